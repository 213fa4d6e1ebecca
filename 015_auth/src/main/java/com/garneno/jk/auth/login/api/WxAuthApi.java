/*
 * Declares a Feign client for ddjk-auth-server under /auth/wx that asks the service for a WeChat
 * JS-SDK signature for a given page url. Two variants exist: one deprecated with only the url, and
 * one also keyed by a jkAppId.
 */
package com.garneno.jk.auth.login.api;

import com.garneno.jk.auth.login.response.WxAuthJsapiSignature;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @desc: 微信授权
 **/
@Api(value = "微信授权API",tags = {"微信授权API"})
@FeignClient(name = "ddjk-auth-server",path = "/auth/wx")
public interface WxAuthApi {

    // Sends only the url, so the server must pick the app itself; the method below passes jkAppId
    // explicitly.
    @Deprecated
    @GetMapping(path = "/createJsapiSignature")
    @ApiOperation(value = "创建调用jsapi时所需要的签名.", notes = "创建调用jsapi时所需要的签名.")
    BaseResponse<WxAuthJsapiSignature> createJsapiSignature(@RequestParam(name = "url") String url);

    // Both values go as query parameters, jkAppId first, and the result type matches the
    // deprecated call.
    @GetMapping(path = "/createJsapiSignatureByJkAppId")
    @ApiOperation(value = "根据JKAPPID创建调用jsapi时所需要的签名.", notes = "根据JKAPPID创建调用jsapi时所需要的签名.")
    BaseResponse<WxAuthJsapiSignature> createJsapiSignatureByJkAppId(@RequestParam(name = "jkAppId") String jkAppId,@RequestParam(name = "url") String url);
}
