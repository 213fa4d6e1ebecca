/*
 * Supplies the Feign timeouts both auth-center clients name as configuration: 10 s to connect, 60
 * s to read.
 */
package com.garneno.jk.center.auth.api;

import feign.Request;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class AuthServiceConfig {
    @Bean
    Request.Options authServiceOptions() {
        // 配置连接超时、请求超时
        return new Request.Options(10000, 60000);
    }
}
