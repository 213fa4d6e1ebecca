/*
 * Request body for SMS-code login carrying a phone number, WeChat openId and unionId, a jkAppId
 * and the captcha; Lombok @Data generates accessors, equals, hashCode and toString, and every
 * field must be non-empty when the object is validated.
 */
package com.garneno.jk.auth.login.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

/**
 * @Description: 微信公众号H5短信登陆请求体
 */
@Data
@ApiModel(description = "微信公众号H5短信登陆请求体")
public class LoginBySmsReq {

    @NotEmpty(message = "phone不能为空")
    @ApiModelProperty(value = "手机号")
    private String phone;

    @NotEmpty(message = "openId不能为空")
    @ApiModelProperty(value = "微信openId")
    private String openId;

    @NotEmpty(message = "unionId不能为空")
    @ApiModelProperty(value = "unionId")
    private String unionId;

    @NotEmpty(message = "jkAppId不能为空")
    @ApiModelProperty(value = "jkAppId")
    private String jkAppId;

    @NotEmpty(message = "短信验证码不能为空")
    @ApiModelProperty(value = "验证码")
    private String smsCaptcha;
}
