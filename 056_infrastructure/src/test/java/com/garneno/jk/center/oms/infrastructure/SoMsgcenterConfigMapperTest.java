package com.garneno.jk.center.oms.infrastructure;

import com.garneno.jk.center.oms.infrastructure.dto.OmsMsgcenterConfigCacheDto;
import com.garneno.jk.center.oms.infrastructure.repository.dao.SoMsgcenterConfigMapper;
import com.garneno.jk.center.oms.infrastructure.repository.po.SoMsgcenterConfig;

import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * OmsMetaObjectHandler fills the common columns on insert, and the message-centre cache query joins
 * each order node to its live config.
 */
@SpringBootTest
class SoMsgcenterConfigMapperTest {

    @Resource
    JdbcTemplate jdbcTemplate;
    @Resource
    SoMsgcenterConfigMapper soMsgcenterConfigMapper;

    @Test
    void insertFillsCommonColumnsAndCacheQueryJoinsLiveRows() {
        jdbcTemplate.update("DELETE FROM so_msgcenter_relation");
        jdbcTemplate.update("DELETE FROM so_msgcenter_config");
        Date given = new Date(1_600_000_000_000L);
        SoMsgcenterConfig paid = config(1L, "PAID", 0, null);
        SoMsgcenterConfig old = config(2L, "OLD", 1, given);

        SoMsgcenterConfig saved = soMsgcenterConfigMapper.selectById(paid.getId());
        assertEquals(2915L, saved.getCompanyId());
        assertNotNull(saved.getCreateTime());
        assertNotNull(saved.getServerIp());
        assertEquals(given, soMsgcenterConfigMapper.selectById(old.getId()).getCreateTime());

        jdbcTemplate.update("INSERT INTO so_msgcenter_relation (config_id, order_node_code, order_node_name, order_type, is_deleted) VALUES (?, ?, ?, ?, ?)", 1L, "1020", "已支付", 3, 0);
        jdbcTemplate.update("INSERT INTO so_msgcenter_relation (config_id, order_node_code, order_node_name, order_type, is_deleted) VALUES (?, ?, ?, ?, ?)", 2L, "1020", "已支付", 4, 0);
        jdbcTemplate.update("INSERT INTO so_msgcenter_relation (config_id, order_node_code, order_node_name, order_type, is_deleted) VALUES (?, ?, ?, ?, ?)", 1L, "1030", "已发货", 3, 1);

        List<OmsMsgcenterConfigCacheDto> configs = soMsgcenterConfigMapper.selectAllCacheConfigs();
        assertEquals(1, configs.size());
        OmsMsgcenterConfigCacheDto dto = configs.get(0);
        assertEquals("1020", dto.getOrderNodeCode());
        assertEquals(3, dto.getOrderType());
        assertEquals(7, dto.getBusinessId());
        assertEquals("PAID", dto.getEventNodeCode());
        assertEquals("select 1", dto.getParamQuerySql());
    }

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
