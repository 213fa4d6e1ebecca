package com.jk.zs.crm;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.jk.project.security.utils.JwtTokenUtil;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The crm admin through its own context on MariaDB (database zs_crm_test): the label and crowd
 * routes and the member cloud API answer from the crm's own tables (and the clinic service's
 * patients, seeded here). A clinic user signs in with a token of its mobile.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/zs_crm_test?createDatabaseIfNotExist=true")
@AutoConfigureMockMvc
class CrmAdminJobsTest {

    private static final long CLINIC = 7L;

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    @Autowired
    JwtTokenUtil jwtTokenUtil;

    @Autowired
    UserDetailsService userDetailsService;

    private String token;

    @BeforeEach
    void seed() {
        for (String table : new String[]{"t_crm_label", "t_crm_label_group", "t_crm_label_patient", "t_crm_crowd_group",
                "t_crm_crowd_label", "t_crm_crowd_patient", "t_clinic_patient", "t_clinic_account", "t_member",
                "t_member_account", "t_patient_point"}) {
            jdbc.execute("DELETE FROM " + table);
        }
        jdbc.update("INSERT INTO t_clinic_account (id, mobile, login_password, enabled, is_delete) VALUES (1, '13900000001', 'x', 1, 0)");
        jdbc.update("INSERT INTO t_clinic_patient (id, clinic_id, name, phone, id_card, is_delete) VALUES (101, ?, '张三', '13812345678', '110101199003071234', 0)", CLINIC);
        jdbc.update("INSERT INTO t_clinic_patient (id, clinic_id, name, phone, is_delete) VALUES (102, ?, '李四', '13812340000', 0)", CLINIC);
        token = jwtTokenUtil.generateToken(userDetailsService.loadUserByUsername("13900000001"), null);
    }

    private MockHttpServletRequestBuilder signedIn(MockHttpServletRequestBuilder request) {
        return request.header("Authorization", token).header("clinicId", CLINIC);
    }

    private JSONObject postJson(String path, Object body) throws Exception {
        String answer = mvc.perform(signedIn(post(path)).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body)))
                .andExpect(status().isOk())
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return JSON.parseObject(answer);
    }

    @Test
    void aLabelledPatientJoinsTheCrowdOfItsLabel() throws Exception {
        String groups = mvc.perform(signedIn(get("/label/group/list"))).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        long root = JSON.parseObject(groups).getJSONArray("data").getJSONObject(0).getLongValue("id");
        long leaf = postJson("/label/group/createOrUpdate", JSON.parseObject("{\"parentId\":" + root + ",\"groupName\":\"来源\"}")).getLongValue("data");
        JSONObject label = postJson("/label/create", JSON.parseObject("{\"labelName\":\"老客户\",\"labelGroupId\":" + leaf + ",\"labelType\":1}"));
        long labelId = label.getLongValue("data");
        assertThat(postJson("/label/create", JSON.parseObject("{\"labelName\":\"老客户\",\"labelGroupId\":" + leaf + ",\"labelType\":1}"))
                .getString("message")).isEqualTo("已存在该标签名称");
        postJson("/label/bind", JSON.parseObject("{\"patientId\":101,\"labelId\":" + labelId + ",\"isBind\":true}"));
        mvc.perform(signedIn(get("/label/patientLabels").param("patientId", "101")))
                .andExpect(jsonPath("$.data[0].labelName").value("老客户"));

        String crowds = mvc.perform(signedIn(get("/crowd/group/list"))).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        long crowdRoot = JSON.parseObject(crowds).getJSONArray("data").getJSONObject(0).getLongValue("id");
        long crowd = postJson("/crowd/group/update", JSON.parseObject("{\"parentId\":" + crowdRoot + ",\"groupName\":\"回访\"}")).getLongValue("data");
        postJson("/crowd/bind/label", JSON.parseObject("{\"crowdId\":" + crowd + ",\"labelIds\":[[" + labelId + "]]}"));

        JSONObject page = postJson("/crowd/pageSearch", JSON.parseObject("{\"crowdGroupId\":" + crowdRoot + ",\"page\":1,\"size\":10}"))
                .getJSONObject("data");
        assertThat(page.getJSONObject("pageInfo").getLongValue("totalNumber")).isEqualTo(1);
        JSONObject patient = page.getJSONArray("pageData").getJSONObject(0);
        assertThat(patient.getLongValue("patientId")).isEqualTo(101);
        assertThat(patient.getString("patientPhone")).isEqualTo("138****5678");
        assertThat(patient.getString("patientIdCard")).isEqualTo("110***********1234");
    }

    @Test
    void aPatientWithAPhoneBecomesADefaultMemberThroughTheCloudApi() throws Exception {
        String answer = mvc.perform(post("/cloud/member/upgradeMembership").header("clinicId", CLINIC)
                        .header("currentUserId", 1).header("userAccount", "13900000001")
                        .contentType(MediaType.APPLICATION_JSON).content("{\"patientId\":101,\"phone\":\"13812345678\"}"))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertThat(JSON.parseObject(answer).getBooleanValue("data")).isTrue();
        assertThat(jdbc.queryForObject("SELECT member_level_id FROM t_member WHERE patient_id = 101", Long.class)).isEqualTo(-1L);
        mvc.perform(post("/cloud/member/getMemberAccountByPatientId").header("clinicId", CLINIC)
                        .contentType(MediaType.APPLICATION_JSON).content("{\"patientId\":101}"))
                .andExpect(jsonPath("$.data.memberLevelName").value("普通患者"))
                .andExpect(jsonPath("$.data.points").value(0));
        mvc.perform(get("/label/group/list").header("clinicId", CLINIC)).andExpect(status().isUnauthorized());
    }
}
