package com.garneno.jk.yc.external.internal.config;

import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Configuration;

/**
 * Feign配置
 */
@Configuration
@EnableFeignClients(basePackages = {"com.garneno.jk.yc"})
public class FeignClientConfig {
}
