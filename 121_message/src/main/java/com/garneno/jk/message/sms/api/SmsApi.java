/*
 * Declares a Spring Cloud OpenFeign client through which other services call the SMS endpoints of
 * ddjk-service-message. Feign builds the implementation, and each method becomes an HTTP POST to
 * /message/sms plus its own path, with the result wrapped in BaseResponse. Captcha sending,
 * captcha checking, captcha cache removal, template-based single and batch sends, and an
 * asynchronous send all go through this one client.
 */
package com.garneno.jk.message.sms.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.message.eventDriven.request.MsgEventSmsBeanReq;
import com.garneno.jk.message.sms.request.SendBatchSmsReq;
import com.garneno.jk.message.sms.request.SendSmsReq;
import com.garneno.jk.message.sms.request.SmsCaptchaCustomTimeOutReq;
import com.garneno.jk.message.sms.request.SmsCaptchaReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The Feign name is the service ID looked up through service discovery, so it must match the name
 * the message service registers under.
 */
@Api(value = "短信管理", tags = "短信管理API")
@FeignClient(name = "ddjk-service-message" ,path = "/message/sms")
public interface SmsApi {

    @ApiOperation(value = "发送验证码")
    @PostMapping(path = "/sendSmsCaptcha")
    BaseResponse<Boolean> sendSmsCaptcha(@RequestBody @Valid SmsCaptchaReq  smsCaptchaReq);

    /**
     * Takes the same SmsCaptchaReq as sendSmsCaptcha but posts it to a separate path under
     * /black/hole.
     */
    @ApiOperation(value = "黑洞登录发送验证码")
    @PostMapping(path = "/black/hole/sendSmsCaptcha")
    BaseResponse<Boolean> blackHoleSendSmsCaptcha(@RequestBody @Valid SmsCaptchaReq  smsCaptchaReq);

    /**
     * 验证短信验证码
     */
    @ApiOperation(value = "验证短信验证码", notes = "验证短信验证码")
    @PostMapping(path = "/checkSmsCaptcha")
    BaseResponse<Boolean> checkSmsCaptcha(@RequestParam("phone") String phone,  @RequestParam("captchaType") Integer captchaType,
                                          @RequestParam("smsCaptchaReq") String smsCaptchaReq);


    @Deprecated
    @ApiOperation("根据模板发送单条短信")
    @PostMapping(path = "/sendSms")
    BaseResponse<Boolean> sendSms(@RequestBody @Valid SendSmsReq sendSmsReq);

    @ApiOperation("根据模板批量发送短信(批量上限为100个手机号)")
    @PostMapping(path = "/sendBatchSms")
    BaseResponse<Boolean> sendBatchSms(@RequestBody @Valid SendBatchSmsReq sendBatchSmsReq);

    /**
     * Like checkSmsCaptcha, its three arguments travel as query parameters rather than a body. The
     * names phone, captchaType and smsCaptchaReq must match what the server reads.
     */
    @ApiOperation("删除验证码缓存")
    @PostMapping(path = "/delSmsCaptchaCache")
    BaseResponse<Boolean> delSmsCaptchaCache(@RequestParam("phone") String phone, @RequestParam("captchaType") Integer captchaType,
                                             @RequestParam("smsCaptchaReq") String smsCaptchaReq);


    @ApiOperation("发送短信校验码,自定义超时时间")
    @PostMapping(path = "/sendSmsCaptchaCustomTimeOut")
    BaseResponse<Boolean> sendSmsCaptchaCustomTimeOut(@RequestBody @Valid SmsCaptchaCustomTimeOutReq smsCaptchaCustomTimeOutReq);

    /**
     * Posts a MsgEventSmsBeanReq from the eventDriven package rather than one of the sms request
     * types.
     */
    @ApiOperation("异步发送短信")
    @PostMapping(path = "/asyncSendSms")
    BaseResponse<Boolean> asyncSendSms(@RequestBody @Valid MsgEventSmsBeanReq msgEventSmsBeanReq);
}
