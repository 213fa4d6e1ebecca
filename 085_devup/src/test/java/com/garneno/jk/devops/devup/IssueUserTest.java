/*
 * Saves tag rules that assign issues of a topic, checks that each user's rule list shows only that
 * user's rules, and records three issues. It then runs the ticket handler directly and checks
 * which rule assigned each ticket to whom. A second test lists and finds users stored in dev_user.
 * It also fetches the WeChat Work access token twice. All routes are called through the base
 * class's signed helper under a given user name.
 */
package com.garneno.jk.devops.devup;

import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.devops.devup.handler.IssueTicketsHandler;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Issues recorded and assigned by rule, and the users.
 */
class IssueUserTest extends DevupTestBase {

    @Autowired
    private IssueTicketsHandler issueTicketsHandler;

    @Test
    void recordedIssuesAreAssignedByTheRulesTheirTagsMatch() throws Exception {
        // The tag expression reads as (p1 and pay) or crash; the square brackets group the
        // and-part.
        call(signed(post("/issue/manage/saveAssignRule"), "zhangsan", "topic", "order", "tag", "[p1&&pay]||crash",
                "assignee", "zhangsan", "createdBy", "zhangsan"));
        call(signed(post("/issue/manage/saveAssignRule"), "zhangsan", "topic", "order", "tag", "p2", "assignee", "lisi", "createdBy", "zhangsan"));
        // lisi's rule is for the user topic, so it can never match the order issues recorded
        // below.
        call(signed(post("/issue/manage/saveAssignRule"), "lisi", "topic", "user", "tag", "p3", "assignee", "lisi", "createdBy", "lisi"));
        // each caller's own rules
        assertThat(call(signed(post("/issue/manage/queryRuleOfMine"), "zhangsan")).getJSONObject("content")
                .getJSONObject("page").getIntValue("total")).isEqualTo(2);
        assertThat(call(signed(post("/issue/manage/queryRuleOfMine"), "lisi")).getJSONObject("content")
                .getJSONArray("data").getJSONObject(0).getString("topic")).isEqualTo("user");

        // Each issue fills in its code and its tag list; all three are of topic order.
        String issue = "{\"issueCode\":\"%s\",\"topic\":\"order\",\"tag\":[%s],\"content\":{\"msg\":\"boom\"},\"sinceTime\":1700000000000}";
        // BUG-1 (p1, pay) matches the first rule. BUG-2 (p1 alone) matches none, since it lacks
        // pay, crash and p2. BUG-3 (crash, p2) matches both zhangsan's rule and lisi's p2 rule.
        for (String[] ticket : new String[][]{{"BUG-1", "\"p1\",\"pay\""}, {"BUG-2", "\"p1\""}, {"BUG-3", "\"crash\",\"p2\""}}) {
            JSONObject answer = call(signed(post("/issue/record"), "zhangsan").contentType(MediaType.APPLICATION_JSON)
                    .content(String.format(issue, ticket[0], ticket[1])));
            // Recording only answers true; tickets are made later, by the handler.
            assertThat(answer.getJSONObject("content").getBoolean("value")).isTrue();
        }
        // The handler is run here directly, and the ticket checks below rely on its having
        // finished.
        issueTicketsHandler.exec();
        // Every recorded issue becomes a ticket, including BUG-2, which has no assignee.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM issue_ticket", Integer.class)).isEqualTo(3);
        // An issue_operate row is made for each match, so BUG-3 appears twice and BUG-2 not at
        // all.
        assertThat(jdbc.queryForList("SELECT CONCAT(t.issue_code, ':', o.assignee) FROM issue_operate o JOIN issue_ticket t ON t.id = o.issue_id",
                String.class)).containsExactlyInAnyOrder("BUG-1:zhangsan", "BUG-3:zhangsan", "BUG-3:lisi");
    }

    @Test
    void usersAreListedAndFoundAndTheWeChatTokenFetchedOnce() throws Exception {
        // Both ids begin with "1000", while the two users differ in status.
        jdbc.update("INSERT INTO dev_user(ziy_id, name, wx_id, status) VALUES ('10001', '张三', 'zhangsan', 'NORMAL'), ('10002', '李四', 'lisi', 'RETIRE')");
        // Only 张三 has the NORMAL status.
        JSONObject page = call(signed(get("/user/getAllUserList"), "zhangsan", "status", "NORMAL")).getJSONObject("content");
        assertThat(page.getJSONArray("data")).hasSize(1);
        // a keyword that both login ids match keeps the status filter
        assertThat(call(signed(get("/user/getAllUserList"), "zhangsan", "keyWord", "1000", "status", "NORMAL")).getJSONObject("content")
                .getJSONArray("data")).hasSize(1);
        // The lookup is by WeChat id; the RETIRE status does not stop lisi from being found.
        assertThat(call(signed(get("/user/getUserInfoByWxId"), "zhangsan", "wxId", "lisi")).getJSONObject("content").getString("name"))
                .isEqualTo("李四");
        // WeChat Work hands out a new token on each fetch: the second call answers the cached one
        String token = call(signed(get("/user/getAccessToken"), "zhangsan")).getString("content");
        // The first fetch has to return a token before the second can be compared with it.
        assertThat(token).isNotBlank();
        assertThat(call(signed(get("/user/getAccessToken"), "zhangsan")).getString("content")).isEqualTo(token);
    }
}
