/*
 * Registers the MyBatis-Plus interceptor chain with a pagination step, so the total count and the
 * limit clause are added to any mapper query that takes a Page.
 */
package com.garneno.jk.devops.devup.config;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Paging of the mapper queries that take a Page: LIMIT and the total count on MariaDB.
 */
@Configuration
public class MybatisPlusConfig {

    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Naming MARIADB fixes the dialect used for the limit clause and the count query, instead
        // of inferring it from the connection.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MARIADB));
        return interceptor;
    }
}
