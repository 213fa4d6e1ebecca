/*
 * Holds what a login produces (JWT access and refresh tokens, the user secret, basic user info,
 * login info and an auth token) plus two Redis key prefixes; Lombok supplies accessors, a builder
 * and both constructors.
 */
package com.garneno.jk.auth.login.response;

import com.garneno.jk.auth.ody.response.OdyUserLoginInfo;
import com.garneno.jk.user.login.response.LoginUserResp;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class TokenModel {

    /**
     * Static constants are skipped by Lombok, so they are not part of the builder, constructors or
     * equals; this prefix has no trailing colon, unlike the next.
     */
    public static final String REDIS_KEY_TOKEN_PREFIX = "frontend:registry:login:jwt:token";
    public static final String REDIS_KEY_USER_TOKEN_RELATE_PREFIX = "frontend:registry:login:userTokenRelate:";
    @ApiModelProperty(value = "jwt的token值")
    private String token;
    @ApiModelProperty(value = "jwt的 refreshToken 值")
    private String refreshToken;
    @ApiModelProperty(value = "当前用户的秘钥")
    private String appUserSecret;

    @ApiModelProperty(value = "当前用户的基础信息")
    private LoginUserResp loginUserResp;

    private OdyUserLoginInfo odyUserLoginInfo;

    private String authToken;

}
