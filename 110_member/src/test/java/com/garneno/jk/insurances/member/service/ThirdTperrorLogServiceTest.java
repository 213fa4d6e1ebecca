/*
 * Boots a minimal Spring Boot application around ThirdTperrorLogService, its repository and the
 * MyBatis mappers, and checks the upsert and the lookup against the database. Each test starts
 * from an empty table. It pushes rows through saveOrUpdate, then reads the results with plain SQL.
 */
package com.garneno.jk.insurances.member.service;

import static org.assertj.core.api.Assertions.assertThat;

import com.garneno.jk.insurances.member.repository.ThirdTperrorLogServiceRepository;
import com.garneno.jk.insurances.member.repository.dao.ThirdTperrorLogMapper;
import com.garneno.jk.insurances.member.repository.po.ThirdTperrorLog;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;

import java.util.Date;

import javax.annotation.Resource;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Import;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The push log keeps one row per order and data type on MariaDB: a second push of the same kind
 * updates that row.
 */
@SpringBootTest(classes = ThirdTperrorLogServiceTest.App.class)
class ThirdTperrorLogServiceTest {

    /**
     * A nested configuration ensures that only the log service, its repository and the mapper
     * package load, with auto-configuration supplying the data source.
     */
    @SpringBootConfiguration
    @EnableAutoConfiguration
    @MapperScan(basePackageClasses = ThirdTperrorLogMapper.class)
    @Import({ThirdTperrorLogService.class, ThirdTperrorLogServiceRepository.class})
    static class App {
    }

    @Resource
    private ThirdTperrorLogService service;

    @Resource
    private JdbcTemplate jdbcTemplate;

    @BeforeEach
    void emptyLog() {
        // Clears the table before each test so that the counts see only that test's rows.
        jdbcTemplate.update("DELETE FROM third_tperror_log");
    }

    @Test
    void secondPushOfTheSameKindUpdatesTheOrdersRow() {
        // Two pushes of type 3 and one of type 4 for SO-1: the second type-3 push must update the
        // first, leaving two rows in all, with the later message kept.
        service.saveOrUpdate(log("SO-1", 3, "影像推送失败"));
        service.saveOrUpdate(log("SO-1", 3, "影像推送再次失败"));
        service.saveOrUpdate(log("SO-1", 4, "报案推送失败"));

        assertThat(jdbcTemplate.queryForObject("SELECT COUNT(*) FROM third_tperror_log WHERE order_id = 'SO-1'", Integer.class)).isEqualTo(2);
        assertThat(jdbcTemplate.queryForObject("SELECT error_msg FROM third_tperror_log WHERE order_id = 'SO-1' AND data_type = 3", String.class))
                .isEqualTo("影像推送再次失败");
        // findImageSuccessInfo is true for type 4, which has a row for the order, and false for
        // type 5, which has none.
        assertThat(service.findImageSuccessInfo("SO-1", 4)).isTrue();
        assertThat(service.findImageSuccessInfo("SO-1", 5)).isFalse();
    }

    private static ThirdTperrorLog log(String orderId, int dataType, String errorMsg) {
        // updateTime is passed as null, data as an empty JSON object, and id stays unset.
        return new ThirdTperrorLog(orderId, dataType, errorMsg, new Date(), null, "{}", DeleteEnum.NOT_DELETE.getId());
    }
}
