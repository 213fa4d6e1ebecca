/*
 * Hands the injected ClientLoginHandlerResolver to Spring MVC, so that any controller method
 * parameter the resolver supports is produced by it.
 */
package com.garneno.jk.yc.medicalcare.patient.config;

import com.garneno.jk.yc.medicalcare.core.supper.ClientLoginHandlerResolver;

import java.util.List;

import org.springframework.context.annotation.Configuration;
import org.springframework.web.method.support.HandlerMethodArgumentResolver;
import org.springframework.web.servlet.config.annotation.PathMatchConfigurer;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * 普通患者请求映射
 *
 */
@Configuration
public class WebMvcConfiguration implements WebMvcConfigurer {

    private final String prefix = "client";

    private final ClientLoginHandlerResolver clientLoginHandlerResolver;

    /**
     * Spring injects the resolver through this single constructor.
     */
    public WebMvcConfiguration(ClientLoginHandlerResolver clientLoginHandlerResolver) {
        this.clientLoginHandlerResolver = clientLoginHandlerResolver;
    }

    /** 不修改url的匹配规则 */
    @Override
    public void configurePathMatch(PathMatchConfigurer configurer) {

    }

    @Override
    public void addArgumentResolvers(List<HandlerMethodArgumentResolver> resolvers) {
        // Spring MVC asks custom resolvers only after its built-in ones, so this resolver gets
        // only the parameters that none of those claim.
        resolvers.add(clientLoginHandlerResolver);
    }
}
