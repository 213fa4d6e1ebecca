/*
 * Feign client for user endpoints under /ac/userInfo on center-insurances-app; every call posts
 * UserInfoCreateReq JSON, either one object or a list, and receives an untyped BaseResponse.
 */
package com.garneno.jk.insurances.accountcenter.api;

import com.calnevel.cloud.api.JustThrowFallbackFactory;
import com.garneno.jk.insurances.accountcenter.request.UserInfoCreateReq;
import com.garneno.jk.insurances.model.common.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "center-insurances-app", contextId = "ac-UserInfo", path = "/ac/userInfo", fallbackFactory = JustThrowFallbackFactory.class)
@Api(tags = "自然人以及关联账号接口")
public interface UserInfoClient {
    /**
     * Per the operation text, this creates a natural person and updates the linked account from
     * one request.
     */
    @ApiOperation(value = "创建自然人以及更新账号信息", notes = "创建自然人以及更新账号信息")
    @PostMapping("/createNaturalAndAccount")
    BaseResponse createNaturalAndAccount(@Validated @RequestBody UserInfoCreateReq userInfoEditREQ);

    /**
     * Takes the same request type as createNaturalAndAccount but calls a separate endpoint that
     * only creates account information.
     */
    @ApiOperation(value = "创建账号信息", notes = "创建账号信息")
    @PostMapping("/createAccount")
    BaseResponse createAccount(@Validated @RequestBody UserInfoCreateReq userInfoEditREQ);

    /**
     * Sends a batch of users as one JSON array in a single request, using the same element type as
     * the single-user calls.
     */
    @ApiOperation(value = "用户同步", notes = "用户同步")
    @PostMapping("/syncUser")
    BaseResponse syncUser(@Validated @RequestBody List<UserInfoCreateReq> userInfoEditREQ);
}
