/*
 * Adjusts Spring MVC for the doctor module by registering the injected login argument resolver.
 * Spring hands it the resolver list during startup.
 */
package com.garneno.jk.yc.medicalcare.doctor.config;

import com.garneno.jk.yc.medicalcare.core.supper.DoctorLoginHandlerResolver;

import java.util.List;

import org.springframework.context.annotation.Configuration;
import org.springframework.web.method.support.HandlerMethodArgumentResolver;
import org.springframework.web.servlet.config.annotation.PathMatchConfigurer;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * 本类中可以处理 Spring MVC 方面的配置
 */
@Configuration
public class WebMvcConfiguration implements WebMvcConfigurer {

    /**
     * 注入handleResolver
     */
    private final DoctorLoginHandlerResolver doctorLoginHandlerResolver;

    /**
     * 添加handleResolver
     */
    @Override
    public void addArgumentResolvers(List<HandlerMethodArgumentResolver> resolvers) {
        // Custom resolvers run after Spring's built-in ones, so this resolver only handles
        // parameters that no built-in resolver claims.
        resolvers.add(doctorLoginHandlerResolver);

    }

    private final String prefix = "doctor";


    @Override
    public void configurePathMatch(PathMatchConfigurer configurer) {

    }


    /**
     * 注入handleResolver
     */
    public WebMvcConfiguration(DoctorLoginHandlerResolver doctorLoginHandlerResolver) {
        this.doctorLoginHandlerResolver = doctorLoginHandlerResolver;
    }

}
