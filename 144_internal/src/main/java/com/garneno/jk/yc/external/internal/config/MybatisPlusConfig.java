package com.garneno.jk.yc.external.internal.config;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.FullyQualifiedAnnotationBeanNameGenerator;

/**
 * MybatisPlus配置
 */
@Configuration
@MapperScan(value = "com.garneno.jk.yc.external.internal.mapper",
        sqlSessionFactoryRef = "sqlSessionFactory",
        nameGenerator = FullyQualifiedAnnotationBeanNameGenerator.class)
public class MybatisPlusConfig {



}
