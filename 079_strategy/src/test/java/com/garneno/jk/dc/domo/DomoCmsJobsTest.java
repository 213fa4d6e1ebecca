/*
 * Runs the content management routes end to end through MockMvc on the shared context. Each test
 * builds its own engine, scenes and intentions on truncated tables, so hard-coded ids such as 1
 * and 2 name the rows the test just made. Tests check both what a call returns and what later
 * reads show, and refusals arrive as BaseResponse codes and messages.
 */
package com.garneno.jk.dc.domo;

import static org.hamcrest.Matchers.contains;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.Test;

/**
 * The content management routes of the domo program (078_cms), through its own context ({@link DomoJobs}).
 */
class DomoCmsJobsTest extends DomoJobs {

    @Test
    void engineIsCreatedCheckedSwitchedAndOnlyItsOwnerDeletesIt() throws Exception {
        // The first engine of owner 7 stays the checked one until a switch.
        long first = engine("机器人A", 7);
        long second = engine("机器人B", 7);
        // Re-adding 机器人A for owner 7 is refused by name. The checked query then returns the first
        // engine, and the switch to the second returns true and moves the check. A delete naming
        // user 8 gets an error code, because only the owner may delete.
        post("/engine/add", "{\"name\":\"机器人A\",\"createBy\":7}").andExpect(jsonPath("$.message").value("机器人名称重复"));
        get("/engine/engine/checked?userId=7").andExpect(jsonPath("$.data.id").value(first));
        get("/engine/switch/engine?id=" + second + "&userId=7").andExpect(jsonPath("$.data").value(true));
        get("/engine/engine/checked?userId=7").andExpect(jsonPath("$.data.id").value(second));
        get("/engine/delete?id=" + second + "&userId=8").andExpect(jsonPath("$.code").value("30002"));
        // A scene now blocks deleting the second engine, even by its owner. The list entry at
        // index 1, which is the second engine, counts that one scene as its scene points.
        scene(second, "问诊");
        get("/engine/delete?id=" + second + "&userId=7").andExpect(jsonPath("$.message").value("该机器人下有场景,请删除场景"));
        get("/engine/engine/list?userId=7").andExpect(jsonPath("$.data[1].scenePoints").value(1));
    }

    @Test
    void engineStrategyStartsFromTheDefaultsAndIsEdited() throws Exception {
        long engineId = engine("机器人A", 7);
        // Straight after creation, the engine's strategy already reads back with two reply entries
        // and five priority entries.
        long intentionId = intention(scene(engineId, "问诊"), "找医生");
        get("/engine/strategy/getByEngineId?engineId=" + engineId)
                .andExpect(jsonPath("$.data.replyList.length()").value(2))
                .andExpect(jsonPath("$.data.priorityList.length()").value(5));
        // The update sets the two counters, adds the intention as a pre-reply with sort 1, and
        // sets reply id 2 to dataStatus 0. On fresh ids, id 2 is one of the two default replies,
        // so the read-back reply list drops from 2 entries to 1. The pre-reply comes back carrying
        // the intention's name. Engine 999 has no strategy, so it gets the not-configured message.
        post("/engine/strategy/update", "{\"updateBy\":7,\"dmEngineStrategy\":{\"engineId\":" + engineId + ",\"fllowUpTimes\":3,"
                + "\"idleWaitingTimes\":9},\"dmEngineStrategyPreReply\":[{\"intentionId\":" + intentionId + ",\"intentionSort\":1}],"
                + "\"dmEngineStrategyReply\":[{\"id\":2,\"dataStatus\":0}]}").andExpect(jsonPath("$.data").value(true));
        get("/engine/strategy/getByEngineId?engineId=" + engineId)
                .andExpect(jsonPath("$.data.fllowUpTimes").value(3))
                .andExpect(jsonPath("$.data.replyList.length()").value(1))
                .andExpect(jsonPath("$.data.preReplyList[0].intentionName").value("找医生"));
        get("/engine/strategy/getByEngineId?engineId=999").andExpect(jsonPath("$.message").value("未配置机器人回复策略"));
    }

    @Test
    void scenesRefuseADuplicateNameAndCountTheirIntentionsAndSlots() throws Exception {
        long engineId = engine("机器人A", 7);
        long sceneId = scene(engineId, "问诊");
        // The same name under the same engine is refused.
        post("/scene/add", "{\"engineId\":" + engineId + ",\"name\":\"问诊\",\"fillSlotThreshold\":0.5}")
                .andExpect(jsonPath("$.message").value("场景名称重复"));
        intention(sceneId, "找医生");
        post("/scene/list", "{\"engineId\":" + engineId + "}").andExpect(jsonPath("$.data[0].intentionCount").value(1));
        // A newly added intention is not counted as valid, so this list stays empty.
        post("/scene/haveValidIntentionList", "{\"engineId\":" + engineId + "}").andExpect(jsonPath("$.data.length()").value(0));
        // Deletion keeps the row: the scene is still found by id with its name, but the scene list
        // below no longer returns it.
        post("/scene/delete", "{\"id\":" + sceneId + ",\"updateBy\":7}").andExpect(jsonPath("$.data").value(true));
        get("/scene/query?id=" + sceneId).andExpect(jsonPath("$.data.name").value("问诊"));
        post("/scene/list", "{\"engineId\":" + engineId + "}").andExpect(jsonPath("$.data.length()").value(0));
    }

    @Test
    void intentionsAreListedByEngineAndPaged() throws Exception {
        long engineId = engine("机器人A", 7);
        long sceneId = scene(engineId, "问诊");
        long intentionId = intention(sceneId, "找医生");
        intention(sceneId, "问药");
        post("/intention/listByEngine", "{\"engineId\":" + engineId + "}").andExpect(jsonPath("$.data.length()").value(2));
        post("/intention/listByEngine", "{\"engineId\":999}").andExpect(jsonPath("$.data.length()").value(0));
        // With size 1, current 2 is the second page, so paging counts from 1; the total is 2, and
        // the single row is 问药, the second intention added.
        post("/intention/engineIntentList", "{\"engineId\":" + engineId + ",\"size\":1,\"current\":2}")
                .andExpect(jsonPath("$.data.pageInfo.totalNumber").value(2))
                .andExpect(jsonPath("$.data.pageData[0].intentionName").value("问药"));
        // The delete body names the scene, type and name along with the id; afterwards only 问药
        // remains in the scene's list.
        post("/intention/delete", "{\"id\":" + intentionId + ",\"sceneId\":" + sceneId + ",\"type\":2,\"name\":\"找医生\"}");
        post("/intention/list", "{\"sceneId\":" + sceneId + "}").andExpect(jsonPath("$.data[*].name", contains("问药")));
    }

    @Test
    void flowIsSavedPublishedAndLoadedUnitByUnit() throws Exception {
        long intentionId = intention(scene(engine("机器人A", 7), "问诊"), "找医生");
        // Saves two units in one call. Start unit a has a line that jumps to b by its client-side
        // unique id, with condition values x and y. Unit b has type 3 and is bound to business
        // strategy 1, to slot 5 for param department, and to one dialog strategy. operateType 2
        // reads back as effectStatus 2, and the reply data is the flow id that detail returns.
        long flowId = id(post("/taskunit/configFlow", "{\"intentionId\":" + intentionId + ",\"operateType\":2,\"taskUnitDoList\":["
                + "{\"unitInFlowUniqueId\":\"a\",\"unitType\":0,\"name\":\"开始\",\"taskUnitLineDoList\":[{\"jumpUnitInFlowUniqueId\":\"b\","
                + "\"conditionValue\":[\"x\",\"y\"]}]},"
                + "{\"unitInFlowUniqueId\":\"b\",\"unitType\":3,\"name\":\"推荐\",\"businessStrategyId\":1,"
                + "\"paramConfigList\":[{\"paramName\":\"department\",\"wordSlotId\":5}],\"dialogueStrategyList\":[{\"askTimes\":2}]}]}"));
        get("/taskunit/detail?intentionId=" + intentionId)
                .andExpect(jsonPath("$.data.flowId").value(flowId))
                .andExpect(jsonPath("$.data.effectStatus").value(2))
                .andExpect(jsonPath("$.data.taskUnitDoList.length()").value(2));
        // Units load in the order saved, and unit b keeps its dialog strategy's askTimes of 2.
        String units = post("/taskunit/loadUnits", "{\"intentionId\":" + intentionId + "}")
                .andExpect(jsonPath("$.data[1].dialogueStrategyList[0].askTimes").value(2))
                .andReturn().getResponse().getContentAsString();
        // These are the database ids of units a and b, which take the place of the client-side ids
        // in stored jumps.
        long start = ((Number) JsonPath.read(units, "$.data[0].id")).longValue();
        long recommend = ((Number) JsonPath.read(units, "$.data[1].id")).longValue();
        // Unit a's one jump now points at b's database id, and the condition list x, y is stored
        // as the single string x,y. b's param and its strategy id read back by unit id.
        post("/taskunit/loadUnitJumps", "{\"unitId\":" + start + "}")
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].jumpTaskUnitId").value(recommend))
                .andExpect(jsonPath("$.data[0].conditionValue").value("x,y"));
        get("/taskunit/param/list?unitId=" + recommend).andExpect(jsonPath("$.data[0].paramName").value("department"));
        get("/taskunit/getById?unitId=" + recommend).andExpect(jsonPath("$.data.businessStrategyId").value(1));
    }

    @Test
    void triggerIsReplacedAndOnlyValidIntentionsCountOutsideDebug() throws Exception {
        long engineId = engine("机器人A", 7);
        long intentionId = intention(scene(engineId, "问诊"), "找医生");
        // Saving twice replaces the intention's pattern list, so only the second pattern, 挂[科室],
        // is left.
        for (String pattern : new String[]{"我想挂号", "挂[科室]"}) {
            post("/trigger/addOrModify", "{\"intentionId\":" + intentionId + ",\"triggerPatternList\":[{\"pattern\":\"" + pattern + "\","
                    + "\"triggerPatternWordSlotList\":[{\"wordSlotId\":1,\"entityId\":9,\"entityType\":1}]}]}")
                    .andExpect(jsonPath("$.data").value(true));
        }
        get("/trigger/query?intentionId=" + intentionId).andExpect(jsonPath("$.data.triggerPatternList[*].pattern", contains("挂[科室]")));
        // In debug the intention's trigger counts even though the intention is not yet valid;
        // outside debug the same intention is left out, so that list is empty.
        post("/trigger/queryByEngineId", "{\"engineId\":" + engineId + ",\"debug\":true}").andExpect(jsonPath("$.data.length()").value(1));
        post("/trigger/queryByEngineId", "{\"engineId\":" + engineId + ",\"debug\":false}").andExpect(jsonPath("$.data.length()").value(0));
    }

    @Test
    void thesaurusEntityKeepsItsValuesAndIsNotDeletedWhileASlotUsesIt() throws Exception {
        long engineId = engine("机器人A", 7);
        // Adds custom entity 科室 with two values: 内科, which carries a similar statement, and 外科. On
        // fresh tables the entity is id 1 and 内科 is value id 1.
        post("/thesaurus/entity/add", "{\"engineId\":" + engineId + ",\"name\":\"科室\",\"entityType\":0,\"newEntityVal\":["
                + "{\"name\":\"内科\",\"entityValueSimilar\":[{\"similarStatement\":\"内科门诊\"}]},{\"name\":\"外科\"}]}")
                .andExpect(jsonPath("$.data").value(true));
        post("/thesaurus/entity/add", "{\"engineId\":" + engineId + ",\"name\":\"科室\"}").andExpect(jsonPath("$.code").value("30202"));
        // The custom entity was added with entityType 0 but is queried here as type 1, the type
        // custom entities carry in listings; both of its values count.
        post("/thesaurus/entityVal/list", "{\"entityId\":1,\"entityType\":1}").andExpect(jsonPath("$.data.pageInfo.totalNumber").value(2));
        // Value 外科 already exists under entity 1, so adding it again is refused; the similar list
        // then pairs 内科 with 内科门诊.
        post("/thesaurus/entityVal/saveOrUpdate", "{\"entityId\":1,\"entityName\":\"外科\"}").andExpect(jsonPath("$.code").value("30205"));
        get("/thesaurus/entity/similar/list?engineId=" + engineId)
                .andExpect(jsonPath("$.data[0].entityValueName").value("内科"))
                .andExpect(jsonPath("$.data[0].similar").value("内科门诊"));
        post("/thesaurus/entity/list", "{\"engineId\":" + engineId + "}").andExpect(jsonPath("$.code").value("30201"));
        // Binding a word slot to entity 1 makes the entity undeletable. Value 1, 内科, can still be
        // deleted, and its similar statement leaves the similar list with it.
        post("/wordslot/saveOrUpdate", "{\"engineId\":" + engineId + ",\"slotName\":\"科室\",\"dialogType\":1,\"entityId\":1,\"entityType\":1}");
        get("/thesaurus/entity/del?id=1").andExpect(jsonPath("$.code").value("30301"));
        get("/thesaurus/entityVal/del?entityValId=1").andExpect(jsonPath("$.data").value(true));
        get("/thesaurus/entity/similar/list?engineId=" + engineId).andExpect(jsonPath("$.data").doesNotExist());
    }

    @Test
    void wordSlotIsListedWithItsEntityAndNotDeletedWhileAUnitAsksIt() throws Exception {
        long engineId = engine("机器人A", 7);
        long intentionId = intention(scene(engineId, "问诊"), "找医生");
        post("/wordslot/saveOrUpdate", "{\"engineId\":" + engineId + ",\"slotName\":\"城市\",\"dialogType\":3,\"entityId\":4,\"entityType\":1}")
                .andExpect(jsonPath("$.code").value("30303"));
        post("/wordslot/saveOrUpdate", "{\"engineId\":" + engineId + ",\"slotName\":\"城市\",\"code\":\"city\",\"dialogType\":3,"
                + "\"entityId\":4,\"entityType\":1}").andExpect(jsonPath("$.data").value(true));
        // The same slot name with another code is refused within the engine.
        post("/wordslot/saveOrUpdate", "{\"engineId\":" + engineId + ",\"slotName\":\"城市\",\"code\":\"city2\",\"dialogType\":3,"
                + "\"entityId\":4,\"entityType\":1}").andExpect(jsonPath("$.code").value("30306"));
        post("/wordslot/querySystemWordSlot?engineId=" + engineId, "").andExpect(jsonPath("$.data[0].wordSlotCode").value("city"));
        // Listing with dialogType 4 still returns the slot saved with dialogType 3, together with
        // its code and entity id.
        post("/wordslot/list", "{\"engineId\":" + engineId + ",\"dialogType\":4,\"queryAssociationFlag\":true}")
                .andExpect(jsonPath("$.data.pageData[0].slotCode").value("city"))
                .andExpect(jsonPath("$.data.pageData[0].entityId").value(4));
        // A flow unit that asks slot 1 marks the slot as in use, which blocks its deletion; the
        // intention's slot list then names 城市.
        post("/taskunit/configFlow", "{\"intentionId\":" + intentionId + ",\"operateType\":1,\"taskUnitDoList\":[{\"unitInFlowUniqueId\":\"a\","
                + "\"unitType\":1,\"name\":\"问城市\",\"wordSoltAskList\":[{\"wordSlotId\":1}]}]}");
        get("/wordslot/wordSlotSceneUseStatus?id=1").andExpect(jsonPath("$.data").value(true));
        get("/wordslot/del?id=1").andExpect(jsonPath("$.code").value("30312"));
        get("/taskunit/wordSlot/list?intentionId=" + intentionId).andExpect(jsonPath("$.data[0].wordSlotName").value("城市"));
    }

    @Test
    void businessStrategyNameIsUniqueInItsEngineAndItsDetailShowsItsInterface() throws Exception {
        long engineId = engine("机器人A", 7);
        // One body is saved twice, so the second save is a same-name duplicate in the engine and
        // is refused.
        String strategy = "{\"engineId\":" + engineId + ",\"name\":\"推荐医生\",\"type\":1,\"sceneType\":1,\"enableStatus\":1,\"interfaceId\":1}";
        post("/strategy/businessStrategy/saveOrUpdate", strategy).andExpect(jsonPath("$.data").value(true));
        post("/strategy/businessStrategy/saveOrUpdate", strategy).andExpect(jsonPath("$.code").value("30101"));
        // Updating an id that does not exist, 9, is refused. The detail of strategy 1 takes its
        // apiName from interface 1, a seeded dm_api row that clean keeps, and sceneType 1 gets its
        // description.
        post("/strategy/businessStrategy/saveOrUpdate", "{\"id\":9,\"engineId\":" + engineId + ",\"name\":\"其它\"}")
                .andExpect(jsonPath("$.code").value("30103"));
        get("/strategy/businessStrategy/detail?id=1")
                .andExpect(jsonPath("$.data.apiName").value("推荐医生"))
                .andExpect(jsonPath("$.data.sceneTypeDesc").value("通用"));
        post("/strategy/businessStrategy/list", "{\"engineId\":" + engineId + "}").andExpect(jsonPath("$.data.pageData[0].strategyName").value("推荐医生"));
        get("/api/queryByStrategyId?strategyId=1").andExpect(jsonPath("$.data.apiStrategy").value("1000"));
        // The interface query matches part of a name, so 推荐 finds the one interface.
        post("/api/query", "{\"apiName\":\"推荐\"}").andExpect(jsonPath("$.data.pageInfo.totalNumber").value(1));
        get("/api/id?id=1").andExpect(jsonPath("$.data.apiName").value("推荐医生"));
        long strategyId = read(post("/strategy/businessStrategy/list", "{\"engineId\":" + engineId + "}"), "$.data.pageData[0].id");
        // Saving with the existing id renames the strategy, and the list shows the new name.
        post("/strategy/businessStrategy/saveOrUpdate", "{\"id\":" + strategyId + ",\"engineId\":" + engineId + ",\"name\":\"推荐医院\"}")
                .andExpect(jsonPath("$.data").value(true));
        post("/strategy/businessStrategy/list", "{\"engineId\":" + engineId + "}").andExpect(jsonPath("$.data.pageData[0].strategyName").value("推荐医院"));
    }

    @Test
    void imGroupOfAUserAndARobotIsFoundByBothAccounts() throws Exception {
        long bot = read(post("/im/account/add", "{\"userId\":1,\"userType\":1,\"imAccid\":\"bot1\"}"), "$.data.id");
        long user = read(post("/im/account/add", "{\"userId\":7,\"userType\":3,\"imAccid\":\"u7\"}"), "$.data.id");
        post("/im/account/selectOne", "{\"userId\":7,\"userType\":3}").andExpect(jsonPath("$.data.imAccid").value("u7"));
        // The same user under another user type is a different account, so nothing is found.
        post("/im/account/selectOne", "{\"userId\":7,\"userType\":2}").andExpect(jsonPath("$.data").doesNotExist());
        // This group holds only the user, so the lookup below must pick the group shared with the
        // robot.
        post("/im/group/add", "{\"imTid\":\"other\",\"imOwner\":" + user + ",\"userIds\":[" + user + "]}");
        post("/im/group/add", "{\"imTid\":\"t1\",\"sessionId\":99,\"imOwner\":" + user + ",\"userIds\":[" + user + "," + bot + "]}");
        // queryOne takes the user's account id and, as engineId, the robot's account id; it finds
        // t1 with its session 99, not the user's other group.
        post("/im/group/queryOne", "{\"userId\":" + user + ",\"engineId\":" + bot + "}")
                .andExpect(jsonPath("$.data.imTid").value("t1"))
                .andExpect(jsonPath("$.data.sessionId").value(99));
        post("/im/group/query", "{\"userId\":" + user + "}").andExpect(jsonPath("$.data.length()").value(2));
        // The log row exists once the route replies, as the count read straight after finds one
        // row for t1.
        post("/im/msg/log/create", "{\"imTeamId\":\"t1\",\"fromAccId\":\"bot1\",\"toAccId\":\"u7\",\"sendContent\":\"hi\"}")
                .andExpect(jsonPath("$.data").value(true));
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM dm_im_msg_log WHERE im_team_id = 't1'", Integer.class));
    }

    @Test
    void doctorCommentIsSavedAndChanged() throws Exception {
        post("/comment/addDoctorComment", "{\"dialogueId\":\"d1\",\"doctorId\":\"doc\",\"doctorCommentScore\":4}")
                .andExpect(jsonPath("$.data").value(true));
        // A body with id 1 updates the row just created, so the score read back for d1 is 5.
        post("/comment/addDoctorComment", "{\"id\":1,\"doctorCommentScore\":5}").andExpect(jsonPath("$.data").value(true));
        assertEquals(5, jdbc.queryForObject("SELECT doctor_comment_score FROM dm_dialogue_doctor_comment WHERE dialogue_id = 'd1'", Integer.class));
    }
}
