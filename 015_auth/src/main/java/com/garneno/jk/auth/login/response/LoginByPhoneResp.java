/*
 * Response body for a phone-number login, holding JWT access and refresh tokens, the ut user
 * token, the customer user id and basic user info; Lombok @Data supplies accessors, equals and
 * toString.
 */
package com.garneno.jk.auth.login.response;

import com.garneno.jk.auth.ody.response.OdyUserLoginInfo;
import com.garneno.jk.user.login.response.LoginUserResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * @description: 微信公众号选择手机号登陆返回体
 */
@ApiModel(description = "微信公众号选择手机号登陆返回体")
@Data
public class LoginByPhoneResp {
    @ApiModelProperty(value = "jwt的token值")
    private String token;

    @ApiModelProperty(value = "jwt的 refreshToken 值")
    private String refreshToken;
    @ApiModelProperty(value = "登录用户token")
    private String ut;
    @ApiModelProperty(value = "customerUserId")
    private Long customerUserId;

    @ApiModelProperty(value = "当前用户的基础信息")
    private LoginUserResp loginUserResp;

    /**
     * Unlike the other fields, this one has no Swagger description.
     */
    private OdyUserLoginInfo odyUserLoginInfo;
}
