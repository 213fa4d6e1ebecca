/*
 * Request body for sending an SMS verification code: a phone number and captcha type, plus
 * optional app, device and request details. Lombok generates accessors, a builder and both
 * constructors. Bean Validation checks only the phone and type fields.
 */
package com.garneno.jk.message.sms.request;

import com.garneno.jk.common.validation.PhoneNumber;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @desc:短信验证码request
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "短信验证码request")
public class SmsCaptchaReq {

    /**
     * NotEmpty rejects null and the empty string, but a whitespace-only value passes it.
     */
    @NotEmpty(message = "手机号码不能为空")
    @PhoneNumber(message = "手机号码有误")
    @ApiModelProperty(value = "手机号码", required = true)
    private String phone;

    /**
     * Only null is rejected; no constraint limits the value to the listed codes.
     */
    @NotNull(message = "验证码类型不能为空")
    @ApiModelProperty(value = "100001=登录/注册验证码,100002=找回密码,100003=修改密码,常量类CaptchaTypeCode", required = true)
    private Integer captchaType;

    /**
     * No constraint enforces this field, so null passes validation.
     */
    @ApiModelProperty(value = "应用标识", required = true)
    private String appId;

    @ApiModelProperty(value = "应用版本")
    private String appVersion;

    @ApiModelProperty(value = "IP地址")
    private String ipAddress;

    @ApiModelProperty(value = "设备型号")
    private String deviceModel;

    @ApiModelProperty(value = "os版本")
    private String deviceOsVersion;

    @ApiModelProperty(value = "设备唯一标识符")
    private String deviceUuid;

    @ApiModelProperty(value = "设备mac地址")
    private String deviceMac;

    @ApiModelProperty(value = "请求的唯一标识")
    private String requestId;
}
