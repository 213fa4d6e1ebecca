/*
 * Boots a minimal Spring context for the DAO tests. It scans the mapper interfaces of two packages
 * and adds the pagination plugin that paged mapper calls need.
 */
package com.garneno.jk.devops.teamup.dao;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * Test context of the teamup DAO: its mappers and repositories on the MariaDB schema of this part.
 */
@SpringBootApplication
@MapperScan({"com.garneno.jk.devops.teamup.dao.dao", "com.garneno.jk.devops.teamup.dao.wenjuan"})
public class TeamupDaoTestApplication {

    // Without this interceptor, an IPage argument gets no LIMIT or count query, and
    // page.getTotal() in the mapper test would stay 0.
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
