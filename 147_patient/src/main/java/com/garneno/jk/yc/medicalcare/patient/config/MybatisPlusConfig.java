package com.garneno.jk.yc.medicalcare.patient.config;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.FullyQualifiedAnnotationBeanNameGenerator;

/**
 * 扫描患者端 mapper 接口
 */
@Configuration
@MapperScan(value = {"com.garneno.jk.yc.medicalcare.patient.mapper"},
        sqlSessionFactoryRef = "sqlSessionFactory",
        nameGenerator = FullyQualifiedAnnotationBeanNameGenerator.class)
public class MybatisPlusConfig {

}
