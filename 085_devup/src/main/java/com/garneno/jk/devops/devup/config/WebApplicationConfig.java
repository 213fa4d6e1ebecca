/*
 * Registers the injected login interceptor with Spring MVC so that it runs before requests are
 * handled.
 */
package com.garneno.jk.devops.devup.config;

import com.garneno.jk.devops.devup.interceptor.UserLoginInterceptor;

import javax.annotation.Resource;

import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
public class WebApplicationConfig implements WebMvcConfigurer {

    @Resource
    UserLoginInterceptor userLoginInterceptor;

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        // Matching every path except /error applies the login check to all requests while leaving
        // Spring Boot's error dispatch unchecked.
        registry.addInterceptor(userLoginInterceptor).addPathPatterns("/**").excludePathPatterns("/error");
    }
}
