/*
 * Declares a Feign client for ddjk-service-basic. Calling syncSchedule posts with no arguments to
 * /channel/channel-schedule/syncSchedule and gets back a BaseResponse as a raw type.
 */
package com.garneno.jk.mall.appointment.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;

@Api(tags = "渠道排班  API接口")
@FeignClient(name = "ddjk-service-basic", path = "/channel/channel-schedule")
public interface ChannelScheduleApi {

    /**
     * 手动同步渠道排班
     * @return
     */
    @ApiOperation(value = "只同步渠道排班", notes = "只同步渠道排班", httpMethod = "POST")
    @PostMapping(value = "/syncSchedule")
    BaseResponse syncSchedule();

}
