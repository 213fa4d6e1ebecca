/*
 * Declares a Feign client for ddjk-service-basic. Calling syncUnitHQDepClass sends a POST with no
 * body to /appointment/channel-hospital-dept-class/syncUnitHQDepClass.
 */
package com.garneno.jk.mall.appointment.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.item.appointment.response.ChannelCityResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * The return type is BaseResponse<ChannelCityResp>, so the decoder maps any payload onto
 * ChannelCityResp fields.
 */
@Api(tags = "同步医院自定义分类")
@FeignClient(name = "ddjk-service-basic", path = "/appointment/channel-hospital-dept-class")
public interface ChannelHospitalDeptClassApi {

    /**
     * 手动同步渠道医院自定义分类
     * @return
     */
    @ApiOperation(value = "同步医院自定义分类", notes = "同步医院自定义分类", httpMethod = "POST")
    @PostMapping(value = "/syncUnitHQDepClass")
    BaseResponse<ChannelCityResp> syncUnitHQDepClass();
}
