/*
 * Checks that inserting through SoMsgcenterConfigMapper fills the common columns the entity leaves
 * unset and keeps a createTime that the caller sets.
 */
package com.garneno.jk.center.oms.infrastructure;

import com.garneno.jk.center.oms.infrastructure.repository.dao.SoMsgcenterConfigMapper;
import com.garneno.jk.center.oms.infrastructure.repository.po.SoMsgcenterConfig;

import java.util.Date;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * OmsMetaObjectHandler fills the common columns on insert (the cache query that joins each order node
 * to its live config is tested through the oms program, 055_business's OmsApplicationTest).
 */
@SpringBootTest
class SoMsgcenterConfigMapperTest {

    @Resource
    JdbcTemplate jdbcTemplate;
    @Resource
    SoMsgcenterConfigMapper soMsgcenterConfigMapper;

    @Test
    void insertFillsCommonColumns() {
        // Empties the table first, so the fixed ids 1 and 2 cannot clash with rows left by earlier
        // runs.
        jdbcTemplate.update("DELETE FROM so_msgcenter_config");
        Date given = new Date(1_600_000_000_000L);
        // createTime is null here, so the saved value can only come from the insert fill.
        SoMsgcenterConfig paid = config(1L, "PAID", 0, null);
        // A preset createTime on this row shows whether the fill overwrites a value that is
        // already set.
        SoMsgcenterConfig old = config(2L, "OLD", 1, given);

        SoMsgcenterConfig saved = soMsgcenterConfigMapper.selectById(paid.getId());
        // The helper never sets companyId, so 2915 must come from the fill handler in this test
        // context.
        assertEquals(2915L, saved.getCompanyId());
        assertNotNull(saved.getCreateTime());
        assertNotNull(saved.getServerIp());
        // Passes only if the fill leaves a non-null createTime alone.
        assertEquals(given, soMsgcenterConfigMapper.selectById(old.getId()).getCreateTime());
    }

    /**
     * Inserts a row with fixed business fields and returns the same object, which keeps the id it
     * was given.
     */
    private SoMsgcenterConfig config(Long id, String eventNodeCode, int deleted, Date createTime) {
        SoMsgcenterConfig config = new SoMsgcenterConfig();
        config.setId(id);
        config.setBusinessId(7);
        config.setEventNodeCode(eventNodeCode);
        config.setEventNodeName(eventNodeCode);
        config.setParamQuerySql("select 1");
        config.setMessageConfig("{}");
        config.setIsDeleted(deleted);
        config.setCreateTime(createTime);
        soMsgcenterConfigMapper.insert(config);
        return config;
    }
}
