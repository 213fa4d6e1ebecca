/*
 * Declares a Feign client for ddjk-auth-server under /auth whose two calls return
 * PopResult<PopToken> instead of the BaseResponse wrapper the other clients use.
 * popLoginOrRegister posts a BenSiReq to /cloud/access-token with no parameter annotation; Feign's
 * Spring contract sends an unannotated parameter as the request body.
 */
package com.garneno.jk.auth.login.api;

import com.garneno.jk.auth.login.request.BenSiReq;
import com.garneno.jk.auth.login.response.PopResult;
import com.garneno.jk.auth.login.response.PopToken;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @desc: 短Token客户端
 */
@Api(value = "短 Token API", tags = {"短 Token API"})
@FeignClient(name = "ddjk-auth-server",path = "/auth")
public interface PopLoginClient {

    /**
     * POP调用
     * */
    @PostMapping(value = "/cloud/access-token")
    @ApiOperation(value = "手机号登录或注册，POP调用", notes = "手机号登录或注册，POP调用")
    PopResult<PopToken> popLoginOrRegister(BenSiReq benSiReq);

    // The short token goes as the shortToken query parameter of a GET, and the result uses the
    // same PopToken type as the login call.
    @GetMapping("/token/getByShort")
    @ApiOperation(value = "根据短 Token 获取长 Token", notes = "根据短 Token 获取长 Token")
    PopResult<PopToken> getTokenByShort(@RequestParam("shortToken") String shortToken);
}
