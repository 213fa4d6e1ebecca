/*
 * Declares a Spring Cloud OpenFeign client whose methods become HTTP calls to the service
 * registered as "ddjk-service-cdss", each under the /cdss/calculator prefix. Each method returns
 * the shared BaseResponse envelope, so callers unwrap results from it. Calls share no client-side
 * state and need no particular order. The two updates post the same CalculatorCreateReq body, but
 * only updateById marks it with @Valid. The compute call posts to /calculator/test under the
 * prefix, giving /cdss/calculator/calculator/test. The lookup by code sends calculatorCode as a
 * query parameter.
 */
package com.garneno.jk.cdss.tools.api;

import com.garneno.jk.cdss.tools.request.CalculatorClientReq;
import com.garneno.jk.cdss.tools.request.CalculatorCreateReq;
import com.garneno.jk.cdss.tools.request.CalculatorQueryReq;
import com.garneno.jk.cdss.tools.response.CalculatorClientResp;
import com.garneno.jk.cdss.tools.response.CalculatorResp;
import com.garneno.jk.cdss.tools.response.CalculatorTreeResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 计算器实体模型
 */
@Api(tags = "计算器 API接口")
@FeignClient(name = "ddjk-service-cdss",path = "/cdss/calculator")
public interface CalculatorApi {

    /**
     * 根据ID更新计算器信息
     * @param request
     */
    @ApiOperation(value = "根据ID更新计算器信息",notes = "根据ID更新计算器信息-只更新调用方提供的属性",httpMethod = "POST")
    @PostMapping("/update")
    BaseResponse<Integer> updateById(@RequestBody @Valid CalculatorCreateReq request);

    /**
     * 更新状态
     * @param request
     * @return
     */
    @ApiOperation("更新状态")
    @PostMapping(value = "/status/update")
    BaseResponse<Integer> updateStatus(@RequestBody CalculatorCreateReq request);

    /**
     * 根据主键查询计算器信息
     * @param calculatorCode
     * @return
     */
    @ApiOperation(value = "根据主键查询计算器信息",notes = "查询指定计算器信息",httpMethod = "GET")
    @GetMapping(value = "/query")
    BaseResponse<CalculatorResp> getByCalculatorCode(@RequestParam("calculatorCode") String calculatorCode);

    /**
     * 根据条件查询计算器信息,带分页
     * @param request
     * @return
     */
    @ApiOperation(value = "根据条件查询计算器信息,带分页",notes = "根据条件查询计算器信息,带分页",httpMethod = "POST")
    @PostMapping(value = "/page")
    BaseResponse<PageResponse<CalculatorResp>> pageSearch(@RequestBody CalculatorQueryReq request);

    /**
     * 计算器计算接口
     * @param request
     * @return
     */
    @ApiOperation( value = "计算器计算接口"  )
    @PostMapping(value = "/calculator/test")
    BaseResponse<CalculatorClientResp> calculator(@RequestBody CalculatorClientReq request);

    /**
     * Sends no filter or paging arguments, so the whole tree comes back as one list, unlike
     * pageSearch's paged result.
     */
    @ApiOperation( value = "计算器树形查询接口"  )
    @GetMapping(value = "/tree")
    BaseResponse<List<CalculatorTreeResp>> selectTree();

}
