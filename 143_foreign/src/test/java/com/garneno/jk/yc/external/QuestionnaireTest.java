/*
 * Drives the questionnaire routes through MockMvc against rows seeded with the inherited insert
 * and jdbc helpers. The info route must fail while the table is empty. Once rows exist, it must
 * return the platform-type-8 questionnaire with its question and the options in serial order. The
 * add route needs a token and writes one result row per answer plus one suggestion row, stamped
 * with the caller's id and nickname. It refuses a questionnaire whose status is 0, and it writes
 * nothing when any answer lacks an option.
 */
package com.garneno.jk.yc.external;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * The client questionnaire: read with its questions and options, answered by the caller.
 */
class QuestionnaireTest extends ExternalTestBase {

    @Test
    void questionnaireIsReadWhole() throws Exception {
        // With no questionnaire row yet, the route answers with its failure message rather than
        // empty data.
        mvc.perform(get("/internal/questionnaire/info")).andExpect(jsonPath("$.msg").value("获取问卷详情失败"));
        long questionnaire = insert("INSERT INTO questionnaire(questionnaire_name, platform_type, status) VALUES ('满意度', 8, 1)");
        // A second questionnaire with platform type 7 and the same status; the expected name below
        // shows that this row must not be the one returned.
        insert("INSERT INTO questionnaire(questionnaire_name, platform_type, status) VALUES ('医生端', 7, 1)");
        long question = insert("INSERT INTO questionnaire_question(questionnaire_id, question_describe, question_type, serial_no) "
                + "VALUES (?, '服务是否满意', 1, 1)", questionnaire);
        // Two options with serial numbers 1 and 2; contains() below checks both names in exactly
        // that order.
        jdbc.update("INSERT INTO questionnaire_question_option(question_id, option_name, option_value, serial_no) VALUES "
                + "(?, '满意', 'A', 1), (?, '不满意', 'B', 2)", question, question);

        mvc.perform(get("/internal/questionnaire/info"))
                .andExpect(jsonPath("$.data.questionnaireName").value("满意度"))
                .andExpect(jsonPath("$.data.questionnaireQuestionList[0].questionDescribe").value("服务是否满意"))
                .andExpect(jsonPath("$.data.questionnaireQuestionList[0].questionnaireQuestionOptionList[*].optionName",
                        contains("满意", "不满意")));
    }

    @Test
    void answersAreStoredForTheCallerOrNotAtAll() throws Exception {
        // The id carried in the token, later used to find the stored rows.
        long user = 7;
        long open = insert("INSERT INTO questionnaire(questionnaire_name, platform_type, status) VALUES ('满意度', 8, 1)");
        long closed = insert("INSERT INTO questionnaire(questionnaire_name, platform_type, status) VALUES ('旧问卷', 8, 0)");
        // Request body template: questionnaire id, suggestion, then the comma-joined answer
        // objects, e.g. open, "" and one answer give
        // {"questionnaireId":1,"suggest":"","questionnaireList":[{"questionId":1,"optionId":2}]}.
        String answers = "{\"questionnaireId\":%d,\"suggest\":\"%s\",\"questionnaireList\":[%s]}";

        // No token header, so LoginHandlerResolver refuses the request and the code is 401.
        mvc.perform(post("/internal/questionnaire/add").contentType(MediaType.APPLICATION_JSON)
                .content(String.format(answers, open, "", "{\"questionId\":1,\"optionId\":2}"))).andExpect(jsonPath("$.code").value(401));
        mvc.perform(post("/internal/questionnaire/add").header("token", token(user, "小明")).contentType(MediaType.APPLICATION_JSON)
                .content(String.format(answers, open, "很好", "{\"questionId\":1,\"optionId\":2},{\"questionId\":2,\"optionId\":5}")))
                .andExpect(jsonPath("$.code").value(200));
        // CONCAT yields strings such as "1:2:小明", proving the token's name claim becomes create_by
        // and that the question and option ids are stored as sent.
        assertThat(jdbc.queryForList("SELECT CONCAT(question_id, ':', option_id, ':', create_by) FROM questionnaire_user_result "
                + "WHERE user_id = ? ORDER BY question_id", String.class, user)).containsExactly("1:2:小明", "2:5:小明");
        assertThat(jdbc.queryForObject("SELECT suggest FROM questionnaire_user_suggest WHERE user_id = ?", String.class, user)).isEqualTo("很好");

        // Same valid token, but status 0 on the closed questionnaire is enough for the refusal.
        mvc.perform(post("/internal/questionnaire/add").header("token", token(user, "小明")).contentType(MediaType.APPLICATION_JSON)
                .content(String.format(answers, closed, "", "{\"questionId\":1,\"optionId\":2}")))
                .andExpect(jsonPath("$.msg").value("当前问卷不允许提交了哦"));
        // an answer without its option rejects the whole submission, the answers before it too
        mvc.perform(post("/internal/questionnaire/add").header("token", token(8, "小红")).contentType(MediaType.APPLICATION_JSON)
                .content(String.format(answers, open, "", "{\"questionId\":1,\"optionId\":3},{\"questionId\":2}")))
                .andExpect(jsonPath("$.msg").value("问卷答案传入值有误"));
        // Counting user 8 rather than 7 keeps the earlier successful rows out of this check.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM questionnaire_user_result WHERE user_id = 8", Integer.class)).isZero();
    }
}
