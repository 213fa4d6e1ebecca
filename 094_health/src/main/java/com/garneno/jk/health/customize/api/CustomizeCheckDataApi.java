package com.garneno.jk.health.customize.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.health.customize.request.CustomizeCheckDataQueryReq;
import com.garneno.jk.health.customize.request.CustomizeCheckDataUpdateReq;
import com.garneno.jk.health.customize.response.CustomizeCheckDataInfo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 自定义业务汇总记录表 API接口
 */
@Api(tags ="自定义业务汇总记录表 API接口")
@FeignClient(name = "ddjk-service-health",path = "/health/customize/check/data")
public interface CustomizeCheckDataApi {


    /**
     * cdss查询列表
     */
    @ApiOperation(value = "cdss查询列表", notes = "cdss查询列表", httpMethod = "POST")
    @PostMapping(value = "/findByCDSS")
    BaseResponse<PageResponse<CustomizeCheckDataInfo>> findByCDSS(@RequestBody CustomizeCheckDataQueryReq queryReq);

    /**
     * 审核通知修改接口
     */
    @ApiOperation(value = "审核通知修改接口", notes = "审核通知修改接口", httpMethod = "POST")
    @PostMapping(value = "/updateStatus")
    BaseResponse<Integer> updateStatus(@RequestBody @Validated CustomizeCheckDataUpdateReq updateReq);
}
