/*
 * Registers StringToIntegerArrayConverter, StringToLocalDateConverter and
 * StringToLongArrayConverter with Spring MVC's formatter registry, only in servlet web
 * applications. Controller parameter binding can then use them to turn request strings into the
 * types those converters declare.
 */
package com.garneno.jk.yc.starter.web.config;

import com.garneno.jk.yc.starter.web.config.support.converter.StringToIntegerArrayConverter;
import com.garneno.jk.yc.starter.web.config.support.converter.StringToLocalDateConverter;
import com.garneno.jk.yc.starter.web.config.support.converter.StringToLongArrayConverter;

import org.springframework.boot.autoconfigure.condition.ConditionalOnWebApplication;
import org.springframework.context.annotation.Configuration;
import org.springframework.format.FormatterRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
@ConditionalOnWebApplication(type = ConditionalOnWebApplication.Type.SERVLET)
public class WebMvcConfig implements WebMvcConfigurer {

    @Override
    public void addFormatters(FormatterRegistry registry) {

        // These converters are added alongside Spring's built-in ones rather than replacing the
        // registry, so other conversions keep working.
        registry.addConverter(new StringToIntegerArrayConverter());
        registry.addConverter(new StringToLocalDateConverter());
        registry.addConverter(new StringToLongArrayConverter());
    }
}
