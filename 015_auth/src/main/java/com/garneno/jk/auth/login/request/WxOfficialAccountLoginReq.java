/*
 * Carries the two values for a WeChat official account login, an app id and the code from WeChat,
 * and both must be non-empty.
 */
package com.garneno.jk.auth.login.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

/**
 * 微信公众号登陆请求对象
 */
@ApiModel(description = "微信公众号登陆请求对象")
@Data
public class WxOfficialAccountLoginReq {

    @NotEmpty(message = "jkAppId不能为空")
    @ApiModelProperty(value = "jkAppId")
    private String jkAppId;

    @NotEmpty(message = "微信登陆CODE不能为空")
    @ApiModelProperty(value = "微信登陆code")
    private String wxCode;
}
