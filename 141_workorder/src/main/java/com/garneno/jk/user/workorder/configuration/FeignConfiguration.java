/*
 * Registers as a Spring configuration the Feign setup inherited from DayuFeignConfiguration,
 * adding nothing.
 */
package com.garneno.jk.user.workorder.configuration;

import com.calnevel.cloud.fegin.DayuFeignConfiguration;

import org.springframework.context.annotation.Configuration;

@Configuration
public class FeignConfiguration extends DayuFeignConfiguration {


}
