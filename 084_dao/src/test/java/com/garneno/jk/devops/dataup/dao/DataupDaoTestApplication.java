/*
 * Boots the Spring context for the DAO tests: MyBatis mappers are scanned from the dao.dao package
 * and paging is switched on, so mapper methods that take a Page add a limit and fill in the total.
 */
package com.garneno.jk.devops.dataup.dao;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * Test context of the dataup DAO: its mappers on the MariaDB schema of this part.
 */
@SpringBootApplication
@MapperScan("com.garneno.jk.devops.dataup.dao.dao")
public class DataupDaoTestApplication {

    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // No DbType is given here, so the dialect is inferred from the connection. Without this
        // interceptor, getTotal in DataSourceDaoTest would not be filled.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
