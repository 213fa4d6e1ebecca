/*
 * Registers this module's Spring beans and servlet components by scanning its package, and orders
 * itself after the core module's auto-configuration so core beans are set up first.
 */
package com.garneno.jk.yc.external.foreign.config;

import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.web.servlet.ServletComponentScan;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.FullyQualifiedAnnotationBeanNameGenerator;

@ServletComponentScan
@ComponentScan(basePackages = "com.garneno.jk.yc.external.foreign",nameGenerator = FullyQualifiedAnnotationBeanNameGenerator.class)
@Configuration
@AutoConfigureAfter(com.garneno.jk.yc.external.core.config.AutoConfiguration.class)
public class AutoConfiguration {
}
