package com.garneno.jk.auth.login.api;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 短token解析
 *
 */
@Api(value = "短 Token API", tags = "短 Token API")
@FeignClient(
        name="ddjk-auth-server",
        path = "/auth/token"
)
public interface ShortTokenApi {

    /**
     * 根据短token换取长token
     * @param shortToken 短token
     */
    @GetMapping("/getTokenByShort")
    @ApiOperation(value = "根据短 Token 获取长 Token", notes = "根据短 Token 获取长 Token")
    BaseResponse<String> getTokenByShort(@RequestParam("shortToken") String shortToken);

}
