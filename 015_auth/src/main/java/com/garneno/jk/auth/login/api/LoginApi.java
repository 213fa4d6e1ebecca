/*
 * Declares a Feign client for the ddjk-auth-server service under the /auth/login prefix, so every
 * method becomes an HTTP call to that prefix plus its own mapping; sendSmsCaptcha, for example,
 * calls GET /auth/login/sendSmsCaptcha. The calls cover captcha sending, registration and login,
 * logout and account closing, token checks, refresh and clearing, backend token creation,
 * third-party login and UT checks. User-session calls pass the token in the jk-token header, the
 * UT calls read an optional ut header, and most login calls return a TokenModel inside
 * BaseResponse.
 */
package com.garneno.jk.auth.login.api;

import com.garneno.jk.auth.login.request.AuthTokenReq;
import com.garneno.jk.auth.login.request.CheckUtReq;
import com.garneno.jk.auth.login.request.GetMobileTokenRes;
import com.garneno.jk.auth.login.request.LogoffAccountReq;
import com.garneno.jk.auth.login.request.PhoneLoginRequest;
import com.garneno.jk.auth.login.request.ThirdPartyUserReq;
import com.garneno.jk.auth.login.request.TokenClearReq;
import com.garneno.jk.auth.login.request.TokenRefresh;
import com.garneno.jk.auth.login.response.TokenModel;
import com.garneno.jk.common.api.BaseResponse;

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

@Api(value = "前台认证服务", tags = {"前台认证服务 API"})
@FeignClient(name = "ddjk-auth-server",path = "/auth/login")
public interface LoginApi {

    // jk-app-id is optional here but required in registerBySms, so a caller may omit it for this
    // call yet must send it for registration.
    @GetMapping(path = "/sendSmsCaptcha")
    @ApiOperation(value = "发送短信验证码", notes = "发送短信验证码")
    BaseResponse<Boolean> sendSmsCaptcha(@RequestHeader(name = "jk-app-id",required = false)String appId, @RequestParam(name = "phone") String phone);

    // Registration and login share one GET call: phone and smsCaptcha travel as query parameters
    // and channelCode as an optional header.
    @GetMapping(value = "/register/sms")
    @ApiOperation(value = "用户短信验证码注册登录接口", notes = "用户短信验证码注册登录接口")
    BaseResponse<TokenModel> registerBySms(@RequestParam(name = "phone") String phone, @RequestParam(name = "smsCaptcha") String smsCaptcha, @RequestHeader(value = "channelCode",required = false) String channelCode,@RequestHeader(name = "jk-app-id")String appId);

    // Takes no phone; the GetMobileTokenRes body is marked @Valid, and the header order is app id
    // then channelCode, the reverse of registerBySms.
    @PostMapping(value = "/register/token")
    @ApiOperation(value = "一键登录注册登录接口", notes = "一键登录注册登录接口")
    BaseResponse<TokenModel> registerByToken(@RequestHeader(name = "jk-app-id")String appId,@RequestHeader(value = "channelCode",required = false) String channelCode, @RequestBody @Valid GetMobileTokenRes mobileTokenRes);

    // No body is sent; the session is named only by the jk-token header.
    @PostMapping(value = "/logout")
    @ApiOperation(value = "用户退出接口", notes = "用户退出接口")
    BaseResponse<String> logout(@RequestHeader(name = "jk-token") String token);

    // Returns a Long payload; closeAccountWithCaptcha below is this call plus a required jk-app-id
    // header and an smsCaptcha query parameter.
    @PostMapping(value = "/closeAccount")
    @ApiOperation(value = "用户注销", notes = "用户注销")
    BaseResponse<Long> closeAccount(@RequestHeader(name = "jk-token") String token,@RequestHeader(value = "channelCode", required = false) String channelCode);

    @PostMapping(value = "/closeAccountWithCaptcha")
    @ApiOperation(value = "用户注销(校验验证码)", notes = "用户注销(校验验证码)")
    BaseResponse<Long> closeAccountWithCaptcha(@RequestHeader(name = "jk-token") String token,@RequestHeader(name = "jk-app-id") String appId, @RequestHeader(value = "channelCode", required = false) String channelCode,@RequestParam(name = "smsCaptcha")String smsCaptcha);

    // BaseResponse<Void> carries no payload, so the result is only in the wrapper.
    @PostMapping(value = "/checkToken")
    @ApiOperation(value = "检查token的信息，并获取用户信息", notes = "检查token的信息，并获取用户信息")
    BaseResponse<Void> checkToken(@RequestHeader(name = "jk-token") String token);

    // Named tokenRefreshed but mapped to /tokenRefresh; everything comes from the TokenRefresh
    // body, with no header token.
    @PostMapping(value = "/tokenRefresh")
    @ApiOperation(value = "刷新Token Redis更新", notes = "刷新Token Redis更新")
    BaseResponse<Void> tokenRefreshed(@Validated @RequestBody TokenRefresh tokenRefresh);

    // Backend form of closeAccount: the account comes from the LogoffAccountReq body, not a
    // jk-token header.
    @PostMapping(value = "/closeUserAccount")
    @ApiOperation(value = "后台操作——用户注销", notes = "后台操作——用户注销")
    BaseResponse<Long> closeUserAccount(@Validated @RequestBody LogoffAccountReq logoffAccountReq);

    @PostMapping(value = "/clearUserToken")
    @ApiOperation(value = "后台操作—清理用户TOKEN", notes = "后台操作—清理用户TOKEN")
    BaseResponse<Boolean> clearUserToken(@Validated @RequestBody TokenClearReq tokenClearReq);

    // createAuthTokenWithCreateTime below takes the same AuthTokenReq body and returns the same
    // type; only the path differs.
    @PostMapping(value = "/createAuthToken")
    @ApiOperation(value = "生成后台授权token", notes = "生成后台授权token")
    BaseResponse<TokenModel> createAuthToken(@Validated @RequestBody AuthTokenReq authTokenReq);

    @PostMapping(value = "/createAuthTokenWithCreateTime")
    @ApiOperation(value = "生成后台授权token带过期时间", notes = "生成后台授权token带过期时间")
    BaseResponse<TokenModel> createAuthTokenWithCreateTime(@Validated @RequestBody AuthTokenReq authTokenReq);

    @PostMapping(value = "/phoneBackendLogin")
    @ApiOperation(value = "手机号后台登录", notes = "手机号后台登录")
    BaseResponse<TokenModel> phoneBackendLogin(@Validated @RequestBody PhoneLoginRequest phoneLoginRequest);

    // thirdPartyLoginWithSmsCaptcha below shares this ThirdPartyUserReq body and return type and
    // differs only in path.
    @PostMapping(value = "/thirdPartyLogin")
    @ApiOperation(value = "三方一键登录", notes = "三方一键登录")
    BaseResponse<TokenModel> thirdPartyLogin(@Validated @RequestBody ThirdPartyUserReq thirdPartyUserReq);

    @PostMapping(value = "/thirdPartyLoginWithSmsCaptcha")
    @ApiOperation(value = "三方带短信验证码一键登录", notes = "三方带短信验证码一键登录")
    BaseResponse<TokenModel> thirdPartyLoginWithSmsCaptcha(@Validated @RequestBody ThirdPartyUserReq thirdPartyUserReq);

    @GetMapping(value = "/getMobileByThirdPartyID")
    @ApiOperation(value = "获取手机号", notes = "获取手机号")
    BaseResponse<String> getMobileByThirdPartyID(@RequestParam(name = "thirdPartyId") String thirdPartyId);

    // Returns a Long, while checkBackEndUt takes the same CheckUtReq body but returns a raw
    // BaseResponse.
    @PostMapping(value = "/checkUT")
    @ApiOperation(value = "检查中心ut的信息", notes = "检查中心ut的信息")
    BaseResponse<Long> checkUT(@Validated @RequestBody CheckUtReq checkUtReq);

    // Raw BaseResponse with no type argument, so callers get an untyped payload; the ut header is
    // optional and the call is still made without it.
    @PostMapping(value = "/deduplicate")
    @ApiOperation(value = "登录拍他下线", notes = "登录拍他下线")
    BaseResponse deduplicate(@RequestHeader(value = "ut", required = false) String ut);

    // Has no @ApiOperation, so Swagger lists it without a description; it takes the same optional
    // ut header.
    @PostMapping(value = "/checkExpiredUt")
    BaseResponse checkExpiredUt(@RequestHeader(value = "ut", required = false) String ut);

    @PostMapping(value = "/checkBackEndUt")
    @ApiOperation(value = "检查中心后端ut的信息", notes = "检查中心后端ut的信息")
    BaseResponse checkBackEndUt(@Validated @RequestBody CheckUtReq checkUtReq);

    // Same path shape as deduplicate with a BackEnd suffix, also reading an optional ut header.
    @PostMapping(value = "/deduplicateBackEnd")
    @ApiOperation(value = "登录拍他下线", notes = "登录拍他下线")
    BaseResponse deduplicateBackEnd(@RequestHeader(value = "ut", required = false) String ut);

    @PostMapping(value = "/checkExpiredBackEndUt")
    BaseResponse checkExpiredBackEndUt(@RequestHeader(value = "ut", required = false) String ut);

    // Same parameters as sendSmsCaptcha, optional jk-app-id included; only the path differs.
    @GetMapping(path = "/sendLogOffSmsCaptcha")
    BaseResponse<Boolean> sendLogOffSmsCaptcha(@RequestHeader(name = "jk-app-id", required = false)String appId, @RequestParam(name = "phone") String phone);
}
