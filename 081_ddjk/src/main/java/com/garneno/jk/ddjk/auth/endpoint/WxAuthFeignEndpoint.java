package com.garneno.jk.ddjk.auth.endpoint;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.ddjk.auth.request.AuthWxMiniAccessTokenReq;
import com.garneno.jk.ddjk.auth.response.AuthWxMiniAccessTokenResp;

import io.swagger.annotations.Api;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description:  微信认证接口服务
 */
@Api(tags = "幂健康对外提供:微信授权接口")
@FeignClient(name = "ddjk-auth-server", path = "/auth/endpoint")
public interface WxAuthFeignEndpoint {

    /**
     * 微信小程序授权接口获取token
     *
     * @param req 授权请求
     */
    @PostMapping("/getWxMiniAccessToken")
    BaseResponse<AuthWxMiniAccessTokenResp> getWxMiniAccessToken(@Valid @RequestBody AuthWxMiniAccessTokenReq req);

}
