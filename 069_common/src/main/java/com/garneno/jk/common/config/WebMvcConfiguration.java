/*
 * Spring configuration that imports Boot's MVC auto-configuration, scans the controller packages
 * and exposes three converter beans. Boot's MVC auto-configuration picks up Converter beans into
 * its conversion service, so the Timestamp converter here is applied when request parameters are
 * bound.
 */
package com.garneno.jk.common.config;

import org.springframework.boot.autoconfigure.web.servlet.WebMvcAutoConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.FilterType;
import org.springframework.context.annotation.Import;
import org.springframework.stereotype.Controller;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
@Import(WebMvcAutoConfiguration.class)
@ComponentScan(value = "com.garneno.jk.*.controller", includeFilters = @ComponentScan.Filter(type = FilterType.ANNOTATION, value = {
		Controller.class }))
public class WebMvcConfiguration implements WebMvcConfigurer {

	@Bean
	public StringDecoderForHeaderConverter stringHeaderConverter() {
		return new StringDecoderForHeaderConverter("utf-8");
	}

	@Bean
	public StringToDateConverter stringDateConvert() {
		return new StringToDateConverter();
	}

	/**
	 * 时间转换
	 */
	@Bean
	public StringToTimestampConverter stringTimestampConvert() {
		return new StringToTimestampConverter();
	}

}
