/*
 * Tests the asynchronous GitLab collection. A POST starts it and returns an invoice token, and the
 * test polls getResult with that token until the commit-detail step reports 100. It then checks
 * the gitlab tables directly.
 */
package com.garneno.jk.devops.teamup;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * CodeStatisticsController: the GitLab collection, started by a request and followed by its token.
 */
class CodeStatisticsControllerTest extends TeamupTestBase {

    @Test
    void analysisCollectsProjectsBranchesAndCommitsSinceTheStartDate() throws Exception {
        // The start date carries a +08:00 offset; only commits from then on are kept.
        JsonNode started = call(post("/code/statistic/anlysis").contentType(MediaType.APPLICATION_JSON)
                .content("{\"startDate\": \"2024-05-10T00:00:00.000+08:00\"}"));
        String invoice = started.path("content").path("invoice").asText();

        JsonNode result = null;
        // At most 100 polls, 100 ms apart, about ten seconds in all. The loop stops early only
        // when action is saveGitCommitDetail and process is 100.
        for (int i = 0; i < 100; i++) {
            result = call(post("/code/statistic/getResult").param("token", invoice)).path("content");
            if ("saveGitCommitDetail".equals(result.path("action").asText()) && result.path("process").asInt() == 100) {
                break;
            }
            Thread.sleep(100);
        }
        // If polling ran out, this fails and shows the last progress seen.
        assertEquals(100, result.path("process").asInt());

        assertEquals(Arrays.asList("101 devops", "102 web"),
                jdbc.queryForList("SELECT CONCAT_WS(' ', project_id, git_group) FROM gitlab_project ORDER BY project_id", String.class));
        assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM gitlab_branch WHERE project_id = 101", Integer.class));
        // commits on either branch, once each, from the 10th on, with the line counts of their details
        assertEquals(Arrays.asList("b2e4d6a8 zhangsan 0 80", "c3a1f0e2 张三ZIY00000101 1 30", "d4c3b2a1 王五ZIY00000102 0 30"),
                jdbc.queryForList("SELECT CONCAT_WS(' ', commit_id, author_name, is_merge, code_add) FROM gitlab_commit"
                        + " ORDER BY commit_id", String.class));
        // An unknown token still gets an answer, but its content is not a text value.
        assertEquals(null, call(post("/code/statistic/getResult").param("token", "unknown")).path("content").textValue());
    }
}
