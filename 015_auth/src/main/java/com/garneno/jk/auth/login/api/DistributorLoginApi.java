/*
 * Declares a Feign client for "ddjk-auth-server" under /auth/distributor that logs distributor
 * users in with a phone number and SMS code, returning a TokenModel inside a BaseResponse.
 */
package com.garneno.jk.auth.login.api;

import com.garneno.jk.auth.login.response.TokenModel;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.constraints.NotBlank;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description 地推用户认证服务
 **/
@Api(value = "地推小程序用户认证服务",tags = "地推小程序用户认证服务-Api")
@FeignClient(value = "ddjk-auth-server",path = "/auth/distributor")
public interface DistributorLoginApi {

    @GetMapping("/loginBySms")
    @ApiOperation(value = "地推用户短信验证码登录接口",notes = "地推用户短信验证码登录接口")
    BaseResponse<TokenModel> loginBySms(@RequestParam("phone") @NotBlank(message = "手机号不能为空") String phone,
                                        @RequestParam("smsCaptcha") @NotBlank(message = "验证码不能为空") String smsCaptcha);
}
