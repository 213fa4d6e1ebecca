/*
 * Body for the official-account H5 login with a chosen phone, tying it to a WeChat openId and
 * unionId; all seven fields are required.
 */
package com.garneno.jk.auth.login.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @Description: 微信公众号选择手机号登陆入参
 */
@Data
@ApiModel(description = "微信公众号选择手机号登陆入参")
public class LoginByPhoneReq {

    /**
     * NotEmpty rejects both null and the empty string for each String field here.
     */
    @NotEmpty(message = "phone不能为空")
    @ApiModelProperty("手机号")
    private String phone;

    @NotEmpty(message = "openId不能为空")
    @ApiModelProperty("微信openId")
    private String openId;

    @NotEmpty(message = "unionId不能为空")
    @ApiModelProperty("unionId")
    private String unionId;

    @NotEmpty(message = "jkAppId不能为空")
    @ApiModelProperty("jkAppId")
    private String jkAppId;

    /**
     * NotNull only rejects null, so either user ID may still be zero or negative.
     */
    @NotNull(message = "customerUserId不能为空")
    @ApiModelProperty("customerUserId")
    private Long customerUserId;

    @NotNull(message = "loginUserId不能为空")
    @ApiModelProperty("loginUserId")
    private Long loginUserId;

    @NotEmpty(message = "secret不能为空")
    @ApiModelProperty("secret")
    private String secret;

}
