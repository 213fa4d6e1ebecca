/*
 * Covers promotion activities, first through the clinic's signed-in routes and then through the
 * cloud query that a charge makes. The first test creates an activity over HTTP, reads it back and
 * stops it. On the way it checks that item ids unknown to the clinic service are dropped from
 * exclude lists and lookups. The second test seeds two activities straight into the tables. It
 * then checks which goods each activity covers for a gold-card member, and which activity is the
 * best for each good.
 */
package com.jk.zs.crm;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

/**
 * Promotions: the clinic sets up discount activities on the clinic service's goods and categories and
 * the goods that never take part; a charge of the clinic service asks which activities its goods get.
 */
class CrmPromotionJobsTest extends CrmAdminTest {

    private String token;

    @BeforeEach
    void seed() {
        // Clearing the activity tables together with the member tables keeps rows from one test
        // out of the other's activity list.
        clear("t_promotion_activity", "t_promotion_activity_clinic", "t_promotion_activity_member", "t_promotion_activity_rule",
                "t_promotion_activity_rule_exclude", "t_promotion_activity_exclude", "t_member", "t_member_level", "t_clinic_patient");
        token = signIn();
    }

    @Test
    void anActivityIsSetUpShownStoppedAndItsExcludedGoodsKept() throws Exception {
        // A memberId of -2 stands for every member, and the category rule on cat_1 excludes
        // goods_2 together with an id, gone, that the clinic service does not know.
        String activity = "{\"promotionActivityName\":\"春季特惠\",\"activityTimeType\":1,\"activityMembers\":[{\"memberId\":\"-2\"}],"
                + "\"activityStoreIds\":[\"7\"],\"activityRules\":[{\"projectType\":1,\"projectItemId\":\"goods_1\",\"projectName\":\"阿莫西林\","
                + "\"promotionType\":2,\"promotionValue\":8},{\"projectType\":2,\"projectItemId\":\"cat_1\",\"projectName\":\"西药\","
                + "\"promotionType\":2,\"promotionValue\":9,\"excludePro\":[\"goods_2\",\"gone\"]}]}";
        long id = postJson(token, "/promotion/create", activity).getLongValue("data");
        // Posting the same body again is refused because the activity name is already taken.
        assertThat(postJson(token, "/promotion/create", activity).getString("message")).isEqualTo("活动名称已存在，请重新填写");

        JSONObject shown = postJson(token, "/promotion/queryPage", "{\"page\":1,\"size\":10}").getJSONObject("data")
                .getJSONArray("pageData").getJSONObject(0);
        assertThat(shown.getLongValue("id")).isEqualTo(id);
        // The all-members id -2 is shown under its all-members name.
        assertThat(shown.getJSONArray("activityMembers").getJSONObject(0).getString("memberName")).isEqualTo("全部会员");
        JSONArray rules = shown.getJSONArray("activityRules");
        assertThat(rules).extracting(r -> ((JSONObject) r).getString("projectName")).containsExactlyInAnyOrder("阿莫西林", "西药");
        // The order of the rules in the answer is not fixed, so the category rule is picked out by
        // its project type, 2.
        JSONObject category = rules.getJSONObject(0).getIntValue("projectType") == 2 ? rules.getJSONObject(0) : rules.getJSONObject(1);
        // Of the two excluded ids, only goods_2 resolves to an item of the clinic service, so the
        // kept exclusion list holds its name alone.
        assertThat(category.getJSONArray("excludePro")).extracting(r -> ((JSONObject) r).getString("itemName")).containsExactly("布洛芬");

        postJson(token, "/promotion/stop?activityId=" + id, "{}");
        // After the stop, the detail reports activity status 2.
        assertThat(postJson(token, "/promotion/detail?activityId=" + id, "{}").getJSONObject("data").getIntValue("activityStatus")).isEqualTo(2);

        // The lookup answers only the ids the clinic service knows, in the order they were asked;
        // goods_9 is a Chinese medicine and goods_1 is not.
        assertThat(postJson(token, "/promotion/queryItemsFromZS", "[\"goods_9\",\"goods_1\",\"gone\"]").getJSONArray("data"))
                .extracting(r -> ((JSONObject) r).getString("itemName") + ((JSONObject) r).getIntValue("isChineseMedicine"))
                .containsExactly("板蓝根颗粒1", "阿莫西林0");
        // The clinic-wide exclude list takes the same id list, and again the unknown id
        // disappears.
        postJson(token, "/promotion/editExcludeList", "[\"goods_3\",\"gone\"]");
        assertThat(postJson(token, "/promotion/queryExcludeList", "{}").getJSONArray("data"))
                .extracting(r -> ((JSONObject) r).getString("itemName")).containsExactly("维生素C");
    }

    @Test
    void aMembersChargeGetsTheBestDiscountOfEachGoodButNotOnExcludedOnes() throws Exception {
        jdbc.update("INSERT INTO t_member_level (id, clinic_id, name, required_points, delete_status) VALUES (3, ?, '金卡', 100, 0)", CLINIC);
        jdbc.update("INSERT INTO t_clinic_patient (id, clinic_id, name, phone, is_delete) VALUES (401, ?, '孙七', '13800004010', 0)", CLINIC);
        jdbc.update("INSERT INTO t_member (id, clinic_id, patient_id, member_level_id) VALUES (41, ?, 401, 3)", CLINIC);
        // Activity 50 is the all-members one and 51 is limited to level 3; the member's patient
        // 401 is on level 3, so both apply.
        jdbc.update("INSERT INTO t_promotion_activity (id, promotion_activity_name, activity_time_type, activity_source, stop_status, delete_status) "
                + "VALUES (50, '会员日', 1, 2, 0, 0), (51, '金卡折扣', 1, 1, 0, 0)");
        jdbc.update("INSERT INTO t_promotion_activity_clinic (promotion_activity_id, clinic_id, delete_status) VALUES (50, ?, 0), (51, ?, 0)", CLINIC, CLINIC);
        jdbc.update("INSERT INTO t_promotion_activity_member (promotion_activity_id, member_level_id, delete_status) VALUES (50, -2, 0), (51, 3, 0)");
        // Rule 501 takes 8 tenths of the price, rule 502 takes 9 tenths across cat_1, and rule 511
        // sets a fixed price of 15 for goods_1.
        jdbc.update("INSERT INTO t_promotion_activity_rule (id, promotion_activity_id, project_type, project_item_id, project_name, promotion_type, "
                + "promotion_value, delete_status) VALUES (501, 50, 1, 'goods_1', '阿莫西林', 2, 8, 0), (502, 50, 2, 'cat_1', '西药', 2, 9, 0), "
                + "(511, 51, 1, 'goods_1', '阿莫西林', 1, 15, 0)");
        // goods_2 is excluded from cat_1's rule only inside activity 50.
        jdbc.update("INSERT INTO t_promotion_activity_rule_exclude (promotion_activity_id, promotion_activity_rule_id, rule_category_id, "
                + "exclude_pro_id, delete_status) VALUES (50, 502, 'cat_1', 'goods_2', 0)");

        String request = "{\"clinicId\":7,\"patientId\":401,\"proList\":["
                + "{\"mpId\":\"goods_1\",\"mpName\":\"阿莫西林\",\"num\":1,\"salePrice\":20,\"proCategoryIdList\":[{\"categoryId\":\"cat_1\",\"level\":1}]},"
                + "{\"mpId\":\"goods_2\",\"mpName\":\"布洛芬\",\"num\":1,\"salePrice\":12,\"proCategoryIdList\":[{\"categoryId\":\"cat_1\",\"level\":1}]},"
                + "{\"mpId\":\"goods_3\",\"mpName\":\"维生素C\",\"num\":2,\"salePrice\":8,\"proCategoryIdList\":[{\"categoryId\":\"cat_1\",\"level\":1}]}]}";
        JSONArray activities = JSON.parseObject(mvc.perform(post("/cloud/promotion/queryProPromotion").contentType(MediaType.APPLICATION_JSON)
                .content(request)).andReturn().getResponse().getContentAsString()).getJSONArray("data");

        // The activities come back as 50, then 51.
        assertThat(activities).extracting(a -> ((JSONObject) a).getLongValue("promotionId")).containsExactly(50L, 51L);
        JSONArray memberDay = activities.getJSONObject(0).getJSONArray("proDetailList");
        // goods_2 is missing from the member-day list because it is excluded from cat_1; goods_3
        // gets in through cat_1 at 9 tenths, which takes its 2 × 8 = 16 down to 14.4.
        assertThat(memberDay).extracting(p -> ((JSONObject) p).getString("projectId")).containsExactlyInAnyOrder("goods_1", "goods_3");
        // goods_1: 8 off 20 saves 4 in the member day, the gold price of 15 saves 5, so the gold card's is the best
        assertThat(memberDay).filteredOn(p -> "goods_1".equals(((JSONObject) p).getString("projectId")))
                .extracting(p -> ((JSONObject) p).getIntValue("isOptimalActivity")).containsExactly(0);
        // Activity 51 has only the goods_1 rule, so its single detail is goods_1, flagged as the
        // best offer.
        JSONObject gold = activities.getJSONObject(1).getJSONArray("proDetailList").getJSONObject(0);
        assertThat(gold.getString("projectId")).isEqualTo("goods_1");
        assertThat(gold.getIntValue("isOptimalActivity")).isEqualTo(1);

        // a category that the charge gives no level for is passed over, the other still counts
        String noLevel = "{\"clinicId\":7,\"patientId\":401,\"proList\":[{\"mpId\":\"goods_3\",\"mpName\":\"维生素C\",\"num\":1,"
                + "\"salePrice\":8,\"proCategoryIdList\":[{\"categoryId\":\"cat_1\",\"level\":1},{\"categoryId\":\"cat_2\"}]}]}";
        // cat_2 comes with no level and is skipped, while cat_1 still matches goods_3 under rule
        // 502; activity 51 has no rule for goods_3, so only 50 comes back.
        assertThat(JSON.parseObject(mvc.perform(post("/cloud/promotion/queryProPromotion").contentType(MediaType.APPLICATION_JSON)
                .content(noLevel)).andReturn().getResponse().getContentAsString()).getJSONArray("data"))
                .extracting(a -> ((JSONObject) a).getLongValue("promotionId")).containsExactly(50L);
    }
}
