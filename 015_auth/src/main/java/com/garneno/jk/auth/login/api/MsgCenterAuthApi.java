/*
 * Declares a one-method Feign client for ddjk-auth-server under /auth/msgCenter that exchanges the
 * caller's jk-token header for a MsgTokenResp.
 */
package com.garneno.jk.auth.login.api;

import com.garneno.jk.auth.login.response.MsgTokenResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * @desc: 消息中心授权API
 */
@Api(value = "消息中心授权API",tags = {"消息中心授权API"})
@FeignClient(name = "ddjk-auth-server",path = "/auth/msgCenter")
public interface MsgCenterAuthApi {
    // A GET with no parameters besides the header, so the token is the only input to the returned
    // credential.
    @GetMapping(path = "/getAccessToken")
    @ApiOperation(value = "根据消息中心获取接口调用凭证", notes = "根据消息中心获取Token")
    BaseResponse<MsgTokenResp> getAccessToken(@RequestHeader(name = "jk-token") String token);

}
