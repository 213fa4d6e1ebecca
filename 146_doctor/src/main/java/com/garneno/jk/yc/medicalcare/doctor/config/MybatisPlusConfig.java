package com.garneno.jk.yc.medicalcare.doctor.config;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.FullyQualifiedAnnotationBeanNameGenerator;

/**
 * 扫描医生端 mapper 接口 (named by full class name: the patient side has mappers of the same names)
 */
@Configuration
@MapperScan(value = {"com.garneno.jk.yc.medicalcare.doctor.dao.mapper"},
        sqlSessionFactoryRef = "sqlSessionFactory",
        nameGenerator = FullyQualifiedAnnotationBeanNameGenerator.class)
public class MybatisPlusConfig {

}
