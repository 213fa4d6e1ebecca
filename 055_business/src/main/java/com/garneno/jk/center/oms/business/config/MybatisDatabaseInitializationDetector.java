/*
 * Spring Boot asks the detector which bean types depend on database initialization. Returning just
 * SqlSessionFactory makes the session factory, and the mappers built from it, wait until the
 * spring.sql.init scripts have run.
 */
package com.garneno.jk.center.oms.business.config;

import java.util.Collections;
import java.util.Set;

import org.apache.ibatis.session.SqlSessionFactory;
import org.springframework.boot.sql.init.dependency.AbstractBeansOfTypeDependsOnDatabaseInitializationDetector;

/**
 * Makes the MyBatis session factory, and so every mapper, wait for the schema script
 * (spring.sql.init): the channel dictionary reads its table while the context starts.
 */
public class MybatisDatabaseInitializationDetector extends AbstractBeansOfTypeDependsOnDatabaseInitializationDetector {

    @Override
    protected Set<Class<?>> getDependsOnDatabaseInitializationBeanTypes() {
        return Collections.singleton(SqlSessionFactory.class);
    }
}
