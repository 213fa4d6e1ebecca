/*
 * Builds two Hikari connection pools, each bound to its own configuration-property prefix, and a
 * JDBC transaction manager over each pool, chosen by bean name. The master pool is primary, so
 * unqualified DataSource injections receive it. Both pools run a charset statement on every new
 * connection.
 */
package com.garneno.jk.config;

import com.zaxxer.hikari.HikariDataSource;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.jdbc.DataSourceBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Primary;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.PlatformTransactionManager;

public class TransactionManagerConfig {

    @Bean("pgTransactionManager")
    public PlatformTransactionManager pgTransactionManager(@Qualifier("masterDatasource") DataSource prodDataSource) {
        // Commits and rollbacks through this manager touch only master-pool connections, so work
        // on the center channel pool is outside these transactions.
        return new DataSourceTransactionManager(prodDataSource);
    }

    @Bean("centerChannelTransactionManager")
    public PlatformTransactionManager centerChannelTransactionManager(@Qualifier("centerChannelDatasource") DataSource prodDataSource) {
        return new DataSourceTransactionManager(prodDataSource);
    }

    /**
     * 主数据源
     */
    @Bean(name = "masterDatasource")
    @Primary
    @ConfigurationProperties(prefix = "spring.datasource.dynamic.datasource.master")
    public DataSource dataSource() {
        // Spring binds the prefixed properties onto the returned pool after this method returns,
        // so URL and credentials need not be set here.
        DataSource build = DataSourceBuilder.create().type(HikariDataSource.class).build();
        ((HikariDataSource) build).setConnectionInitSql("set names utf8mb4");
        return build;
    }

    /**
     * 中央渠道库
     */
    @Bean(name = "centerChannelDatasource")
    @ConfigurationProperties(prefix = "spring.datasource.dynamic.datasource.centerchannel")
    public DataSource centerChannelDataSource() {
        // The typed builder returns HikariDataSource directly, so no cast is needed.
        HikariDataSource dataSource = DataSourceBuilder.create().type(HikariDataSource.class).build();
        dataSource.setConnectionInitSql("set names utf8mb4");
        return dataSource;
    }
}
