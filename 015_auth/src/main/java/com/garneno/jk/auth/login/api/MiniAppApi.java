/*
 * Declares a Feign client for ddjk-auth-server under /auth/miniapp, covering WeChat mini-program
 * login, access-token lookup, token stashing and QR code creation. A MiniTokenModel can be stored
 * by temporarySaveToken and read back by getTokenModelByKey, which takes a String key and returns
 * that same type. Login calls return a TokenModel in BaseResponse.
 */
package com.garneno.jk.auth.login.api;

import com.garneno.jk.auth.login.request.WxMiniAppLoginNewReq;
import com.garneno.jk.auth.login.request.WxMiniAppLoginReq;
import com.garneno.jk.auth.login.request.WxMiniQrcodeReq;
import com.garneno.jk.auth.login.response.MiniTokenModel;
import com.garneno.jk.auth.login.response.TokenModel;
import com.garneno.jk.auth.login.response.WxAccessTokenModel;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.user.wx.response.WxMiniQrcodeResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @desc 微信小程序相关接口
 **/
@Api(value = "微信小程序相关接口",tags = {"微信小程序相关接口 API"})
@FeignClient(name = "ddjk-auth-server",path = "/auth/miniapp")
public interface MiniAppApi {

    // Overloaded by the method below; Java picks by argument count, and each maps to its own path,
    // /getAccessToken or /getAccessTokenByAppId.
    @Deprecated
    @GetMapping(path = "/getAccessToken")
    @ApiOperation(value = "获取登录令牌", notes = "获取登录令牌")
    BaseResponse<WxAccessTokenModel> getAccessToken(@RequestParam(name = "code") String code);

    @GetMapping(path = "/getAccessTokenByAppId")
    @ApiOperation(value = "根据Appid获取登录令牌", notes = "根据Appid获取登录令牌")
    BaseResponse<WxAccessTokenModel> getAccessToken(@RequestParam(name = "code") String code,@RequestParam(name = "appId") String appId);

    // Deprecated like the first getAccessToken; wxLogin also posts to a /wxLogin path, with a
    // different body type and an optional channelCode header.
    @Deprecated
    @PostMapping(path = "/login")
    @ApiOperation(value = "登录", notes = "登录")
    BaseResponse<TokenModel> login(@RequestHeader(name = "jk-app-id") String appId,@Valid @RequestBody WxMiniAppLoginReq wxMiniAppLoginReq);

    // The body is a MiniTokenModel and the payload a String; no app-id header is sent.
    @PostMapping(path = "/temporarySaveToken")
    @ApiOperation(value = "登录后-暂存token", notes = "登录后-暂存token")
    BaseResponse<String> temporarySaveToken(@RequestBody MiniTokenModel miniTokenModel);

    @GetMapping(path = "/getTokenModelByKey")
    @ApiOperation(value = "获取登录token", notes = "获取登录token")
    BaseResponse<MiniTokenModel> getTokenModelByKey(@RequestParam(name = "tokenModelKey") String tokenModelKey);

    // The response type comes from the user.wx package, not the auth response package the other
    // methods use.
    @PostMapping(path = "/createQrcodeUnlimit")
    @ApiOperation(value = "创建无限制小程序二维码", notes = "创建无限制小程序二维码")
    BaseResponse<WxMiniQrcodeResp> createQrcodeUnlimit(@RequestBody @Validated WxMiniQrcodeReq wxMiniQrcodeReq);

    @PostMapping(path = "/wxLogin")
    @ApiOperation(value = "微信授权登录", notes = "微信授权登录")
    BaseResponse<TokenModel> wxLogin(@RequestHeader(name = "jk-app-id") String appId,@RequestHeader(value = "channelCode",required = false) String channelCode,@RequestBody @Validated WxMiniAppLoginNewReq wxMiniAppLoginNewReq);

    // Takes the same WxMiniAppLoginNewReq body as wxLogin but sends no headers and returns a
    // String instead of a TokenModel.
    @PostMapping(path = "/phone/wxLoginRequest")
    @ApiOperation(value = "微信授权换手机号码", notes = "微信授权换手机号码")
    BaseResponse<String> getPhoneByWxLoginRequest(@RequestBody @Validated WxMiniAppLoginNewReq wxMiniAppLoginNewReq);
}
