/*
 * Request for WeChat mini-program login combining the app id, a login code, a phone code and
 * nested user info, plus an optional inviter id.
 */
package com.garneno.jk.auth.login.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 微信小程序授权登陆请求VO
 */
@Data
@ApiModel(description = "微信小程序授权登陆请求对象")
public class WxMiniAppLoginNewReq {

    @NotEmpty(message = "微信小程序appId不能为空")
    @ApiModelProperty(value = "微信小程序appId")
    private String appId;

    @NotEmpty(message = "微信登陆CODE不能为空")
    @ApiModelProperty(value = "微信登陆code")
    private String loginCode;

    @NotEmpty(message = "微信手机号CODE不能为空")
    @ApiModelProperty(value = "微信手机号code")
    private String phoneCode;

    @Valid
    @NotNull(message = "微信加密用户信息不能为空")
    @ApiModelProperty(value = "微信加密用户信息")
    private WxInfoReq wxInfoReq;

    /**
     * Optional: the boxed Long may be null and carries no constraint.
     */
    @ApiModelProperty(value = "邀请人用户id")
    private Long inviterUserId;

}
