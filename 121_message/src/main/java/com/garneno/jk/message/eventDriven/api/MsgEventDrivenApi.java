/*
 * Declares a Spring Cloud OpenFeign client. Calling sendMsgEvent posts the request as the body to
 * /message/event/sendMsgEvent on the service registered as ddjk-service-message, and returns that
 * service's BaseResponse wrapping a Boolean.
 */
package com.garneno.jk.message.eventDriven.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.message.eventDriven.request.MsgEventBeanReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "ddjk-service-message", path = "/message/event")
@Api(value="消息事件发送API",tags = "消息事件发送API")
public interface MsgEventDrivenApi {
    @ApiOperation(value="发送消息")
    @PostMapping(path = "/sendMsgEvent")
    BaseResponse<Boolean> sendMsgEvent(@RequestBody @Valid MsgEventBeanReq msgEventBeanReq);
}
