/*
 * Request body holding one common captcha value to update; NotBlank rejects it when null, empty or
 * whitespace-only.
 */
package com.garneno.jk.message.sms.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @desc:短信通用验证码更新Request
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "短信通用验证码更新Request")
public class SmsCommonCaptchaUpdateReq {

    @NotBlank(message = "通用验证码不能为空")
    @ApiModelProperty(value = "通用验证码", required = true)
    private String commonCaptcha;
}
