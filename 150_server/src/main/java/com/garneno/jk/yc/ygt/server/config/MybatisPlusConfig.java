/*
 * Registers MyBatis mappers from the mapper package against the sqlSessionFactory bean, naming
 * them by fully qualified class name so same-named interfaces don't clash.
 */
package com.garneno.jk.yc.ygt.server.config;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.FullyQualifiedAnnotationBeanNameGenerator;

@MapperScan(nameGenerator = FullyQualifiedAnnotationBeanNameGenerator.class,
        value = "com.garneno.jk.yc.ygt.server.mapper",
        sqlSessionFactoryRef = "sqlSessionFactory")
@Configuration
public class MybatisPlusConfig {

}
