/*
 * Starts a minimal Spring context that holds only TransactionManagerConfig and the data-source
 * properties inline. It then checks how the beans are wired: the default data source, each named
 * source and each transaction manager's source. It also opens a real connection on each source to
 * confirm the database and client character set. The URLs ask the driver to create each schema if
 * it is absent, but a database server must be reachable or the context fails to start.
 */
package com.garneno.jk.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.sql.DataSource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.PlatformTransactionManager;

/** The config as a program imports it: each data source bound to its prefix, each manager to its source. */
@SpringBootTest(classes = TransactionManagerConfigTest.App.class, properties = {
        "spring.datasource.dynamic.datasource.master.jdbc-url=jdbc:mariadb://127.0.0.1:3306/jk_config_master?createDatabaseIfNotExist=true",
        "spring.datasource.dynamic.datasource.master.username=jk",
        "spring.datasource.dynamic.datasource.master.password=jk",
        "spring.datasource.dynamic.datasource.centerchannel.jdbc-url=jdbc:mariadb://127.0.0.1:3306/jk_config_channel?createDatabaseIfNotExist=true",
        "spring.datasource.dynamic.datasource.centerchannel.username=jk",
        "spring.datasource.dynamic.datasource.centerchannel.password=jk"})
class TransactionManagerConfigTest {

    // @EnableConfigurationProperties turns on property binding, so the imported config can bind
    // each source to its prefix. Nothing else is scanned, so only beans from
    // TransactionManagerConfig exist.
    @Configuration
    @EnableConfigurationProperties
    @Import(TransactionManagerConfig.class)
    static class App {
    }

    // Unqualified injection, so it resolves to whichever DataSource is primary; the test expects
    // that to be the master bean.
    @Autowired
    DataSource primary;
    @Autowired
    @Qualifier("masterDatasource")
    DataSource master;
    @Autowired
    @Qualifier("centerChannelDatasource")
    DataSource channel;
    // Both managers are cast to DataSourceTransactionManager in the test, so a different manager
    // type fails with ClassCastException rather than an assertion.
    @Autowired
    @Qualifier("pgTransactionManager")
    PlatformTransactionManager pg;
    @Autowired
    @Qualifier("centerChannelTransactionManager")
    PlatformTransactionManager centerChannel;

    @Test
    void eachManagerRunsOnItsOwnDatabaseInUtf8mb4() throws SQLException {
        // assertSame checks identity, so a second master-configured pool that is equal but
        // separate would fail here.
        assertSame(master, primary);
        assertSame(master, ((DataSourceTransactionManager) pg).getDataSource());
        assertSame(channel, ((DataSourceTransactionManager) centerChannel).getDataSource());
        // The expected string is the database name and the session's client character set joined
        // by one space, exactly as session() builds it.
        assertEquals("jk_config_master utf8mb4", session(master));
        assertEquals("jk_config_channel utf8mb4", session(channel));
    }

    // Opens a fresh connection, queries the current schema and character_set_client, and returns
    // them as one string, for example "jk_config_channel utf8mb4". The connection and result set
    // close on exit.
    private static String session(DataSource dataSource) throws SQLException {
        try (Connection c = dataSource.getConnection();
             ResultSet rs = c.createStatement().executeQuery("SELECT DATABASE(), @@character_set_client")) {
            // A SELECT with no FROM always returns one row, so the result of next() is not
            // checked.
            rs.next();
            return rs.getString(1) + " " + rs.getString(2);
        }
    }
}
