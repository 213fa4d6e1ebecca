/*
 * Drives the label, crowd and member cloud endpoints through MockMvc and checks both the answers
 * and the rows written. Before every test, seed empties the tables that are touched, adds two
 * patients of clinic 7 and signs in. The private helpers then attach that token to the base
 * class's request builders. The first test goes from a label group and label through binding to a
 * crowd search. The others call the cloud API without a token and check the database directly.
 */
package com.jk.zs.crm;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The labels, crowds and the member cloud API: they answer from the crm's own tables (and the clinic
 * service's patients, seeded here).
 */
class CrmAdminJobsTest extends CrmAdminTest {

    private String token;

    @BeforeEach
    void seed() {
        // Emptied before every test because all test classes share one context and database, and
        // leftover rows would break exact counts such as totalNumber 1 or the three labels.
        clear("t_crm_label", "t_crm_label_group", "t_crm_label_patient", "t_crm_crowd_group", "t_crm_crowd_label",
                "t_crm_crowd_patient", "t_crm_label_initdata", "t_clinic_patient", "t_member", "t_member_account",
                "t_patient_point");
        // Patient 101 has a phone and an id card, which give the masked values checked later.
        // Patient 102 is never labelled, so it must stay out of the crowd.
        jdbc.update("INSERT INTO t_clinic_patient (id, clinic_id, name, phone, id_card, is_delete) VALUES (101, ?, '张三', '13812345678', '110101199003071234', 0)", CLINIC);
        jdbc.update("INSERT INTO t_clinic_patient (id, clinic_id, name, phone, is_delete) VALUES (102, ?, '李四', '13812340000', 0)", CLINIC);
        // Signed in after clearing, and signIn remakes the account row itself, because
        // t_clinic_account is not among the cleared tables.
        token = signIn();
    }

    /**
     * This helper and postJson below only fill in this test's token for the base class helpers of
     * the same name.
     */
    private MockHttpServletRequestBuilder signedIn(MockHttpServletRequestBuilder request) {
        return signedIn(token, request);
    }

    private JSONObject postJson(String path, Object body) throws Exception {
        return postJson(token, path, body);
    }

    @Test
    void aLabelledPatientJoinsTheCrowdOfItsLabel() throws Exception {
        String groups = mvc.perform(signedIn(get("/label/group/list"))).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        // Takes the first group of the list as the root, so the clinic must already have a root
        // group before anything is created.
        long root = JSON.parseObject(groups).getJSONArray("data").getJSONObject(0).getLongValue("id");
        long leaf = postJson("/label/group/createOrUpdate", JSON.parseObject("{\"parentId\":" + root + ",\"groupName\":\"来源\"}")).getLongValue("data");
        JSONObject label = postJson("/label/create", JSON.parseObject("{\"labelName\":\"老客户\",\"labelGroupId\":" + leaf + ",\"labelType\":1}"));
        long labelId = label.getLongValue("data");
        // A second label with the same name in the same group is refused. The HTTP status is still
        // 200, which postJson demands, and the refusal shows only in message.
        assertThat(postJson("/label/create", JSON.parseObject("{\"labelName\":\"老客户\",\"labelGroupId\":" + leaf + ",\"labelType\":1}"))
                .getString("message")).isEqualTo("已存在该标签名称");
        postJson("/label/bind", JSON.parseObject("{\"patientId\":101,\"labelId\":" + labelId + ",\"isBind\":true}"));
        // After binding, the patient's label list starts with the new label.
        mvc.perform(signedIn(get("/label/patientLabels").param("patientId", "101")))
                .andExpect(jsonPath("$.data[0].labelName").value("老客户"));

        String crowds = mvc.perform(signedIn(get("/crowd/group/list"))).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        long crowdRoot = JSON.parseObject(crowds).getJSONArray("data").getJSONObject(0).getLongValue("id");
        long crowd = postJson("/crowd/group/update", JSON.parseObject("{\"parentId\":" + crowdRoot + ",\"groupName\":\"回访\"}")).getLongValue("data");
        // labelIds is a nested list; here one inner list holds the one label made above.
        postJson("/crowd/bind/label", JSON.parseObject("{\"crowdId\":" + crowd + ",\"labelIds\":[[" + labelId + "]]}"));

        // The search names the root crowd group and not the crowd just made, yet it expects
        // patient 101, so a group's page takes in the crowds under it.
        JSONObject page = postJson("/crowd/pageSearch", JSON.parseObject("{\"crowdGroupId\":" + crowdRoot + ",\"page\":1,\"size\":10}"))
                .getJSONObject("data");
        assertThat(page.getJSONObject("pageInfo").getLongValue("totalNumber")).isEqualTo(1);
        JSONObject patient = page.getJSONArray("pageData").getJSONObject(0);
        assertThat(patient.getLongValue("patientId")).isEqualTo(101);
        // The phone keeps its first three and last four digits, so 13812345678 becomes
        // 138****5678.
        assertThat(patient.getString("patientPhone")).isEqualTo("138****5678");
        // The 18-character id card keeps 110 and 1234 with eleven stars between them (3 + 11 + 4).
        assertThat(patient.getString("patientIdCard")).isEqualTo("110***********1234");
    }

    @Test
    void aPatientWithAPhoneBecomesADefaultMemberThroughTheCloudApi() throws Exception {
        // The cloud API is called with no Authorization token, only the clinic and user headers.
        String answer = mvc.perform(post("/cloud/member/upgradeMembership").header("clinicId", CLINIC)
                        .header("currentUserId", 1).header("userAccount", "13900000001")
                        .contentType(MediaType.APPLICATION_JSON).content("{\"patientId\":101,\"phone\":\"13812345678\"}"))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertThat(JSON.parseObject(answer).getBooleanValue("data")).isTrue();
        // The new member is expected on level -1, which the account call below names 普通患者.
        assertThat(jdbc.queryForObject("SELECT member_level_id FROM t_member WHERE patient_id = 101", Long.class)).isEqualTo(-1L);
        mvc.perform(post("/cloud/member/getMemberAccountByPatientId").header("clinicId", CLINIC)
                        .contentType(MediaType.APPLICATION_JSON).content("{\"patientId\":101}"))
                .andExpect(jsonPath("$.data.memberLevelName").value("普通患者"))
                .andExpect(jsonPath("$.data.points").value(0));
        // The same clinic header without a token is refused on an admin label path.
        mvc.perform(get("/label/group/list").header("clinicId", CLINIC)).andExpect(status().isUnauthorized());
    }

    @Test
    void aNewClinicGetsTheDefaultLabelTreeOnce() throws Exception {
        // Three init rows, two under 基础信息/性别 and one under 消费/消费金额, so the tree needs two
        // second-level and two third-level groups.
        jdbc.update("INSERT INTO t_crm_label_initdata (group_name_two, group_name_three, label_name, label_rule) VALUES "
                + "('基础信息', '性别', '男性', '{\"sex\":1}'), ('基础信息', '性别', '女性', '{\"sex\":2}'), "
                + "('消费', '消费金额', '高消费', '{\"amount\":1000}')");
        // Called twice: the second call must still answer code 200 and must add no groups or
        // labels.
        for (int call = 0; call < 2; call++) {
            mvc.perform(post("/cloud/label/createDefaultLabel").contentType(MediaType.APPLICATION_JSON).content("{\"clinicId\":" + CLINIC + "}"))
                    .andExpect(jsonPath("$.code").value(200));
        }
        // Each group appears exactly once, with the root 全部 first and then the two second-level
        // and two third-level groups.
        assertThat(jdbc.queryForList("SELECT group_name FROM t_crm_label_group WHERE clinic_id = ? ORDER BY level, group_name", String.class, CLINIC))
                .containsExactly("全部", "基础信息", "消费", "性别", "消费金额");
        // Default labels get label_type 2, unlike the labelType 1 used in the first test, and they
        // hang from the third-level group.
        assertThat(jdbc.queryForObject("SELECT g.group_name FROM t_crm_label l JOIN t_crm_label_group g ON g.id = l.label_group_id "
                + "WHERE l.label_name = '女性' AND l.label_type = 2 AND l.clinic_id = ?", String.class, CLINIC)).isEqualTo("性别");
        // Three labels, one per init row, even after two calls.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM t_crm_label WHERE clinic_id = ?", Integer.class, CLINIC)).isEqualTo(3);
    }
}
