/*
 * Feign client for the mall service's open-mall endpoints under /mall/openapi. Its one POST call
 * returns, as a string, the sign value the open mall needs for a given appKey, phone and nonce.
 */
package com.garneno.jk.mall.open;

import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.constraints.NotBlank;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Api(tags = "开方商城对接 API接口")
@FeignClient(path = "/mall/openapi", name = "ddjk-mall")
public interface OpenApi {

    /**
     * 获取开放商城所需sign签名信息
     */
    @ApiOperation(value = "获取开放商城所需sign签名信息 ", notes = "获取开放商城所需sign签名信息", httpMethod = "POST")
    @PostMapping(value = "/healthcardApp/getOpenMallSign")
    BaseResponse<String> getOpenMallSign(@RequestParam(value = "appKey") @NotBlank(message = "appKey不能为空") String appKey,
            @RequestParam(value = "phone") @NotBlank(message = "手机号不能为空") String phone,
            @RequestParam(value = "nonceStr") @NotBlank(message = "nonceStr不能为空") String nonceStr);
}
