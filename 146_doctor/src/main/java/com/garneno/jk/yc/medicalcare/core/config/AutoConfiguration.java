/*
 * Loads the shared medicalcare core by scanning its components and mapper interfaces. Beans are
 * named by fully qualified class name, so classes sharing a simple name in other packages do not
 * collide. The mappers bind to the bean named sqlSessionFactory, which must exist. It also
 * registers the MyBatis-Plus interceptor chain.
 */
package com.garneno.jk.yc.medicalcare.core.config;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.FullyQualifiedAnnotationBeanNameGenerator;

/**
 * medicalcare 公共配置: the core beans (login resolvers), the core mappers and MyBatis-Plus paging,
 * which the services' selectPage calls need. The doctor and patient modules load after it.
 */
@Configuration
@ComponentScan(basePackages = "com.garneno.jk.yc.medicalcare.core", nameGenerator = FullyQualifiedAnnotationBeanNameGenerator.class)
@MapperScan(value = {"com.garneno.jk.yc.medicalcare.core.mapper"},
        sqlSessionFactoryRef = "sqlSessionFactory",
        nameGenerator = FullyQualifiedAnnotationBeanNameGenerator.class)
public class AutoConfiguration {

    // One interceptor bean holds the inner interceptors. Any added later run in the order they are
    // added.
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Pagination rewrites page queries using MariaDB LIMIT syntax and, by default, runs a
        // count query. Without it, selectPage returns every row unpaged.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MARIADB));
        return interceptor;
    }
}
