/*
 * Binds settings under the pop.api prefix into a Spring bean whose accessors Lombok generates.
 */
package com.garneno.jk.center.odts.biz.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConfigurationProperties(prefix = "pop.api")
@Data
public class PopApiConfig {
    /**
     * Holds the bound pop.api values and stays null when a property is not set.
     */
    private String base_url;
    private String user_secret;
}
