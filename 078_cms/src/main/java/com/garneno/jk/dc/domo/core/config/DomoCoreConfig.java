/*
 * Registers two Spring beans: a ModelMapper built by ModelMapperUtils for injection, and a
 * MyBatis-Plus interceptor that adds paging to queries given a page.
 */
package com.garneno.jk.dc.domo.core.config;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;
import com.garneno.jk.dc.domo.core.utils.ModelMapperUtils;

import org.modelmapper.ModelMapper;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * The ModelMapper that the managers and controllers inject, and MyBatis-Plus paging for the page
 * queries of the domo services.
 */
@Configuration
public class DomoCoreConfig {

    @Bean
    public ModelMapper modelMapper() {
        // Built by ModelMapperUtils, so one place holds the mapper's settings.
        return ModelMapperUtils.newModelMapper();
    }

    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // The MariaDB dialect makes the paging interceptor write that database's limit clause and
        // count query; without this interceptor a page query returns every row.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MARIADB));
        return interceptor;
    }
}
