/*
 * One test walks a full-data row through listing, reading, changing and deleting. Reads are plain
 * GET requests, while changes go through signed requests as admin.
 */
package com.garneno.jk.devops.teamup;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

/**
 * FullDataController: the full-data rows (sprints and projects), their people, changes and deletes.
 */
class FullDataControllerTest extends TeamupTestBase {

    @Test
    void fullDataRowsAreListedResolvedChangedAndDeleted() throws Exception {
        insertUser("ZIY00000101", "张三", "zhangsan", "backend", 2470, "后端组");
        insertUser("ZIY00000102", "王五", "wangwu", "backend", 2470, "后端组");
        // Three rows: a May sprint with a leader and two members given as work ids, a May project,
        // and an April sprint.
        jdbc.update("INSERT INTO full_data (data_id, data_name, product_type, dev_leader, dev_members, finish_month, progress,"
                + " is_delete) VALUES ('3001', 'Sprint 2405A', '冲刺', 'ZIY00000101', 'ZIY00000101,ZIY00000102', '2024-05-31',"
                + " '进行中', 0), ('20001', 'v2405', '项目', NULL, NULL, '2024-05-31', '已完成', 0),"
                + " ('3000', 'Sprint 2404B', '冲刺', NULL, NULL, '2024-04-30', '已完成', 0)");

        JsonNode may = call(get("/fullData/getFullDataList").param("startDate", "2024-05-01").param("endDate", "2024-05-31")
                .param("productType", "冲刺")).path("content");
        // The dates and the product type together leave only the May sprint.
        assertEquals(1, may.path("page").path("total").asInt());
        String id = may.path("data").get(0).path("id").asText();

        JsonNode row = call(get("/fullData/getFullDataById").param("id", id)).path("content");
        assertEquals("张三", row.path("devLeaders").get(0).path("name").asText());
        // The comma-separated member ids resolve to two people, and the leader id resolves to the
        // first person's name.
        assertEquals(2, row.path("devMembers").size());

        String token = login("admin");
        assertEquals(true, call(signed("/fullData/updateFullDataById", token, "admin", "id", id, "progress", "已完成"))
                .path("content").path("value").asBoolean());
        // The update changed progress and kept data_name.
        assertEquals("已完成 Sprint 2405A", jdbc.queryForObject("SELECT CONCAT_WS(' ', progress, data_name) FROM full_data"
                + " WHERE id = ?", String.class, id));

        call(signed("/fullData/deleteFullDataByIds", token, "admin", "id", id));
        // With no filters the two other rows remain, so the deleted row is no longer listed.
        assertEquals(2, call(get("/fullData/getFullDataList")).path("content").path("page").path("total").asInt());
    }
}
