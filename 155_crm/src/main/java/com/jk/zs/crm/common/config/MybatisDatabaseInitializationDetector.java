/*
 * Tells Spring Boot that every SqlSessionFactory bean depends on database initialization. The
 * spring.sql.init scripts therefore run before MyBatis is built, and before any bean that queries
 * through MyBatis during startup.
 */
package com.jk.zs.crm.common.config;

import java.util.Collections;
import java.util.Set;

import org.apache.ibatis.session.SqlSessionFactory;
import org.springframework.boot.sql.init.dependency.AbstractBeansOfTypeDependsOnDatabaseInitializationDetector;

/**
 * MyBatis reads the database only after the schema (spring.sql.init) is loaded: some beans query
 * it while they are made (the WeChat settings of the mini program).
 */
public class MybatisDatabaseInitializationDetector extends AbstractBeansOfTypeDependsOnDatabaseInitializationDetector {

    @Override
    protected Set<Class<?>> getDependsOnDatabaseInitializationBeanTypes() {
        // One type is enough: the detector marks every bean of that type, and anything that uses
        // MyBatis needs a factory first.
        return Collections.singleton(SqlSessionFactory.class);
    }
}
