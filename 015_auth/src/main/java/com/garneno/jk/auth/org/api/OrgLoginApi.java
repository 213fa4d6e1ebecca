/*
 * Feign client for the service registered as "ddjk-auth-server", with every call under /auth/org,
 * covering institution-side account checks, registration, login, logout and password recovery.
 * Registration and both login methods forward the "jk-app-id" header, and each returns an
 * OrgUserResp wrapped in BaseResponse. Logout sends the "jk-token" header, which may be left out
 * because it is declared with required = false. Password recovery takes three calls in order: send
 * the SMS, validate it to get back a String, then submit the change.
 */
package com.garneno.jk.auth.org.api;

import com.garneno.jk.auth.org.request.ChangePasswordReq;
import com.garneno.jk.auth.org.request.CheckAccountInfoReq;
import com.garneno.jk.auth.org.request.MobileLoginReq;
import com.garneno.jk.auth.org.request.OrgRegisterReq;
import com.garneno.jk.auth.org.request.UserAccountNameReq;
import com.garneno.jk.auth.org.request.UserNameLoginReq;
import com.garneno.jk.auth.org.response.OdyQueryEmployeeByParamResp;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.validation.PhoneNumber;
import com.garneno.jk.user.org.response.OrgUserResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 机构端认证
 **/
@FeignClient(value = "ddjk-auth-server",
		path = "/auth/org")
@Api(value = "机构端认证服务", tags = {"机构端认证服务 API"})
public interface OrgLoginApi {

    /**
     * 判断用户名是否存在
     */

    @GetMapping("/checkUserNameIsExist")
    @ApiOperation(value = "判断用户名是否存在", notes = "根据账号判断用户是否存在")
    public BaseResponse<Boolean> checkUserNameIsExist(@RequestParam("userName") @NotBlank(message = "账号不能为空") String userName);

    /**
     * 发送注册短信验证码
     */
    @GetMapping(value = "/sendSmsCaptcha/register")
    @ApiOperation(value = "发送注册短信验证码", notes = "发送注册短信验证码")
    BaseResponse<Boolean> sendSmsCaptchaOfRegister(
            @RequestParam("mobile")
            @NotBlank(message = "手机号码不能为空")
            @PhoneNumber(message = "手机号码有误")
                    String mobile);

    /**
     * 注册
     */
    @PostMapping(value = "/register")
    @ApiOperation(value = "机构端注册", notes = "机构端提交注册信息")
    BaseResponse<OrgUserResp> orgRegister(@RequestBody @Valid OrgRegisterReq loginReq,
                                          @RequestHeader(name = "jk-app-id") String appId);

    /*
     * 根据用户名登录
     */
    @PostMapping(value = "/loginByUserName")
    @ApiOperation(value = "登录", notes = "通过账号密码登录")
    BaseResponse<OrgUserResp> orgLoginByUserName(@RequestBody @Valid UserNameLoginReq req,
                                                 @RequestHeader(name = "jk-app-id") String appId);

    /**
     * 发送登录短信验证码
     */
    @GetMapping(value = "/sendSmsCaptcha/login")
    @ApiOperation(value = "发送登录短信验证码", notes = "发送登录短信验证码")
    BaseResponse<Boolean> sendSmsCaptchaOfLogin(
            @RequestParam("mobile")
            @NotBlank(message = "手机号码不能为空")
            @PhoneNumber(message = "手机号码有误")
                    String mobile);

    /*
     * 根据手机号与验证码登录
     */
    @PostMapping(value = "/loginByMobile")
    @ApiOperation(value = "登录", notes = "通过手机验证码登录")
    BaseResponse<OrgUserResp> orgLoginByMobile(@RequestBody @Valid MobileLoginReq req,
                                               @RequestHeader(name = "jk-app-id") String appId);


    /**
     * 根据token退出登录
     *
     * @param token 用户端验证token
     */
    @GetMapping(value = "/logout")
    @ApiOperation(value = "退出", notes = "退出")
    BaseResponse<Boolean> logout(@RequestHeader(value = "jk-token", required = false) String token);


    /**
     * 忘记密码--修改密码发送短信验证码
     */
    @PostMapping(value = "/forgetPassword/sms")
    @ApiOperation(value = "忘记密码:修改密码发送短信验证码", notes = "忘记密码:修改密码发送短信验证码")
    BaseResponse<Void> sendChangePasswordSms(@RequestBody @Valid UserAccountNameReq req);


    /**
     * 忘记密码--短信验证码验证,返回凭据
     */
    @PostMapping(value = "/forgetPassword/sms/validate")
    @ApiOperation(value = "忘记密码:短信验证码验证,返回凭据", notes = "忘记密码:短信验证码验证,返回凭据")
    BaseResponse<String> changePasswordSmsValidate(@RequestBody @Valid CheckAccountInfoReq req);

    /**
     * 忘记密码--修改密码提交
     */
    @PostMapping(value = "/forgetPassword/submit")
    @ApiOperation(value = "忘记密码:机构端用户修改密码提交", notes = "忘记密码:机构端用户修改密码提交")
    BaseResponse<Void> changePassword(@RequestBody @Valid ChangePasswordReq req);

    // Sends GET /auth/org/queryEmployeeByParam with the value in the query string. For example,
    // passing m gives ?mobile=m, because Feign builds the query from the explicit "mobile" name in
    // @RequestParam. Unlike the mobile parameters of the two SMS captcha methods, this one
    // declares no @NotBlank or @PhoneNumber constraint.
    @ApiOperation("通过手机号查询中台用户信息")
    @GetMapping("/queryEmployeeByParam")
    public BaseResponse<OdyQueryEmployeeByParamResp> queryEmployeeByParam(@RequestParam("mobile") String mobile);
}
