/*
 * Settings read by JwtTokenUtils for the key and both lifetimes; an unset property keeps the
 * default here, e.g. 7200 seconds is two hours and 7 * 24 * 3600 = 604800 seconds is seven days,
 * while secret has no default, so signing fails until it is configured.
 */
package com.garneno.jk.gateway.auth.config;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

/**
 * JWT的配置(auth-gateway.jwt-config.*)
 */
@Data
public class JwtConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 请求头或Cookie中JwtToken的名称
     */
    private String jwtTokenName = "jwt-token";

    /**
     * 请求头或Cookie中RefreshToken的名称
     */
    private String refreshTokenName = "refresh-token";

    /**
     * true: 从Cookie中读取(并写回)令牌; false: 从请求头中读取(并写回响应头)
     */
    private boolean useCookie = false;

    /**
     * JwtToken过期后是否允许用RefreshToken刷新
     */
    private boolean enableRefreshToken = false;

    /**
     * HS256签名密钥(至少32字节), 不写入日志
     */
    @ToString.Exclude
    private String secret;

    /**
     * 刷新后的JwtToken有效期(秒)
     */
    private long expireSeconds = 7200;

    /**
     * RefreshToken有效期(秒)
     */
    private long refreshExpireSeconds = 7 * 24 * 3600;
}
