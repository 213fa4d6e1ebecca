/*
 * Registers an MVC configurer whose argument-resolver and path-match hooks add nothing, so Spring
 * MVC's defaults stay in effect for both.
 */
package com.garneno.jk.yc.ygt.server.config;

import java.util.List;

import org.springframework.context.annotation.Configuration;
import org.springframework.web.method.support.HandlerMethodArgumentResolver;
import org.springframework.web.servlet.config.annotation.PathMatchConfigurer;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
public class WebMvcConfiguration implements WebMvcConfigurer {

    private final String prefix = "client";

    @Override
    public void addArgumentResolvers(List<HandlerMethodArgumentResolver> resolvers) {
        // no-op
    }

    @Override
    public void configurePathMatch(PathMatchConfigurer configurer) {
    }

}
