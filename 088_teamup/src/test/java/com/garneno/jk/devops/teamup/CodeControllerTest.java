/*
 * Integration tests of the code-line endpoints against the test database. A setup seeds one GitLab
 * project and five commits, then each test logs in, sends signed requests and checks the JSON
 * under content. The seeded commits are a1 and a3 under a combined name-and-id author (a3 is a
 * merge), a2 under a bare login name, and b1 and b2 under a second author, with b2 in June.
 */
package com.garneno.jk.devops.teamup;

import com.fasterxml.jackson.databind.JsonNode;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * CodeController: lines of code by author (with the author name mappings) and by job type.
 */
class CodeControllerTest extends TeamupTestBase {

    @BeforeEach
    void commits() {
        // Runs before each test, so every test starts from the same five commits.
        jdbc.update("INSERT INTO gitlab_project (project_id, project_name, full_name, git_group) VALUES"
                + " (101, 'teamup-service', 'devops/teamup-service', 'devops')");
        jdbc.update("INSERT INTO gitlab_commit (commit_id, project_id, author_name, commit_date, is_merge, code_add, code_del,"
                + " code_lines) VALUES ('a1', 101, '张三ZIY00000101', '2024-05-06 10:00:00', 0, 120, 10, 130),"
                + " ('a2', 101, 'zhangsan', '2024-05-13 15:00:00', 0, 80, 20, 100),"
                + " ('a3', 101, '张三ZIY00000101', '2024-05-20 11:00:00', 1, 30, 0, 30),"
                + " ('b1', 101, '王五ZIY00000102', '2024-05-15 09:30:00', 0, 30, 5, 35),"
                + " ('b2', 101, '王五ZIY00000102', '2024-06-03 09:30:00', 0, 999, 0, 999)");
    }

    @Test
    void authorMappingsJoinTheLinesOfOnePerson() throws Exception {
        String token = login("admin");
        // Maps the bare login name onto the combined author, so a2 is counted together with a1.
        call(signed("/code/addGitLabMapping", token, "admin", "oldName", "zhangsan", "newName", "张三ZIY00000101"));
        JsonNode mappings = call(signed("/code/getGitlabMappingList", token, "admin", "keyWord", "zhangsan")).path("content");
        assertEquals(1, mappings.path("page").path("total").asInt());

        JsonNode lines = call(signed("/code/getCodeLineList", token, "admin", "startDate", "2024-05-01",
                "endDate", "2024-05-31")).path("content").path("data");
        // Only May is counted, so b2 in June is left out. The mapped author's codeAdd is 120 + 80
        // = 200 from a1 and a2, without the merge a3. The other row is b1's 30, and the larger
        // total comes first.
        assertEquals(2, lines.size());
        assertEquals("张三ZIY00000101", lines.get(0).path("authorName").asText());
        assertEquals(200, lines.get(0).path("codeAdd").asInt());
        assertEquals(30, lines.get(1).path("codeAdd").asInt());

        JsonNode commits = call(signed("/code/getCodeCommitList", token, "admin", "authorName", "张三ZIY00000101"))
                .path("content");
        assertEquals(2, commits.path("page").path("total").asInt());
        assertEquals("teamup-service", commits.path("data").get(0).path("projectName").asText());

        // Deleting the mapping splits a2 back out, so May then has three rows: 120, 80 and 30.
        call(signed("/code/deleteGitLabMapping", token, "admin", "id", mappings.path("data").get(0).path("id").asText()));
        assertEquals(3, call(signed("/code/getCodeLineList", token, "admin", "startDate", "2024-05-01",
                "endDate", "2024-05-31")).path("content").path("page").path("total").asInt());
    }

    @Test
    void jobTypeRanksListTheirMonthAndAuthors() throws Exception {
        insertUser("ZIY00000101", "张三", "zhangsan", "backend", 2470, "后端组");
        insertUser("ZIY00000102", "王五", "wangwu", "backend", 2470, "后端组");
        // Only the backend row for the month is requested, so the ios row is filtered out. The
        // month 2024-05 matches the stored 2024-05-31.
        jdbc.update("INSERT INTO job_code_line (month, job_type, line_top, line_middle, line_bottom) VALUES"
                + " ('2024-05-31', 'backend', 120, 120, 30), ('2024-05-31', 'ios', 0, 0, 0)");
        String token = login("admin");

        JsonNode ranks = call(signed("/code/getCodeJobList", token, "admin", "month", "2024-05", "jobType", "backend"))
                .path("content").path("data");
        assertEquals(1, ranks.size());
        assertEquals(120, ranks.get(0).path("lineMiddle").asInt());

        JsonNode detail = call(signed("/code/getCodeJobDetail", token, "admin", "month", "2024-05", "jobType", "backend"))
                .path("content");
        assertEquals(2, detail.size());
        // The second author comes first. The first author's 120 is a1 alone, since a2 stays under
        // an unmapped name and a3 is a merge.
        assertEquals("王五ZIY00000102", detail.get(0).path("authorName").asText());
        assertEquals(120, detail.get(1).path("codeAdd").asInt());
    }
}
