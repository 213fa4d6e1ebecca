/*
 * Registers a single RestTemplate bean built by Spring Boot's RestTemplateBuilder, so the
 * builder's configured customizations apply to it.
 */
package com.garneno.jk.hujing.erp.common.config;

import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.client.RestTemplate;

@Configuration
public class RestTemplateConfig {

    @Bean
    public RestTemplate restTemplate(RestTemplateBuilder builder) {
        return builder.build();
    }
}
