/*
 * Maps the mini-program login endpoints under /login to LoginService: WeChat one-tap login,
 * phone-plus-captcha login, sending the SMS captcha, logging out and deactivating the account.
 * Each handler passes its inputs straight to one service call and wraps the return value in a
 * success response. The app_id header is required on the three handlers that declare it.
 * @Validated on the class lets the @PhoneNumber constraint on a plain request parameter take
 * effect.
 */
package com.jk.zs.crm.controller.login;

import com.jk.zs.crm.common.validation.PhoneNumber;
import com.jk.zs.crm.model.BaseResponse;
import com.jk.zs.crm.request.login.SmsLoginReq;
import com.jk.zs.crm.request.login.WxLoginReq;
import com.jk.zs.crm.response.login.TokenModel;
import com.jk.zs.crm.service.login.LoginService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.MediaType;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 小程序登录
 */
@RequestMapping(value = "/login", produces = MediaType.APPLICATION_JSON_VALUE)
@Validated
@RestController
@Api(tags = "小程序登录功能")
public class LoginController {
    private static final Logger log = LoggerFactory.getLogger(LoginController.class);
    @Resource
    private LoginService loginService;

    @PostMapping("/loginByWx")
    @ApiOperation(value = "微信一键登录", notes = "微信一键登录")
    public BaseResponse<TokenModel> loginByWx(@RequestHeader("app_id") String appId, @Valid @RequestBody WxLoginReq wxLoginReq) {
        return BaseResponse.success(loginService.loginByWx(appId, wxLoginReq));
    }

    @PostMapping("/loginByCaptcha")
    @ApiOperation(value = "手机号验证码登录", notes = "手机号验证码登录")
    public BaseResponse<TokenModel> loginByCaptcha(@RequestHeader("app_id") String appId, @Valid @RequestBody SmsLoginReq smsLoginReq) {
        return BaseResponse.success(loginService.loginByCaptcha(appId, smsLoginReq));
    }

    @GetMapping("/sendSmsCaptcha")
    @ApiOperation(value = "发送短信验证码", notes = "发送短信验证码")
    public BaseResponse<Boolean> sendSmsCaptcha(@RequestHeader("app_id") String appId,
                                                @RequestParam("phone") @PhoneNumber(message = "请输入正确的手机号") String phone) {
        return BaseResponse.success(loginService.sendSmsCaptcha(appId, phone));
    }

    @PostMapping("/loginOut")
    @ApiOperation(value = "退出登录", notes = "退出登录")
    public BaseResponse<Boolean> loginOut() {
        return BaseResponse.success(loginService.loginOut());
    }

    @PostMapping("/bannedUser")
    @ApiOperation(value = "注销用户", notes = "注销用户")
    public BaseResponse<Boolean> bannedUser() {
        return BaseResponse.success(loginService.bannedUser());
    }
}
