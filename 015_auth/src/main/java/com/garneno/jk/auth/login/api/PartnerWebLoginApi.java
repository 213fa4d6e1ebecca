/*
 * Declares a Feign client for ddjk-auth-server under /auth/partner with a single mobile login call
 * for the doctor web side. The @FeignClient value attribute is used where the other clients use
 * name; the two are aliases.
 */
package com.garneno.jk.auth.login.api;

import com.garneno.jk.auth.login.response.TokenModel;
import com.garneno.jk.auth.org.request.MobileLoginReq;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * 医生端WEB API接口
 *
 */
@Api(value = "医生端WEB认证服务",tags = {"医生端WEB认证服务 API"})
@FeignClient(value = "ddjk-auth-server", path = "/auth/partner")
public interface PartnerWebLoginApi {

    // The MobileLoginReq body is marked @Valid and comes first, and the app id follows as a
    // required jk-app-id header.
    @PostMapping("/loginByMobile")
    @ApiOperation(value = "登录", notes = "通过手机验证码登录")
    BaseResponse<TokenModel> partnerWebLoginByMobile(@Valid @RequestBody MobileLoginReq mobileLoginReq,@RequestHeader(name = "jk-app-id") String appId);
}
