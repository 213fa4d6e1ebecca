/*
 * Declares a Feign client for the ddjk-auth-server service, with paths under /auth, for
 * POP-channel login. One call posts a phone-number login or registration request and gets a
 * PopToken wrapped in PopResult. The other exchanges a short token for a PopToken wrapped in
 * BaseResponse.
 */
package com.garneno.jk.auth.login.api;

import com.garneno.jk.auth.login.request.PopLoginReq;
import com.garneno.jk.auth.login.response.PopResult;
import com.garneno.jk.auth.login.response.PopToken;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * (POP渠道) 登录服务
 *
 */
@Api(value = "短 Token API", tags = "短 Token API")
@FeignClient(name = "ddjk-auth-server",path = "/auth")
public interface PopLoginApi {
    /**
     * Sends the request object as the body of a POST to /auth/access-token.
     */
    @ApiOperation(value = "手机号登录或注册，POP调用", notes = "手机号登录或注册，POP调用")
    @PostMapping("/access-token")
    PopResult<PopToken> popLoginOrRegister(@RequestBody PopLoginReq popLoginReq);

    /**
     * The shortToken argument goes out as a query parameter on a GET to /auth/token/getByShort.
     */
    @ApiOperation(value = "根据短 Token 获取长 Token", notes = "根据短 Token 获取长 Token")
    @GetMapping("/token/getByShort")
    BaseResponse<PopToken> getTokenByShort(@RequestParam(value = "shortToken") String shortToken);

}
