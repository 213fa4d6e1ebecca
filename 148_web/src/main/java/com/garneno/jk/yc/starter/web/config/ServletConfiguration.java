/*
 * Registers TraceServletFilter as a bean only in servlet-based web applications; reactive and
 * non-web applications get no filter.
 */
package com.garneno.jk.yc.starter.web.config;

import com.garneno.jk.yc.starter.web.config.filter.TraceServletFilter;

import org.springframework.boot.autoconfigure.condition.ConditionalOnWebApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 当是 servlet环境的情况下，初始化bean
 *
 */
@Configuration(proxyBeanMethods = false)
@ConditionalOnWebApplication(type = ConditionalOnWebApplication.Type.SERVLET)
public class ServletConfiguration {
    @Bean
    public TraceServletFilter traceServletFilter() {
        // proxyBeanMethods is false, so calling this method directly would create a new filter
        // rather than return the bean.
        return new TraceServletFilter();
    }
}
