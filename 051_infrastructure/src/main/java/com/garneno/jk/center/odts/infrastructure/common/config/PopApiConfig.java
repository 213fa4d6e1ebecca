/*
 * Binds the pop.api properties for base_url and user_secret onto these fields through the setters
 * that Lombok's @Data generates.
 */
package com.garneno.jk.center.odts.infrastructure.common.config;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConfigurationProperties(prefix = "pop.api")
@Data
public class PopApiConfig {

    private String base_url;
    private String user_secret;
}
