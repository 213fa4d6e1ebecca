/*
 * Declares a Feign client for ddjk-service-basic. Its one method, syncDoctors, takes no arguments
 * and posts to /channel/channel-doctor/syncDoctors. The reply comes back as a BaseResponse whose
 * payload type is left raw.
 */
package com.garneno.jk.mall.appointment.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@Api(tags = "渠道医生  API接口")
@FeignClient(name = "ddjk-service-basic", path = "/channel/channel-doctor")
public interface ChannelDoctorApi {

    /**
     * 手动同步渠道医生信息
     * @return
     */
    @ApiOperation(value = "只同步渠道医生", notes = "只同步渠道医生", httpMethod = "POST")
    @PostMapping(value = "/syncDoctors")
    BaseResponse syncDoctors();

}
