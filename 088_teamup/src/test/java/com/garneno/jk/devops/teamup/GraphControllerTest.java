/*
 * Tests the graph endpoints with seeded commits and Jira bugs. The dashboard test also fixes the
 * clock so that its window of days is predictable.
 */
package com.garneno.jk.devops.teamup;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * GraphController: the personal dashboard, the department board and the team figures.
 */
class GraphControllerTest extends TeamupTestBase {

    @Test
    void dashboardShowsTheUsersDailyLines() throws Exception {
        String token = login("admin");
        jdbc.update("INSERT INTO gitlab_commit (commit_id, project_id, author_name, commit_date, is_merge, code_add) VALUES"
                + " ('a1', 101, '管理员ZIY00000000', '2024-05-20 10:00:00', 0, 42),"
                + " ('a2', 101, '管理员ZIY00000000', '2024-05-20 16:00:00', 0, 8)");
        // The clock is set to the day after the commits, so both commits fall inside the
        // dashboard's daily series.
        clockAt(2024, 5, 21, 10);

        JsonNode dashboard = call(signed("/graph/getDashBoardData", token, "admin", "uId", "admin")).path("content");

        assertEquals("管理员", dashboard.path("userInfo").path("name").asText());
        double lines = 0;
        for (JsonNode day : dashboard.path("codeList")) {
            lines += day.path("value").asDouble();
        }
        // The two same-day commits, with 42 and 8 added lines, sum to 50 across the daily values.
        assertEquals(50.0, lines);
    }

    @Test
    void boardAndTeamCountTheBugsOfADepartment() throws Exception {
        insertUser("ZIY00000101", "张三", "zhangsan", "backend", 2470, "平台研发部");
        // Three valid bugs of one person: two offline bugs on the 20th, re-opened 2 and 0 times,
        // and one online bug on the 21st.
        jdbc.update("INSERT INTO jira_bug_list (jira_key, holder_name, type, is_valid, reopen_times, issue_status, create_time)"
                + " VALUES ('JZTXSWT-1', '张三ZIY00000101', 'offLine', 1, 2, '已关闭', '2024-05-20 10:00:00'),"
                + " ('JZTXSWT-3', '张三ZIY00000101', 'offLine', 1, 0, '已关闭', '2024-05-20 11:00:00'),"
                + " ('JZTXSWT-2', '张三ZIY00000101', 'onLine', 1, 0, '已完成', '2024-05-21 09:00:00')");
        String token = login("admin");

        JsonNode board = call(signed("/graph/getBoardData", token, "admin", "month", "2024-05")).path("content");
        // the board adds up the re-openings, the team counts the bugs re-opened
        assertEquals(2.0, barOf(board.path("bugReOpenCountRank"), "平台研发部"));
        assertEquals(1.0, barOf(board.path("bugOnlineCountRank"), "平台研发部"));

        // Only the 20th's bugs count here, and one of them was re-opened, so the answer is 1 as
        // text.
        JsonNode team = call(signed("/graph/getTeamData", token, "admin", "day", "2024-05-20", "dept", "平台研发部")).path("content");
        assertEquals("1", team.path("bugReOpenCount").asText());
    }

    /**
     * Adds up the values of every bar named after the department, giving 0 when there is none.
     */
    private static double barOf(JsonNode bars, String dept) {
        double value = 0;
        for (JsonNode bar : bars) {
            if (dept.equals(bar.path("name").asText())) {
                value += bar.path("value").asDouble();
            }
        }
        return value;
    }
}
