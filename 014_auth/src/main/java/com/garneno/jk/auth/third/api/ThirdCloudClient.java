package com.garneno.jk.auth.third.api;

import com.garneno.jk.auth.third.bean.common.Result;
import com.garneno.jk.auth.third.bean.request.AccessReq;
import com.garneno.jk.auth.third.bean.response.AccessRes;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 第三方云接入
 */
@FeignClient(name = "ddjk-auth-server", path = "/auth")
public interface ThirdCloudClient {

    /**
     * 登录或注册
     */
    @ApiOperation(value = "登录或注册")
    @PostMapping("/third/cloud/access")
    Result<AccessRes> access(@Valid @RequestBody AccessReq req);

}
