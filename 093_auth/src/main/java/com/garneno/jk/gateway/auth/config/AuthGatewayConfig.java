/*
 * Holds the settings bound under the auth-gateway prefix: bare request paths that skip token
 * checks, API paths that skip authentication, and the nested JWT settings.
 */
package com.garneno.jk.gateway.auth.config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.NestedConfigurationProperty;

/**
 * Both lists are final, so Lombok generates getters but no setters for them; they start empty and
 * are never null.
 */
@Data
@ConfigurationProperties(prefix = AuthGatewayConfig.CONFIG_PREFIX)
public class AuthGatewayConfig implements Serializable {

    public static final String CONFIG_PREFIX = "auth-gateway";

    /**
     * 忽略的祼请求路径(不需要做token验证)
     */
    private final List<String> ignorePaths = new ArrayList<>();

    /**
     * 忽略验证的API
     */
    private final List<String> ignoreAuthPaths = new ArrayList<>();

    /**
     * JWT的配置
     */
    @NestedConfigurationProperty
    private JwtConfig jwtConfig = new JwtConfig();
}
