/*
 * Registers one shared RestTemplate bean built with default settings, so every injected client
 * gets no custom timeouts or converters.
 */
package com.garneno.jk.devops.devup.config;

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
