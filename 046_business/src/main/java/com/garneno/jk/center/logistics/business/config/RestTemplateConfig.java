/*
 * Registers a single default RestTemplate bean, with no custom timeouts, converters or
 * interceptors, for injection elsewhere.
 */
package com.garneno.jk.center.logistics.business.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.client.RestTemplate;

@Configuration
public class RestTemplateConfig {
    @Bean
    public RestTemplate restTemplate() {
        return new RestTemplate();
    }
}
