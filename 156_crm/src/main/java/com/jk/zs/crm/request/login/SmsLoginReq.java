/*
 * Holds the phone number and SMS code used for SMS login. When bean validation runs, both must be
 * non-empty, while loginCode has no constraint and may be absent.
 */
package com.jk.zs.crm.request.login;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

@Data
@ApiModel(value = "短信登录请求")
public class SmsLoginReq {


    @ApiModelProperty(value = "微信登录code")
    private String loginCode;

    @NotEmpty(message = "登录手机号不能为空")
    @ApiModelProperty(value = "登录手机号")
    private String phone;

    @NotEmpty(message = "短信验证码不能为空")
    @ApiModelProperty(value = "短信验证码")
    private String smsCaptcha;
}
