/*
 * Registers WxOpenProperties as a configuration-properties bean bound from the environment. The
 * class itself defines no beans.
 */
package com.garneno.jk.insurances.config;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableConfigurationProperties(WxOpenProperties.class)
public class WxOpenConfiguration {
}
