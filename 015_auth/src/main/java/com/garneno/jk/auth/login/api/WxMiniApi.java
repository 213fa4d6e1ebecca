/*
 * Declares a Feign client for ddjk-auth-server under /auth/wxmini with two WeChat login calls that
 * return UserLoginInfo from the ody response package rather than TokenModel. They differ in body
 * type and path, and neither sends any header.
 */
package com.garneno.jk.auth.login.api;

import com.garneno.jk.auth.login.request.WxMiniLoginReq;
import com.garneno.jk.auth.login.request.WxMiniPhoneCodeLoginReq;
import com.garneno.jk.auth.ody.response.UserLoginInfo;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @desc 微信小程序相关接口
 **/
@Api(value = "微信小程序相关接口",tags = {"微信小程序相关接口 API"})
@FeignClient(name = "ddjk-auth-server",path = "/auth/wxmini")
public interface WxMiniApi {


    // Posts to /auth/wxmini/wxLogin, not MiniAppApi's /auth/miniapp/wxLogin; the body is a
    // validated WxMiniPhoneCodeLoginReq.
    @PostMapping(path = "/wxLogin")
    @ApiOperation(value = "微信授权登录", notes = "微信授权登录")
    BaseResponse<UserLoginInfo> wxLogin(@RequestBody @Validated WxMiniPhoneCodeLoginReq wxMiniPhoneCodeLoginReq);

    // Shares the Swagger description of wxLogin above, so the path and the WxMiniLoginReq body are
    // what tell the two apart.
    @PostMapping(path = "/wxLoginEncryptedData")
    @ApiOperation(value = "微信授权登录", notes = "微信授权登录")
    BaseResponse<UserLoginInfo> wxLoginEncryptedData(@RequestBody @Validated WxMiniLoginReq wxMiniLoginReq);
}
