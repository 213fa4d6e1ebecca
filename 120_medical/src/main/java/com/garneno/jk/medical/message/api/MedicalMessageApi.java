/*
 * Declares a Feign client for the ddjk-medical service under /medical/message, so callers reach
 * two health-assistant message endpoints as plain Java methods. Both methods send the caller's
 * user ID and app ID type as the current_user_id and current_app_id_type request headers, so the
 * caller must supply both values.
 */
package com.garneno.jk.medical.message.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.medical.message.request.HealthAssistantQueryReq;
import com.garneno.jk.medical.message.response.HealthAssistantMessageResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description:疾病健康消息查询接口
 */
@FeignClient(name = "ddjk-medical", path = "/medical/message")
@Api(value = "疾病健康消息查询接口",tags = "疾病健康消息查询接口")
public interface MedicalMessageApi {


    @ApiOperation(value = "查询健康助手消息列表",notes = "查询健康助手消息列表",httpMethod = "POST")
    @PostMapping(value = "/queryHealthAssistantMessageList")
    BaseResponse<PageResponse<HealthAssistantMessageResp>> queryHealthAssistantMessageList(@RequestHeader(name="current_user_id") Long loginId, @RequestHeader(name="current_app_id_type") Integer appIdType, @Valid @RequestBody HealthAssistantQueryReq healthAssistantQueryReq) throws Exception;

    /**
     * Sends remindTime as a query parameter; the Object payload leaves the shape of the expiry
     * answer to the server.
     */
    @ApiOperation(value = "健康助手用药提醒消息是否过期",notes = "健康助手用药提醒消息是否过期",httpMethod = "GET")
    @GetMapping(value = "/checkExpire")
    BaseResponse<Object> checkExpire(@RequestHeader(name="current_user_id") Long loginId, @RequestHeader(name="current_app_id_type") Integer appIdType, @RequestParam("remindTime")Long remindTime);
}
