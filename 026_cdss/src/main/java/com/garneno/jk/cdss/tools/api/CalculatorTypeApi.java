package com.garneno.jk.cdss.tools.api;

import com.garneno.jk.cdss.tools.request.CalculatorTypeCreateReq;
import com.garneno.jk.cdss.tools.response.CalculatorTypeResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 计算器类型信息表
 */
@Api(tags = "计算器类型 API接口")
@FeignClient(name = "ddjk-service-cdss" , path = "/cdss/calculator/type")
public interface CalculatorTypeApi {

    /**
     * 添加计算器类型信息
     * @param request
     * @return
     */
    @ApiOperation(value = "添加计算器类型信息",notes = "添加计算器类型信息并返回",httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<CalculatorTypeResp> create(@RequestBody CalculatorTypeCreateReq request);

    /**
     * 根据ID更新计算器类型信息
     * @param request
     */
    @ApiOperation(value = "根据ID更新计算器类型信息",notes = "根据ID更新计算器类型信息-只更新调用方提供的属性",httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody CalculatorTypeCreateReq request);

    /**
     * 删除计算器类型信息
     * @param id
     * @return
     */
    @ApiOperation(value = "删除计算器类型信息",notes = "逻辑删除计算器类型信息",httpMethod = "POST")
    @PostMapping(value = "/delete")
    BaseResponse<Integer> deleteById(@RequestParam("id") Long id,@RequestHeader("current_user_name") String userName);

    /**
     * 获取全部计算器类型
     * @return
     */
    @ApiOperation( value = "获取全部计算器类型" )
    @GetMapping(value = "/all")
    BaseResponse<List<CalculatorTypeResp>> getAll();
}
