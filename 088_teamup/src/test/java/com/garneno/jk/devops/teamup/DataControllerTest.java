/*
 * Tests the engineering data list and the score update through signed requests, checking how the
 * answer's scope and totals change with the caller.
 */
package com.garneno.jk.devops.teamup;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * DataController: the engineering data lists, each seen as far as the user's role allows, and the
 * score changes.
 */
class DataControllerTest extends TeamupTestBase {

    @Test
    void developerSeesOwnDataAndPmoSeesAll() throws Exception {
        insertUser("ZIY00000101", "张三", "zhangsan", "backend", 2470, "后端组");
        insertUser("ZIY00000102", "王五", "wangwu", "backend", 2470, "后端组");
        // Four rows: two people in May, the second person again in April, and a May row for
        // ZIY00000000 with is_deploy 0.
        jdbc.update("INSERT INTO data_dev_info (month, ziy_id, user_name, dept_id, code_line, is_deploy) VALUES"
                + " ('2024-05-31', 'ZIY00000101', '张三', 2470, 160, 1), ('2024-05-31', 'ZIY00000102', '王五', 2470, 30, 1),"
                + " ('2024-04-30', 'ZIY00000102', '王五', 2470, 10, 1), ('2024-05-31', 'ZIY00000000', '管理员', 2465, 0, 0)");

        String admin = login("admin");
        JsonNode all = call(signed("/data/getDataDevList", admin, "admin", "uId", "admin", "month", "2024-05")).path("content");
        assertEquals("all", all.path("scope").asText());
        // With month 2024-05 the admin gets scope all and total 2; the April row and the
        // ZIY00000000 row are not counted.
        assertEquals(2, all.path("page").path("total").asInt());

        String wangwu = login("wangwu");
        JsonNode own = call(signed("/data/getDataDevList", wangwu, "wangwu", "uId", "wangwu")).path("content");
        assertEquals("self", own.path("scope").asText());
        // With no month the developer sees only their own rows from both months, with the newest
        // month first.
        assertEquals(2, own.path("page").path("total").asInt());
        assertEquals("ZIY00000102", own.path("data").get(0).path("ziyId").asText());
        assertEquals("2024-05-31", own.path("data").get(0).path("month").asText());
    }

    @Test
    void scoreChangesKeepTheComputedColumns() throws Exception {
        jdbc.update("INSERT INTO data_dev_info (month, ziy_id, user_name, code_line, total_score, is_deploy) VALUES"
                + " ('2024-05-31', 'ZIY00000102', '王五', 30, 60, 1)");
        // The generated id of the single inserted row is what the update addresses.
        Long id = jdbc.queryForObject("SELECT id FROM data_dev_info", Long.class);

        String admin = login("admin");
        assertEquals(200, call(signed("/data/updateDevInfoScore", admin, "admin", "id", String.valueOf(id),
                "totalScore", "88.5", "remark", "复核")).path("code").asInt());

        // Only total_score and remark change: 60 becomes 88.5, and code_line keeps its 30.
        assertEquals("88.5 复核 30", jdbc.queryForObject("SELECT CONCAT_WS(' ', total_score, remark, code_line) FROM data_dev_info",
                String.class));
    }
}
