/*
 * Registers this module's beans, servlet components and servlet filters and listeners, and loads
 * them after the core module's auto-configuration so core beans exist first.
 */
package com.garneno.jk.yc.medicalcare.doctor.config;

import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.web.servlet.ServletComponentScan;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.FullyQualifiedAnnotationBeanNameGenerator;

@ServletComponentScan
@Configuration
@AutoConfigureAfter(value = {
        com.garneno.jk.yc.medicalcare.core.config.AutoConfiguration.class
})
@ComponentScan(basePackages = "com.garneno.jk.yc.medicalcare.doctor", nameGenerator = FullyQualifiedAnnotationBeanNameGenerator.class)
public class AutoConfiguration {
}
