/*
 * Builds the gateway's JWT checking filter from the bound auth-gateway settings, an exception
 * handler and a token life-cycle handler. Each handler is taken from the context when exactly one
 * bean of its type exists. Otherwise a default implementation is created. The settings and the
 * chosen classes are logged before the filter is built. The lowest auto-configuration order places
 * this configuration among the last to be processed.
 */
package com.garneno.jk.gateway.auth.autoconfigure;

import com.garneno.jk.gateway.auth.config.AuthGatewayConfig;
import com.garneno.jk.gateway.auth.exception.AuthExceptionHandler;
import com.garneno.jk.gateway.auth.exception.DefaultAuthExceptionHandler;
import com.garneno.jk.gateway.auth.filter.JwtAuthTokenFilter;
import com.garneno.jk.gateway.auth.token.DefaultJwtTokenLifeCycle;
import com.garneno.jk.gateway.auth.token.JwtTokenLifeCycle;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.boot.autoconfigure.AutoConfigureOrder;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.Ordered;

/**
 * Jwt Tocken验证过滤器自动配置
 */
@AutoConfigureOrder(Ordered.LOWEST_PRECEDENCE)
@EnableConfigurationProperties({AuthGatewayConfig.class})
@Configuration
public class JwtAuthTokenFilterAutoConfiguration {
    private static final Logger log = LoggerFactory.getLogger(JwtAuthTokenFilterAutoConfiguration.class);
    // Registered by the enable-properties annotation above and supplied by the container through
    // the constructor, then handed to the filter unchanged.
    private final AuthGatewayConfig authGatewayConfig;

    /**
     * 构造函数
     *
     * @param authGatewayConfig auth gateway配置
     */
    public JwtAuthTokenFilterAutoConfiguration(AuthGatewayConfig authGatewayConfig) {
        this.authGatewayConfig = authGatewayConfig;
    }

    @Bean
    public JwtAuthTokenFilter jwtAuthTokenFilter(ObjectProvider<AuthExceptionHandler> authExceptionHandlerObjectProvider, ObjectProvider<JwtTokenLifeCycle> jwtTokenLifeCycleObjectProvider) {
        //处理Jwt校验异常的实现
        AuthExceptionHandler authExceptionHandler = authExceptionHandlerObjectProvider.getIfUnique();
        // getIfUnique yields null both when no handler bean exists and when several compete, so
        // the default handler covers either case; the life-cycle lookup below follows the same
        // rule.
        if (authExceptionHandler == null) {
            authExceptionHandler = new DefaultAuthExceptionHandler();
        }
        //Jwt令牌的生命周期处理，如刷新等
        JwtTokenLifeCycle jwtTokenLifeCycle = jwtTokenLifeCycleObjectProvider.getIfUnique();
        if (jwtTokenLifeCycle == null) {
            jwtTokenLifeCycle = new DefaultJwtTokenLifeCycle();
        }
        // Ignore paths are logged only when some are configured, while the JWT settings and both
        // implementation classes are always logged.
        if (authGatewayConfig.getIgnorePaths() != null && !authGatewayConfig.getIgnorePaths().isEmpty()) {
            log.info("[auth-gateway]不需要登录认证的路径: {}", authGatewayConfig.getIgnorePaths());
        }
        log.info("[auth-gateway]JWT配置: {}", authGatewayConfig.getJwtConfig());
        log.info("[auth-gateway]认证失败处理实现: {}", authExceptionHandler.getClass().getName());
        log.info("[auth-gateway]Jwt Token生命周期处理实现: {}", jwtTokenLifeCycle.getClass().getName());
        return new JwtAuthTokenFilter(authGatewayConfig, authExceptionHandler, jwtTokenLifeCycle);
    }

}
