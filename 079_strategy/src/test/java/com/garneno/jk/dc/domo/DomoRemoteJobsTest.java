/*
 * Covers the routes whose answers mix local rows with data from the remote services that
 * JkServices serves, and the routes that send IM messages through CenterInquiryService. Sent
 * requests are checked by reading the last body JkServices recorded for that client. Each
 * assertion therefore follows the program's message building from the route out to the request.
 */
package com.garneno.jk.dc.domo;

import static org.hamcrest.Matchers.contains;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.garneno.jk.dc.domo.inquiry.api.CenterInquiryService;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

/**
 * The domo routes that reach the remote services, served by {@link DomoJobs}' stand-in from its data:
 * the CDSS entities and their values, the doctor recommendation strategy and the IM messages that go
 * through the inquiry centre (what domo sends there is read from the stand-in's records).
 */
class DomoRemoteJobsTest extends DomoJobs {

    /** An engine whose robot (IM account bot1) shares a chat (session 99) with the user 7 (u7) */
    private long robotChat() throws Exception {
        // The robot's account uses the engine id as its userId, with userType 1; the sends below
        // find bot1 from the engine id.
        long engineId = engine("机器人A", 7);
        long bot = read(post("/im/account/add", "{\"userId\":" + engineId + ",\"userType\":1,\"imAccid\":\"bot1\"}"), "$.data.id");
        long user = read(post("/im/account/add", "{\"userId\":7,\"userType\":3,\"imAccid\":\"u7\"}"), "$.data.id");
        // Both account ids join group t1, whose session 99 is the consultId the sends must carry.
        post("/im/group/add", "{\"imTid\":\"t1\",\"sessionId\":99,\"imOwner\":" + user + ",\"userIds\":[" + user + "," + bot + "]}");
        return engineId;
    }

    private void diseaseSlot(long engineId) throws Exception {
        // Binds a slot to entity 11 with entityType 2, an entity of the remote service; on fresh
        // tables this slot is id 1.
        post("/wordslot/saveOrUpdate", "{\"engineId\":" + engineId + ",\"slotName\":\"疾病\",\"code\":\"disease\",\"dialogType\":3,"
                + "\"entityId\":11,\"entityType\":2}").andExpect(jsonPath("$.data").value(true));
    }

    private JsonNode lastSent() {
        // Records keep the order they were sent in, so the last one is the newest; with nothing
        // sent, get(-1) throws.
        List<ObjectNode> sent = services.records(CenterInquiryService.class);
        return sent.get(sent.size() - 1);
    }

    @Test
    void thesaurusListsTheCdssEntitiesAfterTheCustomOnesAndPagesTheirPublishedValues() throws Exception {
        long engineId = engine("机器人A", 7);
        post("/thesaurus/entity/add", "{\"engineId\":" + engineId + ",\"name\":\"症状\",\"entityType\":0}");
        // The count of 3 is the one custom entity plus 疾病 and 科室 from the remote data, with the
        // custom one first. 症状 was added with entityType 0 yet lists as 1, and the remote ones
        // list as 2.
        post("/thesaurus/entity/listAll", "{\"engineId\":" + engineId + "}")
                .andExpect(jsonPath("$.data.count").value(3))
                .andExpect(jsonPath("$.data.entityRsp[*].entityName", contains("症状", "疾病", "科室")))
                .andExpect(jsonPath("$.data.entityRsp[*].entityType", contains(1, 2, 2)));
        // Values of remote entity 11 are paged from the remote data with string ids; the second
        // one, D02, is 糖尿病.
        post("/thesaurus/entityVal/list", "{\"entityId\":11,\"entityType\":2}")
                .andExpect(jsonPath("$.data.pageInfo.totalNumber").value(2))
                .andExpect(jsonPath("$.data.pageData[*].id", contains("D01", "D02")))
                .andExpect(jsonPath("$.data.pageData[1].entityName").value("糖尿病"));
        // Type 3 is not accepted for values, so the reply carries the data-error message.
        post("/thesaurus/entityVal/list", "{\"entityId\":11,\"entityType\":3}").andExpect(jsonPath("$.message").value("数据异常"));
    }

    @Test
    void wordSlotsAndTriggersOfACdssEntityShowItsNameAndTheSlotsValues() throws Exception {
        long engineId = engine("机器人A", 7);
        long intentionId = intention(scene(engineId, "问诊"), "找医生");
        diseaseSlot(engineId);
        // The slot's entity name is looked up from the remote entity.
        post("/wordslot/list", "{\"engineId\":" + engineId + ",\"dialogType\":4,\"queryAssociationFlag\":true}")
                .andExpect(jsonPath("$.data.pageData[0].entityName").value("疾病"));
        // Filtering the values of slot 1's entity by the fragment 糖 leaves only D02.
        post("/wordslot/wordSlotEntityValList", "{\"id\":1,\"entityValName\":\"糖\"}")
                .andExpect(jsonPath("$.data.pageData[*].id", contains("D02")));
        post("/trigger/addOrModify", "{\"intentionId\":" + intentionId + ",\"triggerPatternList\":[{\"pattern\":\"得了[疾病]\","
                + "\"triggerPatternWordSlotList\":[{\"wordSlotId\":1,\"entityId\":11,\"entityType\":2}]}]}");
        get("/trigger/query?intentionId=" + intentionId)
                .andExpect(jsonPath("$.data.triggerPatternList[0].triggerPatternWordSlotList[0].entityName").value("疾病"));
    }

    @Test
    void recommendDoctorStrategySendsACardOfTheRecommendedDoctorsIntoTheRobotsChat() throws Exception {
        long engineId = robotChat();
        long intentionId = intention(scene(engineId, "问诊"), "找医生");
        post("/strategy/businessStrategy/saveOrUpdate", "{\"engineId\":" + engineId + ",\"name\":\"推荐医生\",\"type\":1,\"sceneType\":1,"
                + "\"enableStatus\":1,\"interfaceId\":1}");
        diseaseSlot(engineId);
        // One unit of type 3 feeds slot 1 into strategy 1's param disease.
        post("/taskunit/configFlow", "{\"intentionId\":" + intentionId + ",\"operateType\":2,\"taskUnitDoList\":[{\"unitInFlowUniqueId\":\"a\","
                + "\"unitType\":3,\"name\":\"推荐\",\"businessStrategyId\":1,\"paramConfigList\":[{\"paramName\":\"disease\",\"wordSlotId\":1}]}]}");
        long unitId = read(post("/taskunit/loadUnits", "{\"intentionId\":" + intentionId + "}"), "$.data[0].id");

        // strategyParamMap is keyed by slot id, here 1, and holds the chosen value D01. The card
        // the strategy builds is sent into session 99 as template data of type 1, the doctor card.
        post("/business/strategy/execute", "{\"unitId\":" + unitId + ",\"engineId\":" + engineId + ",\"customerUserId\":7,"
                + "\"strategyParamMap\":{\"1\":[{\"code\":\"D01\",\"value\":\"高血压\"}]}}").andExpect(jsonPath("$.code").value("200"));
        JsonNode sent = lastSent();
        assertEquals(99, sent.path("consultId").asLong());
        JsonNode card = sent.path("customMsgTemplateSendReq").path("templateParams").path("data");
        assertEquals(1, card.path("type").asInt());
        // A TreeMap sorts the doctors by profession number, so the check does not depend on card
        // order.
        Map<String, String> doctors = new TreeMap<>();
        card.path("material").path("cardList").forEach(doctor -> doctors.put(doctor.path("employeeProfessionNo").asText(),
                doctor.path("doctorType").asText() + " " + doctor.path("hospitalLevel").asText()));
        assertEquals("{P1=0 三甲, P2=1 二甲}", doctors.toString());

        // An unknown unit fails with the strategy-failure message.
        post("/business/strategy/execute", "{\"unitId\":999,\"engineId\":" + engineId + ",\"customerUserId\":7}")
                .andExpect(jsonPath("$.message").value("业务策略执行失败"));
    }

    @Test
    void messageGoesFromTheRobotIntoItsChatWithTheUserAndAnswersTheReceipt() throws Exception {
        long engineId = robotChat();
        post("/message/send", "{\"engineId\":" + engineId + ",\"userId\":7,\"content\":\"你好\"}")
                .andExpect(jsonPath("$.data.operateResult").value(true))
                .andExpect(jsonPath("$.data.msgId").value(9001));
        // The recorded request carries session 99, the robot's IM account id bot1 as the sender,
        // template DOMO_CUSTOM_MESSAGE and the content as data.
        JsonNode sent = lastSent();
        assertEquals("99 bot1 DOMO_CUSTOM_MESSAGE 你好", sent.path("consultId").asText() + " " + sent.path("businessUserInfo").path("userId").asText()
                + " " + sent.path("customMsgTemplateSendReq").path("templateCode").asText()
                + " " + sent.path("customMsgTemplateSendReq").path("templateParams").path("data").asText());
        // User 8 has no account or chat with the robot, so the send fails at the user lookup.
        post("/message/send", "{\"engineId\":" + engineId + ",\"userId\":8,\"content\":\"你好\"}")
                .andExpect(jsonPath("$.message").value("查找用户信息失败"));
    }
}
