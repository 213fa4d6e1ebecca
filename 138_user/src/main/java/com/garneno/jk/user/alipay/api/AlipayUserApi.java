/*
 * Declares a Feign client that calls the ddjk-service-basic service under /user/alipay to look up
 * one Alipay user by ID and get it back wrapped in a BaseResponse.
 */
package com.garneno.jk.user.alipay.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.user.alipay.response.AlipayUserResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 支付宝用户表 API接口
 */
@FeignClient(name = "ddjk-service-basic",path = "/user/alipay")
@Api(tags = {"支付宝用户表 API接口"})
public interface AlipayUserApi {

    // The ID goes as a request parameter named alipayUserId, not in a JSON body, to the path
    // /user/alipay/alipayUser.
    @ApiOperation(value = "根据支付宝用户ID查询用户信息",notes = "根据支付宝用户ID查询用户信息",httpMethod = "POST")
    @PostMapping("/alipayUser")
    BaseResponse<AlipayUserResp> queryByAlipayUserId(@RequestParam(name = "alipayUserId") String alipayUserId);
}
