package com.garneno.jk.yc.external.internal.config;

import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.web.servlet.ServletComponentScan;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.FullyQualifiedAnnotationBeanNameGenerator;

/**
 * 包含基于Starter所需的Bean与配置
 */
@Configuration
@ServletComponentScan
@AutoConfigureAfter(com.garneno.jk.yc.external.core.config.AutoConfiguration.class)
@ComponentScan(nameGenerator = FullyQualifiedAnnotationBeanNameGenerator.class, basePackages = "com.garneno.jk.yc.external.internal")
public class AutoConfiguration {
}
