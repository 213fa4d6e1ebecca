/*
 * Registers a primary DataSourceTransactionManager over the context's DataSource, but only when no
 * TransactionManager bean exists yet, so an application-defined manager takes precedence.
 */
package com.garneno.jk.yc.starter.web.config;

import javax.sql.DataSource;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.TransactionManager;

@Configuration
public class DataSourceConfig {

    @Primary
    @Bean
    @ConditionalOnMissingBean(TransactionManager.class)
    public DataSourceTransactionManager transactionManager(DataSource dataSource) {
        return new DataSourceTransactionManager(dataSource);
    }

}
