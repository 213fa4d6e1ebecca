/*
 * Declares a Feign client for the official-account login endpoints of the service registered as
 * ddjk-auth-server. Callers get a proxy whose methods each send a POST with a JSON body and return
 * the result wrapped in BaseResponse. According to the operation descriptions, a WeChat code is
 * exchanged for openId and unionId, which LoginByPhoneReq then requires alongside the chosen
 * phone. SMS login and permanent QR-code creation stand apart. Every body except bindMjkUser's is
 * marked @Validated, and bindMjkUser alone also sends the acting user's ID in the current_user_id
 * header.
 */
package com.garneno.jk.auth.login.api;

import com.garneno.jk.auth.login.request.LoginByPhoneReq;
import com.garneno.jk.auth.login.request.LoginBySmsReq;
import com.garneno.jk.auth.login.request.MjkOfficialAccountBindUserReq;
import com.garneno.jk.auth.login.request.WxMpQrcodeReq;
import com.garneno.jk.auth.login.request.WxOfficialAccountLoginReq;
import com.garneno.jk.auth.login.response.LoginByPhoneResp;
import com.garneno.jk.auth.login.response.TokenModel;
import com.garneno.jk.auth.login.response.WxMpQrcodeResp;
import com.garneno.jk.auth.login.response.WxOfficialAccountLoginResp;
import com.garneno.jk.common.api.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;

@Api(value = "微信公众号相关接口", tags = "微信公众号相关接口 API")
@FeignClient(name = "ddjk-auth-server", path = "/auth/officialAccount")
public interface WxOfficialAccountApi {

    /**
     * 创建公众号永久有效二维码
     */
    @PostMapping(path = "/createQrcodeForever")
    @ApiOperation(value = "创建公众号永久有效二维码", notes = "创建公众号永久有效二维码")
    BaseResponse<WxMpQrcodeResp> createQrcodeForever(@RequestBody @Validated WxMpQrcodeReq wxMpQrcodeReq);

    /**
     * 微信公众号OpenId绑定幂健康用户
     */
    @PostMapping(path = "/bindMjkUser")
    @ApiOperation("微信公众号OpenId绑定幂健康用户(传微信公众号appId废弃accountType)")
    BaseResponse<Void> bindMjkUser(@RequestHeader(name = "current_user_id")
                                           Long currentUserId,
                                   @RequestBody
                                           MjkOfficialAccountBindUserReq mjkOfficialAccountBindUserReq);

    /**
     * 通过微信code获取openid和unionId并登陆
     *
     * @param wxOfficialAccountLoginReq
     * @return 通过微信code获取openid和unionId并登陆
     */
    @PostMapping(path = "/loginByWxCode")
    @ApiOperation(value = "通过微信code获取openid和unionId并登陆", notes = "通过微信code获取openid和unionId并登陆")
    BaseResponse<WxOfficialAccountLoginResp> loginByWxCode(@RequestBody @Validated WxOfficialAccountLoginReq wxOfficialAccountLoginReq);

    /**
     * 微信公众号H5页面用户选择手机号登陆
     *
     * @param loginByPhoneReq
     * @return 公众号H5页面用户选择手机号登陆
     */
    @PostMapping(path = "/loginByPhone")
    @ApiOperation(value = "公众号H5页面用户选择手机号+openID+unionId登陆", notes = "公众号H5页面用户选择手机号+openID+unionId登陆")
    BaseResponse<LoginByPhoneResp> loginByPhone(@RequestBody @Validated LoginByPhoneReq loginByPhoneReq);

    /**
     * 微信公众号H5短信登陆
     */
    @PostMapping(path = "/loginBySms")
    @ApiOperation(value = "微信公众号H5短信登陆", notes = "微信公众号H5短信登陆")
    BaseResponse<TokenModel> loginBySms(@RequestBody @Validated LoginBySmsReq loginBySmsReq);

}
