/*
 * Enables OpenFeign, so client interfaces under the configured client package become injectable
 * HTTP client beans.
 */
package com.garneno.jk.yc.ygt.api.config;

import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableFeignClients(basePackages = "com.garneno.jk.yc.ygt.api.client")
public class FeignConfig {

}
