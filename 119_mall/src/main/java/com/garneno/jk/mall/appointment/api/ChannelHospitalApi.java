/*
 * Declares a Feign client with two calls on /channel/channel-hospital in ddjk-service-basic, a
 * cascading sync and a hospital-only sync. Neither call takes arguments, and both return
 * BaseResponse as a raw type.
 */
package com.garneno.jk.mall.appointment.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * cascadeSyncHospitals is mapped with GetMapping, so Feign sends a GET to /cascadeSyncHospitals.
 * The httpMethod given in ApiOperation only feeds the Swagger documentation.
 */
@Api(tags = "渠道医院  API接口")
@FeignClient(name = "ddjk-service-basic", path = "/channel/channel-hospital")
public interface ChannelHospitalApi {

    /**
     * 手动级联同步渠道医院、科室、医生、排班数据
     *
     * @return
     */
    @ApiOperation(value = "同步渠道医院、科室、医生、排班", notes = "同步渠道医院、科室、医生、排班", httpMethod = "POST")
    @GetMapping(value = "/cascadeSyncHospitals")
    BaseResponse cascadeSyncHospitals();

    /**
     * 手动同步渠道医院信息
     *
     * @return
     */
    @ApiOperation(value = "只同步渠道医院", notes = "只同步渠道医院", httpMethod = "POST")
    @PostMapping(value = "/syncHospitals")
    BaseResponse syncHospitals();

}
