/*
 * Declares a Feign client for the ddjk-service-message service under /message/push, with two POST
 * calls that push an app message either to one user or to a batch of users. Each call takes a JSON
 * body marked @Valid and returns a BaseResponse wrapping a Boolean.
 */
package com.garneno.jk.message.push.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.message.push.request.PushAppMessage;
import com.garneno.jk.message.push.request.PushAppMessageBatchReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 消息推送
 *
 **/
@Api(value = "APP推送",tags = "APP推送API")
@FeignClient(name = "ddjk-service-message", path = "/message/push")
public interface PushApi {

	@ApiOperation("向指定的单个用户推送")
	@PostMapping(path = "/pushAppMessage")
	BaseResponse<Boolean> pushAppMessage(@RequestBody @Valid PushAppMessage pushAppMessage);

	@ApiOperation("向指定批量的用户推送")
	@PostMapping(path = "/pushAppMessageBatch")
	BaseResponse<Boolean> pushAppMessageBatch(@RequestBody @Valid PushAppMessageBatchReq pushAppMessageBatchReq);

}
