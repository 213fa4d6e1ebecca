/*
 * Feign client for the SMS whitelist and the common captcha on ddjk-service-message, under
 * /message/sms/whitelist. The write calls save entries, change their status and set the common
 * captcha. They return BaseResponse<Void>, so callers learn only whether the call succeeded. The
 * read calls return the common captcha string or a page of whitelist rows.
 */
package com.garneno.jk.message.sms.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.message.sms.request.SmsCommonCaptchaUpdateReq;
import com.garneno.jk.message.sms.request.SmsWhitelistPageReq;
import com.garneno.jk.message.sms.request.SmsWhitelistSaveReq;
import com.garneno.jk.message.sms.request.SmsWhitelistStatusUpdateReq;
import com.garneno.jk.message.sms.response.SmsWhitelistPageResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Api(tags = "短信白名单 API接口")
@FeignClient(name = "ddjk-service-message", path = "/message/sms/whitelist")
public interface SmsWhitelistApi {
    @ApiOperation("新增白名单接口")
    @PostMapping(path = "/saveWhitelist")
    BaseResponse<Void> saveWhitelist(@RequestBody @Valid SmsWhitelistSaveReq smsWhitelistSaveReq);

    @ApiOperation("白名单状态更新接口")
    @PostMapping(path = "/updateWhitelistStatus")
    BaseResponse<Void> updateWhitelistStatus(@RequestBody @Valid SmsWhitelistStatusUpdateReq smsWhitelistStatusUpdateReq);

    @ApiOperation("通用验证码更新接口")
    @PostMapping(path = "/updateSmsCommonCaptcha")
    BaseResponse<Void> updateSmsCommonCaptcha(@RequestBody @Valid SmsCommonCaptchaUpdateReq smsCommonCaptchaUpdateReq);

    /**
     * This is the only GET here and the only call without arguments. It returns the common captcha
     * as a plain string.
     */
    @ApiOperation("通用验证码查询接口")
    @GetMapping(path = "/querySmsCommonCaptcha")
    BaseResponse<String> querySmsCommonCaptcha();

    @ApiOperation("白名单列表分页查询接口")
    @PostMapping(path = "/querySmsWhitelistPage")
    BaseResponse<PageResponse<SmsWhitelistPageResp>> querySmsWhitelistPage(@RequestBody SmsWhitelistPageReq smsWhitelistPageReq);
}
