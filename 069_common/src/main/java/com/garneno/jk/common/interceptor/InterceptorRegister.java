/*
 * Spring MVC configuration that registers ForceLoginInterceptor so its login check runs before
 * controller handlers.
 */
package com.garneno.jk.common.interceptor;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurerAdapter;

/**
 * 拦截器注册
 */
@Configuration
@EnableWebMvc
@ComponentScan
public class InterceptorRegister extends WebMvcConfigurerAdapter {

    @Bean
    public ForceLoginInterceptor loggerInterceptor() {
        return new ForceLoginInterceptor();
    }

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        // No path patterns are added, so the interceptor applies to every request mapped by this
        // configuration.
        registry.addInterceptor(loggerInterceptor());
    }
}
