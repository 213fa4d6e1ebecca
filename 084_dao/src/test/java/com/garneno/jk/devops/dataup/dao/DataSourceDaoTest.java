/*
 * Checks the paged data-source query against a real database. It seeds four rows through
 * dataSourceDao.insert, then reads pages filtered by namespace and by group and name, checking
 * totals, order and that the password column is left out.
 */
package com.garneno.jk.devops.dataup.dao;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.devops.dataup.dao.dao.DataSourceDao;
import com.garneno.jk.devops.dataup.dao.model.DataSource;

import java.util.Map;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/**
 * The data-source page of mapper/dataup/DataSourceDao.xml on the MariaDB schema of
 * db/dataup-dao-schema.sql.
 */
@SpringBootTest
class DataSourceDaoTest {

    @Resource
    JdbcTemplate jdbcTemplate;
    @Resource
    DataSourceDao dataSourceDao;

    @Test
    void pageFiltersTypeAndNameAndSkipsDeleted() {
        // The table is emptied first, so the totals asserted below count only the four rows seeded
        // here.
        jdbcTemplate.update("DELETE FROM data_source");
        dataSource("order-mysql", "mysql", 0);
        dataSource("user-mysql", "mysql", 0);
        // This row is flagged deleted, so it must be missing from both queries even though it
        // matches the mysql filter.
        dataSource("old-mysql", "mysql", 1);
        dataSource("order-ck", "clickhouse", 0);

        // Page 1 of size 1 with namespace mysql returns one row but a total of 2: order-mysql and
        // user-mysql, while old-mysql is skipped as deleted. user-mysql coming first shows the
        // order the query sorts by.
        IPage<Map<String, Object>> mysql = dataSourceDao.getDataSourceList(new Page<>(1, 1), "mysql", null, null);
        assertEquals(2, mysql.getTotal());
        assertEquals("user-mysql", mysql.getRecords().get(0).get("name"));
        // Every seeded row has password "secret", yet the returned map has no password key, so the
        // query's column list leaves it out.
        assertFalse(mysql.getRecords().get(0).containsKey("password"));

        // Group g1 and name "order" match order-mysql and order-ck across both namespaces, which
        // gives a total of 2.
        IPage<Map<String, Object>> order = dataSourceDao.getDataSourceList(new Page<>(1, 10), null, "g1", "order");
        assertEquals(2, order.getTotal());
    }

    /**
     * Every seeded row shares group g1 and the password "secret", and its URL ends in the row's
     * name.
     */
    private void dataSource(String name, String namespace, int deleted) {
        DataSource dataSource = new DataSource();
        dataSource.setName(name);
        dataSource.setNamespace(namespace);
        dataSource.setGroupName("g1");
        dataSource.setUrl("jdbc:mariadb://127.0.0.1:3306/" + name);
        dataSource.setPassword("secret");
        dataSource.setIsDelete(deleted);
        dataSourceDao.insert(dataSource);
    }
}
