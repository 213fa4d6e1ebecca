/*
 * Registers the core package's components, naming each bean by its fully qualified class name so
 * that classes with the same simple name in different packages get distinct bean names. It also
 * supplies the single MyBatis-Plus interceptor bean.
 */
package com.garneno.jk.yc.external.core.config;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.FullyQualifiedAnnotationBeanNameGenerator;

/**
 * 外部服务的基础配置 (the core that the internal and foreign parts come after): its own beans (the
 * login resolver) and the paging of the mapper queries that take a Page (LIMIT and the total count).
 */
@Configuration
@ComponentScan(nameGenerator = FullyQualifiedAnnotationBeanNameGenerator.class, basePackages = "com.garneno.jk.yc.external.core")
public class AutoConfiguration {

    /**
     * The pagination inner interceptor acts only on mapper calls given a Page, using the MariaDB
     * dialect for the limit clause and adding a count query for the total.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MARIADB));
        return interceptor;
    }
}
