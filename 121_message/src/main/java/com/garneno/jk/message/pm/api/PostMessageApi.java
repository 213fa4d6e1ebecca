/*
 * Feign client for the message service's read-only in-site message endpoints. Two calls fetch the
 * message box for a customer or a partner, and two fetch a paged list of messages of a requested
 * type. Each call passes the caller's id in the current_user_id header rather than in the body.
 */
package com.garneno.jk.message.pm.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.message.pm.request.PostMessageQueryReq;
import com.garneno.jk.message.pm.response.PostMessageQueryResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

@Api(tags = "站内信服务")
@FeignClient(name = "ddjk-service-message", path = "/message/pm")
public interface PostMessageApi {

    /**
     * 查询customer消息盒子
     */
    @ApiOperation(value = "查询customer消息盒子")
    @GetMapping(value = "/box/customer")
    BaseResponse<Object> queryCustomerPostMessageBox(@RequestHeader(name = "current_user_id") Long userId);

    /**
     * 查询partner消息盒子
     */
    @ApiOperation(value = "查询partner消息盒子")
    @GetMapping(value = "/box/partner")
    BaseResponse<Object> queryPartnerPostMessageBox(@RequestHeader(name = "current_user_id") Long userId);

    /**
     * 查询customer指定类型的站内信列表
     */
    @ApiOperation(value = "查询customer指定类型的站内信列表")
    @PostMapping(value = "/message/customer")
    BaseResponse<PageResponse<PostMessageQueryResp>> queryCustomerPostMessage(@RequestHeader(name = "current_user_id") Long userId, @Valid @RequestBody PostMessageQueryReq postMessageQueryReq);

    /**
     * 查询partner指定类型的站内信列表
     */
    @ApiOperation(value = "查询partner指定类型的站内信列表")
    @PostMapping(value = "/message/partner")
    BaseResponse<PageResponse<PostMessageQueryResp>> queryPartnerPostMessage(@RequestHeader(name = "current_user_id") Long userId, @RequestBody PostMessageQueryReq postMessageQueryReq);
}
