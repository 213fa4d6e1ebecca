package com.garneno.jk.auth.login.api;

import com.garneno.jk.auth.login.request.AlipayMiniReq;
import com.garneno.jk.auth.login.response.AliUserInfoResponse;
import com.garneno.jk.auth.login.response.AlipayMiniResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 支付宝授权API
 */
@Api(value = "支付宝授权API", tags = "支付宝授权API")
@FeignClient(value = "ddjk-auth-server", path = "/auth/alipay")
public interface AlipayAuthApi {

    /**
     * 支付宝登录
     */
    @PostMapping(path = "/login")
    @ApiOperation(value = "支付宝三方登录",notes = "支付宝三方登录")
    BaseResponse<AlipayMiniResp> login(@RequestHeader(name = "jk-app-id", required = false) String appId,
                                       @RequestBody AlipayMiniReq aliPayAuthUserInfoDto);


    /**
     * 小程序调用的接口
     */
    @PostMapping(path = "/miniLogin")
    @ApiOperation(value = "支付宝三方登录",notes = "支付宝三方登录")
    BaseResponse<AlipayMiniResp> miniLogin(@RequestHeader(name = "jk-app-id", required = false) String appId,
                                       @RequestBody AlipayMiniReq aliPayAuthUserInfoDto);

    /**
     * 换取支付宝用户ID
     */
    @GetMapping(path = "/getAlipayUserId")
    @ApiOperation(value = "获取支付宝用户ID", notes = "获取支付宝用户ID")
    BaseResponse<String> getAlipayUserId(@RequestParam("authCode") String authCode,
                                         @RequestParam("userId") String userId);


    /**
     * 通过支付宝用户id获取中台用户id
     */
    @GetMapping(path = "/getUserIdByAliUserId")
    @ApiOperation(value = "获取中台用户ID", notes = "获取中台用户ID")
    BaseResponse<String> getUserIdByAliUserId(@RequestParam("aliUserId") String aliUserId);

    /**
     * 通过 auth code 获取阿里用户 access code
     */
    @GetMapping(path = "/getAliAccessCodeByAuthCode")
    @ApiOperation(value = "获取支付宝用户信息", notes = "获取支付宝用户信息")
    BaseResponse<String> getAliAccessCodeByAuthCode(@RequestParam("authCode") String authCode);

    /**
     * 通过 阿里userId获取阿里用户 access code
     */
    @GetMapping(path = "/getAliAccessCodeByAliUserId")
    @ApiOperation(value = "获取阿里用户access code", notes = "获取阿里用户access code")
    BaseResponse<String> getAliAccessCodeByAliUserId(@RequestParam("aliUserId") String aliUserId);


    /**
     * 通过阿里用户id获取用户的基本信息
     */
    @PostMapping(path = "/getAliPayUserInfoByAliUserId")
    @ApiOperation(value = "获取阿里用户信息", notes = "获取阿里用户信息")
    BaseResponse<AliUserInfoResponse> getAliPayUserInfoByAliUserId(@RequestParam("aliUserId") String aliUserId);

    /**
     * 通过odyUserId获取支付宝用户Id
     */
    @GetMapping(path = "/getAlipayUserByOdyUser")
    @ApiOperation(value = "获取支付宝用户Id", notes = "获取支付宝用户信息")
    BaseResponse<String> getAlipayUserByOdyUser(@RequestParam("odyUserId") String odyUserId);

    /**
     * 获取用户信息
     */
    @PostMapping(path = "/getAliPayUserInfo")
    @ApiOperation(value = "获取阿里用户信息", notes = "获取阿里用户信息")
    BaseResponse<AliUserInfoResponse> getAliPayUserInfo(@RequestParam("aliUserId") String aliUserId);


}
