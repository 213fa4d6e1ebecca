/*
 * Mini-program login request holding nested user-info and phone-info objects, with a no-arg
 * constructor alongside the all-args one Lombok generates.
 */
package com.garneno.jk.auth.login.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * 微信小程序登录请求对象
 */
@Data
@ApiModel(description = "微信小程序登录请求对象")
@AllArgsConstructor
@NoArgsConstructor
public class WxMiniAppLoginReq {

    @Valid
    @NotNull(message = "wxInfoReq不允许为空")
    @ApiModelProperty(value = "微信小程序返回用户信息")
    private WxInfoReq wxInfoReq;

    /**
     * Same pairing for phone information; a missing object or an invalid nested field fails
     * validation.
     */
    @Valid
    @NotNull(message = "wxPhoneReq不允许为空")
    @ApiModelProperty(value = "微信小程序返回手机号信息")
    private WxPhoneReq wxPhoneReq;
}
