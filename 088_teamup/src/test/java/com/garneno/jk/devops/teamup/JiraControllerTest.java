/*
 * Checks the bug and sub-task list routes against rows written straight into the database. Each
 * request is signed with an admin token, and the answer's content is read for the page total and
 * for the rows.
 */
package com.garneno.jk.devops.teamup;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * JiraController: the synced bugs and sub-tasks, filtered.
 */
class JiraControllerTest extends TeamupTestBase {

    @Test
    void bugsAndSubTasksAreListedByTheirFilters() throws Exception {
        // Three bugs: keys 1 and 7 are offline and key 2 is online. Key 7 is invalid and has a
        // different holder from the other two.
        jdbc.update("INSERT INTO jira_bug_list (jira_key, holder_name, type, is_valid, issue_result, create_time) VALUES"
                + " ('JZTXSWT-1', '张三ZIY00000101', 'offLine', 1, '完成', '2024-05-20 10:00:00'),"
                + " ('JZTXSWT-2', '张三ZIY00000101', 'onLine', 1, '完成', '2024-05-21 09:00:00'),"
                + " ('JZTXSWT-7', '王五ZIY00000102', 'offLine', 0, '重复提交', '2024-05-22 09:00:00')");
        jdbc.update("INSERT INTO jira_sub_task (jira_key, handler_name, issue_type, issue_result, fix_time, update_time) VALUES"
                + " ('JZTXSWT-4', '张三ZIY00000101', '研发子任务', '完成', '2024-05-21 11:00:00', '2024-05-21 11:00:00'),"
                + " ('JZTXSWT-5', '李四ZIY00000201', '测试子任务', '完成', '2024-05-23 18:00:00', '2024-05-23 18:00:00')");
        String token = login("admin");

        // Type offLine within the month matches keys 1 and 7, so the total is 2. Key 7, created
        // last, is expected as the first row, so the list is expected newest first.
        JsonNode bugs = call(signed("/jira/getBugList", token, "admin", "type", "offLine", "startDate", "2024-05-01",
                "endDate", "2024-05-31")).path("content");
        assertEquals(2, bugs.path("page").path("total").asInt());
        assertEquals("JZTXSWT-7", bugs.path("data").get(0).path("jiraKey").asText());
        // The holder name is matched by the name fragment alone, without the id. Adding isValid 1
        // and offLine leaves only key 1.
        assertEquals(1, call(signed("/jira/getBugList", token, "admin", "holderName", "张三", "isValid", "1", "type", "offLine"))
                .path("content").path("page").path("total").asInt());

        // The type fragment selects only the test sub-task. The start date also passes it, so key
        // 5 is the single row expected.
        JsonNode subTasks = call(signed("/jira/getSubTaskList", token, "admin", "issueType", "测试", "startDate", "2024-05-22"))
                .path("content").path("data");
        assertEquals(1, subTasks.size());
        assertEquals("JZTXSWT-5", subTasks.get(0).path("jiraKey").asText());
    }
}
