/*
 * Registers the inherited DayuFeignConfiguration setup as a Spring configuration class for this
 * module.
 */
package com.garneno.jk.center.kf.configuration;

import com.calnevel.cloud.fegin.DayuFeignConfiguration;

import org.springframework.context.annotation.Configuration;

@Configuration
public class KFCenterConfiguration extends DayuFeignConfiguration {

}
