/*
 * Declares a Feign client for "ddjk-auth-server" under /auth/alipay/miniApp, covering the Alipay
 * mini-program login flow with three POST operations. They log in under an app ID, exchange an
 * Alipay authorization code for an Alipay user ID, and map an Alipay user ID to a platform user
 * ID. The two body-carrying requests are marked @Valid.
 */
package com.garneno.jk.auth.login.api;

import com.garneno.jk.auth.login.request.AlipayMiniAppAuthReq;
import com.garneno.jk.auth.login.request.AlipayMiniAppUserQueryReq;
import com.garneno.jk.auth.login.response.AlipayMiniResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 类说明 支付宝小程序相关接口
 * </p>
 *
 */
@Api(value = "支付宝小程序相关接口", tags = "支付宝小程序相关接口")
@FeignClient(value = "ddjk-auth-server", path = "/auth/alipay/miniApp")
public interface AlipayMiniAppAuthApi {


    /**
     * The jk-app-id header omits required = false, so Spring treats it as required, unlike
     * AlipayAuthApi.login.
     */
    @PostMapping(path = "/login")
    @ApiOperation(value = "支付宝三方登录",notes = "支付宝三方登录")
    BaseResponse<AlipayMiniResp> login(@RequestHeader(name = "jk-app-id") String appId, @Valid @RequestBody AlipayMiniAppAuthReq request);


    /**
     * The authorization code is carried in a validated JSON body, not in query parameters.
     */
    @PostMapping(path = "/aliUser/authCode")
    @ApiOperation(value = "根据支付宝授权码获取支付宝用户ID",notes = "根据支付宝授权码获取支付宝用户ID")
    BaseResponse<String> queryAliUserIdByAuthCode(@Valid @RequestBody AlipayMiniAppUserQueryReq request);

    /**
     * This is a POST, yet aliUserId is sent as a query parameter and there is no body.
     */
    @PostMapping(path = "/customerUser/aliUserId")
    @ApiOperation(value = "根据支付宝用户ID获取中台用户ID",notes = "根据支付宝用户ID获取中台用户ID")
    BaseResponse<String> queryCustomerUserIdByAliUserId(@RequestParam("aliUserId") String aliUserId);

}
