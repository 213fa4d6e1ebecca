package com.garneno.jk.yc.medicalcare.patient.config;

import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.web.servlet.ServletComponentScan;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.FullyQualifiedAnnotationBeanNameGenerator;

/**
 * @description- 普通患者端模块自动配置入口
 *
 * 1. 指定父级的配置
 * 2. 包扫描，指定扫描 controller 所在包名
 *
 */
@ServletComponentScan
@Configuration
@AutoConfigureAfter(com.garneno.jk.yc.medicalcare.core.config.AutoConfiguration.class)
@ComponentScan(basePackages = "com.garneno.jk.yc.medicalcare.patient", nameGenerator = FullyQualifiedAnnotationBeanNameGenerator.class)
public class AutoConfiguration {
}
