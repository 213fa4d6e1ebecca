/*
 * Registers MyBatis-Plus pagination with a cap of 5000 rows per page, so a request for a larger
 * page size is limited to 5000 rows.
 */
package com.garneno.jk.bigdata.compass.config;

import com.baomidou.mybatisplus.extension.plugins.PaginationInterceptor;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MybatisConfig {
    @Bean
    public PaginationInterceptor paginationInterceptor() {
        PaginationInterceptor paginationInterceptor = new PaginationInterceptor();
        paginationInterceptor.setLimit(5000);
        return paginationInterceptor;
    }
}
