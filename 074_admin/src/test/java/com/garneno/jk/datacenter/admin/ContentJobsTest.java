package com.garneno.jk.datacenter.admin;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.garneno.jk.content.answer.api.AnswerApi;
import com.garneno.jk.content.article.api.ArticleApi;
import com.garneno.jk.content.complain.api.ComplainManageApi;
import com.garneno.jk.content.moments.api.MomentsTopicApi;
import com.garneno.jk.content.topic.api.StandardTopicApi;
import com.garneno.jk.content.topic.api.TopicRecommendUserApi;
import com.garneno.jk.message.pm.api.PostMessageTemplateApi;
import com.garneno.jk.user.health.api.HealthAccountInfoApi;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpMethod;

/**
 * The content and community jobs against the content, community, user and message services of the
 * stand-in: answers, articles, comments, complaints and punishments, moments, questions, topics and
 * a topic's answers, articles, moments and users, each shown with the names of their users and
 * health accounts.
 */
class ContentJobsTest extends AdminJobs {

    private static ObjectNode last(Class<?> api) {
        return record(api, lastId(api));
    }

    @Test
    void answersAreListedWithTheirHealthAccountsAndChecked() throws Exception {
        post("/answer/pageForCheck", "{\"healthAccountName\":\"李医生\"}")
                .andExpect(jsonPath("$.data.pageData[0].healthAccountInfo.headline").value("李医生说心脏"))
                .andExpect(jsonPath("$.data.pageData[0].contentChannels[0]").value("高血压"));
        post("/answer/pageForCheck", "{\"healthAccountName\":\"无此人\"}").andExpect(jsonPath("$.data.pageData").doesNotExist());
        post("/answer/queryDetailForCheck", "{}").andExpect(jsonPath("$.data.archiveQueryInfo.name").value("李四"));
        post("/answer/pageForManage", "{\"onlineStatus\":1}")
                .andExpect(jsonPath("$.data.pageData[0].usefulAndCollectCount").value(8))
                .andExpect(jsonPath("$.data.pageData[0].healthAccountInfo.id").value(601));
        post("/answer/queryDetailForManage", "{\"onlineStatus\":1}").andExpect(jsonPath("$.data.healthAccountInfo.headline").value("李医生说心脏"));
        call(HttpMethod.POST, "/answer/queryDetailForComment", null, "answerId", 1501).andExpect(jsonPath("$.data.archiveQueryInfo.name").value("李四"));
        post("/answer/check", "{\"answerId\":1501,\"checkStatus\":1}").andExpect(jsonPath("$.data").value(true));
        assertThat(record(AnswerApi.class, 1501).path("checkStatus").asInt()).isEqualTo(1);
        post("/answer/chosen", "{\"answerId\":1501,\"chosenStatus\":1}").andExpect(jsonPath("$.code").value("200"));
        post("/answer/updateOnlineStatus", "{\"answerId\":1501,\"onlineStatus\":0}").andExpect(jsonPath("$.code").value("200"));
        post("/answer/pageForManage", "{}").andExpect(status().isBadRequest());
    }

    @Test
    void articlesAreCheckedByTheSignedInUserAndTakenOffline() throws Exception {
        post("/admin/article/getPageByCheck", "{\"articleStatus\":1}").andExpect(jsonPath("$.data.pageData[0].articleTitle").value("降压饮食"));
        post("/admin/article/getPageByPublish", "{\"articleStatus\":1}").andExpect(jsonPath("$.data.pageInfo.totalNumber").value(1));
        get("/admin/article/getById", "id", 1901).andExpect(jsonPath("$.data.articleTitle").value("降压饮食"));
        post("/admin/article/getPervOrNext", "{\"id\":1901,\"type\":1,\"updateTime\":1700000000000}").andExpect(jsonPath("$.data.id").value(1901));
        post("/admin/article/check", "{\"id\":1901,\"articleStatus\":1,\"checkPersonId\":99}").andExpect(jsonPath("$.code").value("200"));
        assertThat(record(ArticleApi.class, 1901).path("articleStatus").asInt()).isEqualTo(1);
        post("/admin/article/forcedOffline", "{\"id\":1901,\"offlineSuggest\":\"夸大疗效\"}").andExpect(jsonPath("$.code").value("200"));
        assertThat(last(ArticleApi.class).path("operateId").asLong()).isEqualTo(1);
        post("/admin/article/chosen", "{\"id\":1901,\"chosenStatus\":1}").andExpect(jsonPath("$.code").value("200"));
        call(HttpMethod.POST, "/admin/article/managePublish", null, "id", 1901).andExpect(jsonPath("$.code").value("200"));
        post("/admin/article/forcedOffline", "{}").andExpect(status().isBadRequest());
    }

    @Test
    void commentsAndRepliesShowTheirUsers() throws Exception {
        post("/comment/adminCommentList", "{\"user\":\"张小三\",\"page\":1,\"size\":10}")
                .andExpect(jsonPath("$.data.pageData[0].comments").value("说得好"))
                .andExpect(jsonPath("$.data.pageData[0].userInfo.nickname").value("张小三"));
        post("/comment/adminCommentList", "{\"user\":\"无此人\",\"page\":1,\"size\":10}").andExpect(jsonPath("$.data.pageData").isEmpty());
        post("/comment/commentReplyListOnAdmin", "{\"commentId\":1601}")
                .andExpect(jsonPath("$.data.userName").value("张三"))
                .andExpect(jsonPath("$.data.diseaseName").value("高血压"))
                .andExpect(jsonPath("$.data.replyList[0].userName").value("李四"))
                .andExpect(jsonPath("$.data.replyList[0].targetUserName").value("张三"));
        post("/comment/commentListByMoment", "{\"sourceId\":1801,\"sourceType\":2}")
                .andExpect(jsonPath("$.data.comments.pageData[0].replys[0].commentMsg").value("同意"))
                .andExpect(jsonPath("$.data.comments.pageData[0].replys[0].parentUserName").value("张三"));
        post("/comment/adminCommentHandleByAdmin", "{\"commentId\":1601,\"commentStatus\":2}").andExpect(jsonPath("$.code").value("200"));
        post("/comment/adminCommentChoiceness", "{\"commentId\":1601,\"choicenessStatus\":1}").andExpect(jsonPath("$.code").value("200"));
    }

    @Test
    void complaintsAreListedWithNamesJudgedAndTheUserPunishedAndTold() throws Exception {
        get("/content/complain/getComplainReasonList", "type", 2).andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].reason").value("辱骂"));
        post("/content/complain/getComplainRecordList", "{\"complainType\":2,\"complaintUserType\":1}")
                .andExpect(jsonPath("$.data.pageData[0].customerUserName").value("张小三"))
                .andExpect(jsonPath("$.data.pageData[0].healthAccountFlag").value(1))
                .andExpect(jsonPath("$.data.pageData[0].complaintUserName").value("李小四"));
        assertThat(errorOf(() -> post("/content/complain/getComplainRecordList", "{\"complainType\":1}")))
                .isEqualTo("请求投诉列表接口失败，投诉内容类型不能为空");
        post("/content/complain/getComplainDetailInfo", "{\"id\":1701,\"complainType\":2}")
                .andExpect(jsonPath("$.data.complainInfo.customerUserName").value("张三"))
                .andExpect(jsonPath("$.data.complainInfo.complaintUserName").value("李四"))
                .andExpect(jsonPath("$.data.customerUserInfo.fansCount").value(10))
                .andExpect(jsonPath("$.data.customerUserInfo.userComplaintTimes").value(3))
                .andExpect(jsonPath("$.data.customerUserInfo.punishStatus").value(org.hamcrest.Matchers.startsWith("禁言7天")));
        post("/content/complain/pass", "{\"complainId\":1701}")
                .andExpect(jsonPath("$.data.currentAccountStatus").value("正常"))
                .andExpect(jsonPath("$.data.userName").value("李四"));
        post("/content/complain/pass", "{\"complainId\":1702}").andExpect(jsonPath("$.data.userName").value("王医生谈糖"));
        assertThat(record(HealthAccountInfoApi.class, 602).path("headline").asText()).isEqualTo("已重置");
        post("/content/complain/reject", "{\"complainId\":1701,\"opinion\":\"证据不足\"}").andExpect(jsonPath("$.data").value(true));
        post("/content/complain/punish", "{\"userId\":3001,\"userType\":1,\"punishType\":2}").andExpect(jsonPath("$.code").value("200"));
        ObjectNode punish = last(ComplainManageApi.class);
        assertThat(punish.path("createBy").asText() + punish.path("loginUserId").asLong()).isEqualTo("admin5001");
        assertThat(last(PostMessageTemplateApi.class).path("templateContentParam").path("punishContent").asText()).isEqualTo("禁言7天");
        get("/content/complain/getUserComplainList", "userId", 3001, "userType", 1).andExpect(jsonPath("$.code").value("200"));
        get("/content/complain/getUserViolationList", "userId", 3001, "userType", 1).andExpect(jsonPath("$.code").value("200"));
        get("/content/complain/getUserPunishList", "userId", 3001, "userType", 1).andExpect(jsonPath("$.code").value("200"));
    }

    @Test
    void momentsAreListedWithTheirAuthorsAndTheirTopicsKept() throws Exception {
        post("/moments/page", "{\"page\":1,\"size\":10}")
                .andExpect(jsonPath("$.data.pageData[0].momentsId").value(1801))
                .andExpect(jsonPath("$.data.pageData[0].customerUserName").value("张三"))
                .andExpect(jsonPath("$.data.pageData[0].commentNum").value(2));
        call(HttpMethod.POST, "/moments/queryMomentsById", "{}", "momentsId", 1801, "page", 1)
                .andExpect(jsonPath("$.data.customerUser.name").value("张三"));
        call(HttpMethod.POST, "/moments/queryOriginalContentById", null, "originalType", 1, "originalId", 0).andExpect(jsonPath("$.code").value("200"));
        post("/moments/updateMomentsById", "{\"id\":1801,\"onlineStatus\":0}").andExpect(jsonPath("$.code").value("200"));
        post("/moments/addTopic", "{\"momentsId\":1801,\"customerUserId\":3001,\"topicId\":101,\"addType\":1}").andExpect(jsonPath("$.code").value("200"));
        long id = lastId(MomentsTopicApi.class);
        call(HttpMethod.POST, "/moments/deleteTopic", null, "topicId", id).andExpect(jsonPath("$.code").value("200"));
        assertThat(record(MomentsTopicApi.class, id)).isNull();
    }

    @Test
    void questionsShowTheirAskersAndRecommendTheUninvitedHealthAccounts() throws Exception {
        post("/question/page", "{\"questionStatus\":1,\"answerStatus\":1}").andExpect(jsonPath("$.data.pageData[0].userName").value("李小四"));
        post("/question/page", "{\"questionStatus\":1,\"answerStatus\":1,\"customerUserName\":\"无此人\"}").andExpect(jsonPath("$.data").doesNotExist());
        post("/question/queryById", "{\"pageSearchType\":1,\"offset\":1,\"questionId\":1401,\"questionStatus\":1,\"answerStatus\":1}")
                .andExpect(jsonPath("$.data.customerUser.name").value("李四"));
        get("/question/adminRecommendHealthAccount", "questionId", 1401)
                .andExpect(jsonPath("$.data.length()").value(1)).andExpect(jsonPath("$.data[0].id").value(601));
        post("/question/adminInviteHealthAccount", "{\"questionId\":1401,\"healthAccountIds\":[601]}").andExpect(jsonPath("$.code").value("200"));
        post("/question/topic/add", "{\"questionId\":1401,\"topicId\":101}").andExpect(jsonPath("$.code").value("200"));
        post("/question/topic/delete", "{\"questionId\":1401,\"topicId\":101}").andExpect(jsonPath("$.code").value("200"));
        post("/question/channel/add", "{\"questionId\":1401,\"labels\":[{\"firstLabelName\":\"疾病\",\"firstLabelCode\":\"JB\",\"secondLabels\":[{\"secondLabelName\":\"高血压\",\"secondLabelCode\":\"GXY\"}]}]}").andExpect(jsonPath("$.code").value("200"));
        post("/question/channel/delete", "{\"questionId\":1401,\"channelId\":5}").andExpect(jsonPath("$.code").value("200"));
        post("/question/updateOnlineStatus", "{\"questionId\":1401,\"onlineStatus\":false}").andExpect(jsonPath("$.code").value("200"));
        post("/question/topic/add", "{\"questionId\":1401}").andExpect(status().isBadRequest());
    }

    @Test
    void topicsAreCreatedByTheOperatorPublishedAndTheirContentTopped() throws Exception {
        post("/topic/add", "{\"topicName\":\"控糖日记\",\"parentTopicId\":1,\"topicIcon\":\"https://img/t.png\",\"isRecommend\":1}")
                .andExpect(jsonPath("$.code").value("200"));
        assertThat(last(StandardTopicApi.class).path("current_user_name").asText()).isEqualTo("admin");
        long id = lastId(StandardTopicApi.class);
        post("/topic/page", "{\"topicName\":\"控糖\"}").andExpect(jsonPath("$.data.pageInfo.totalNumber").value(1));
        post("/topic/operation", "{\"id\":" + id + ",\"operationType\":1,\"operationReason\":\"上线\"}").andExpect(jsonPath("$.code").value("200"));
        get("/topic/operation/record", "id", id).andExpect(jsonPath("$.code").value("200"));
        post("/topic/recommend", "{\"id\":" + id + ",\"isRecommend\":0}").andExpect(jsonPath("$.code").value("200"));
        get("/topic/query/classification").andExpect(jsonPath("$.data[0].classificationName").value("慢病"));
        String top = "{\"topicId\":101,\"contentType\":6,\"contentId\":1501";
        post("/topic/top/before/check", top + "}").andExpect(jsonPath("$.code").value("200"));
        post("/topic/top/placed", top + "}").andExpect(jsonPath("$.code").value("200"));
        post("/topic/top/content", top + ",\"operationType\":1}").andExpect(jsonPath("$.code").value("200"));
        post("/topic/add", "{\"topicName\":\"\"}").andExpect(status().isBadRequest());
    }

    @Test
    void aTopicsAnswersArticlesAndMomentsMarkTheToppedOne() throws Exception {
        post("/topic/answer/page", "{\"topicId\":101,\"contentStatus\":1}")
                .andExpect(jsonPath("$.data.pageData[0].headline").value("李医生说心脏"))
                .andExpect(jsonPath("$.data.pageData[0].discussCount").value(3))
                .andExpect(jsonPath("$.data.pageData[0].isTop").value(1));
        post("/topic/answer/detail", "{\"topicId\":101,\"contentStatus\":1,\"contentId\":1501}").andExpect(jsonPath("$.data.healthAccountInfo.id").value(601));
        post("/topic/article/page", "{\"topicId\":102,\"contentStatus\":1}")
                .andExpect(jsonPath("$.data.pageData[0].articleStatus").value(1))
                .andExpect(jsonPath("$.data.pageData[0].headline").value("李医生说心脏"))
                .andExpect(jsonPath("$.data.pageData[0].isTop").value(1));
        post("/topic/article/detail", "{\"topicId\":102,\"contentStatus\":1,\"contentId\":1901}")
                .andExpect(jsonPath("$.data.articleContent").value("少盐少油")).andExpect(jsonPath("$.data.authentication").value("主任医师"));
        assertThatThrownBy(() -> post("/topic/article/page", "{\"topicId\":102,\"contentStatus\":5}")).hasStackTraceContaining("ServiceException");
        post("/topic/moments/page", "{\"topicId\":103,\"contentStatus\":1}")
                .andExpect(jsonPath("$.data.pageData[0].customerUserName").value("张三"))
                .andExpect(jsonPath("$.data.pageData[0].isTop").value(1));
        post("/topic/moments/detail", "{\"topicId\":103,\"contentId\":1801}").andExpect(jsonPath("$.data.customerUser.name").value("张三"));
    }

    @Test
    void aTopicsUsersShowTheirContributionAndAreRecommendedByTheOperator() throws Exception {
        post("/topic/user/pageSearch", "{\"topicId\":101,\"userType\":1}")
                .andExpect(jsonPath("$.data.pageData[0].userName").value("张小三"))
                .andExpect(jsonPath("$.data.pageData[0].contribution").value("12.5%"));
        post("/topic/user/pageSearch", "{\"topicId\":104,\"userType\":1}").andExpect(jsonPath("$.data.pageData[0].contribution").value("12.3%"));
        post("/topic/user/detail", "{\"topicId\":101,\"userType\":1,\"userId\":3001,\"type\":-1,\"offset\":2}")
                .andExpect(jsonPath("$.data.userName").value("张三")).andExpect(jsonPath("$.data.fansNum").value(10));
        post("/topic/user/pageSearchContent", "{\"userId\":3001,\"userType\":1,\"contentType\":2}").andExpect(jsonPath("$.code").value("200"));
        post("/topic/user/recommend", "{\"topicId\":101,\"userType\":1,\"userId\":3001,\"operateType\":1}").andExpect(jsonPath("$.code").value("200"));
        assertThat(last(TopicRecommendUserApi.class).path("createBy").asText()).isEqualTo("admin");
        assertThatThrownBy(() -> post("/topic/user/pageSearch", "{\"topicId\":101,\"userType\":9}")).hasRootCauseMessage("不支持的用户类型");
    }
}
