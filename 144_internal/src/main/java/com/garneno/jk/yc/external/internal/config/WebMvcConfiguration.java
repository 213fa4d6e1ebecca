/*
 * Registers the injected LoginHandlerResolver with Spring MVC. This lets controller methods
 * declare a LoginEntity parameter and have that resolver fill it for each request.
 */
package com.garneno.jk.yc.external.internal.config;

import com.garneno.jk.yc.external.core.supper.LoginHandlerResolver;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.context.annotation.Configuration;
import org.springframework.web.method.support.HandlerMethodArgumentResolver;
import org.springframework.web.servlet.config.annotation.PathMatchConfigurer;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
@RequiredArgsConstructor
public class WebMvcConfiguration implements WebMvcConfigurer {

    private final String prefix = "client";

    private final LoginHandlerResolver loginHandlerResolver;

    @Override
    public void configurePathMatch(PathMatchConfigurer configurer) {
    }

    /**
     * 注册登录信息参数解析器，用于向控制器方法注入 LoginEntity
     */
    @Override
    public void addArgumentResolvers(List<HandlerMethodArgumentResolver> resolvers) {
        // Without this registration, the LoginEntity parameters in the controllers would not be
        // resolved by this resolver and would fall back to Spring's default binding.
        resolvers.add(loginHandlerResolver);
    }
}
