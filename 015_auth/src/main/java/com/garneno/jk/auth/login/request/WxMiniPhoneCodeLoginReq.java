/*
 * Holds what a mini program sends to log in through WeChat phone-number authorization; Lombok
 * @Data generates the accessors, and each field carries a bean validation constraint.
 */
package com.garneno.jk.auth.login.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

/**
 * 微信手机号登录（小程序授权）
 */
@ApiModel(description = "微信小程序授权登陆请求对象")
@Data
public class WxMiniPhoneCodeLoginReq {

    @NotEmpty(message = "微信小程序appId不能为空")
    @ApiModelProperty(value = "微信小程序appId")
    private String appId;

    @NotEmpty(message = "微信登陆CODE不能为空")
    @ApiModelProperty(value = "微信登陆code")
    private String loginCode;

    @NotEmpty(message = "渠道CODE不能为空")
    @ApiModelProperty(value = "channelCode")
    private String channelCode;

    /**
     * This is separate from loginCode; a null or empty value in either field fails validation,
     * each with its own message.
     */
    @NotEmpty(message = "微信手机号CODE不能为空")
    @ApiModelProperty(value = "微信手机号code")
    private String phoneCode;
}
