/*
 * Drives the mini program's service over MockMvc the way a user would. Each test first posts a
 * captcha or WeChat codes to the login endpoints, then takes the token from the answer's data and
 * sends it in the Authorization header on later calls. Before every test, seed clears the tables
 * and the Redis login keys. It then seeds one clinic, one patient of PHONE with a membership, an
 * account, points and two balance records, so counts and totals start from known rows. After
 * signing out or cancelling the account, the same token must fail with 401.
 */
package com.jk.zs.crm;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.alibaba.fastjson.JSON;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.jk.zs.crm.config.LoginProperties;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;

/**
 * A user signs in with the SMS captcha (the fixed one outside PROD) and sees its memberships and their
 * balance records, read from the crm's tables; signing out ends the token.
 */
class CrmClientJobsTest extends CrmClientTest {

    /**
     * Every login uses this phone and the seeded patient carries it. The login log count and the
     * WeChat stub's codes are keyed on it.
     */
    private static final String PHONE = "13811112222";

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    @Autowired
    StringRedisTemplate redis;

    @Autowired
    LoginProperties loginProperties;

    @BeforeEach
    void seed() {
        // Clears every table the tests read or write, so the login log count of exactly one and
        // the page totals hold whatever an earlier test left behind.
        for (String table : new String[]{"t_platform_user", "t_platform_login_log", "t_clinic", "t_clinic_patient", "t_member",
                "t_member_level", "t_member_account", "t_balance_record", "t_patient_point", "t_basic_config", "t_mobile_clinic",
                "t_mobile_clinic_banner"}) {
            jdbc.execute("DELETE FROM " + table);
        }
        // Removes login keys left by earlier tests from Redis, so no token issued before this test
        // still passes the Authorization check.
        redis.delete(redis.keys("zs-saas-crm-client-server:login:*"));
        // Clinic 7 is the clinic named by the clinic_id header; its region parts and address make
        // up the expected clinicAddr.
        jdbc.update("INSERT INTO t_clinic (id, name, province, city, area, street, address) VALUES (7, '和平诊所', '北京市', '北京市', '朝阳区', '望京街道', '1号')");
        jdbc.update("INSERT INTO t_clinic_patient (id, clinic_id, name, phone, is_delete) VALUES (101, 7, '张三', ?, 0)", PHONE);
        jdbc.update("INSERT INTO t_member_level (id, clinic_id, name, required_points, custom_benefit, delete_status) VALUES (3, 7, '金卡', 100, '九折', 0)");
        // Member 11 ties patient 101 to level 3 in clinic 7; the balanceRecord call asks for this
        // id.
        jdbc.update("INSERT INTO t_member (id, clinic_id, patient_id, member_level_id) VALUES (11, 7, 101, 3)");
        // The account holds 80 of own balance and 20 of gift balance, and the page expects 100.00,
        // the two together.
        jdbc.update("INSERT INTO t_member_account (clinic_id, member_id, self_balance, gift_balance, is_delete) VALUES (7, 11, 80, 20, 0)");
        // Only point, 35, reaches the page; accumulate_point, 120, is not the value the
        // expectation reads.
        jdbc.update("INSERT INTO t_patient_point (clinic_id, patient_id, point, accumulate_point) VALUES (7, 101, 35, 120)");
        // The two records have different trade times, and the later one, type 2, is expected first
        // in the list.
        jdbc.update("INSERT INTO t_balance_record (clinic_id, member_id, trade_type, trade_amount, trade_time) VALUES (7, 11, 3, 100, '2026-01-01 10:00:00')");
        jdbc.update("INSERT INTO t_balance_record (clinic_id, member_id, trade_type, trade_amount, trade_time) VALUES (7, 11, 2, 15, '2026-01-02 10:00:00')");
    }

    @Test
    void aSignedInUserSeesItsMembershipAndBalanceUntilItSignsOut() throws Exception {
        // Outside PROD the captcha is not texted, yet the send still answers true; the PROD test
        // shows that a texted code differs from the fixed one.
        mvc.perform(get("/login/sendSmsCaptcha").header("app_id", APP).param("phone", PHONE))
                .andExpect(jsonPath("$.data").value(true));
        // Logs in with the fixed captcha that the service accepts outside PROD. The answer is read
        // as UTF-8 text so the token can be taken from data.
        String login = mvc.perform(post("/login/loginByCaptcha").header("app_id", APP)
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"phone\":\"" + PHONE + "\",\"smsCaptcha\":\"123456\"}"))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        String token = JSON.parseObject(login).getJSONObject("data").getString("token");
        // A successful captcha login writes exactly one login log row for the phone; seed emptied
        // the table, so the count starts at zero.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM t_platform_login_log WHERE login_phone = ?", Integer.class, PHONE)).isEqualTo(1);

        // The member page is filtered by the clinic_id header. clinicAddr joins the clinic's
        // region parts and address, and the value shared by province and city appears once.
        mvc.perform(post("/member/pageList").header("Authorization", token).header("clinic_id", 7)
                        .contentType(MediaType.APPLICATION_JSON).content("{\"page\":1,\"size\":10}"))
                .andExpect(jsonPath("$.data.totalElement").value(1))
                .andExpect(jsonPath("$.data.pageData[0].memberLevelName").value("金卡"))
                .andExpect(jsonPath("$.data.pageData[0].clinicAddr").value("北京市朝阳区望京街道1号"))
                .andExpect(jsonPath("$.data.pageData[0].point").value(35))
                .andExpect(jsonPath("$.data.pageData[0].balance").value("100.00"));
        // Records come newest first. The type 2 record of 15 shows as 消费 with a minus sign; the
        // type 3 record of 100 shows unsigned, both with two decimals.
        mvc.perform(post("/member/balanceRecord").header("Authorization", token)
                        .contentType(MediaType.APPLICATION_JSON).content("{\"memberId\":11,\"page\":1,\"size\":10}"))
                .andExpect(jsonPath("$.data.totalElement").value(2))
                .andExpect(jsonPath("$.data.pageData[0].tradeTypeDesc").value("消费"))
                .andExpect(jsonPath("$.data.pageData[0].tradeAmount").value("-15.00"))
                .andExpect(jsonPath("$.data.pageData[1].tradeAmount").value("100.00"));

        // Signing out answers true and ends the token on the server: the same member call with it
        // is then refused with 401.
        mvc.perform(post("/login/loginOut").header("Authorization", token)).andExpect(jsonPath("$.data").value(true));
        mvc.perform(post("/member/pageList").header("Authorization", token).header("clinic_id", 7)
                        .contentType(MediaType.APPLICATION_JSON).content("{\"page\":1,\"size\":10}"))
                .andExpect(status().isUnauthorized());
    }

    @Test
    void aWrongCaptchaDoesNotSignIn() throws Exception {
        // The send's answer is not checked here; only a login with a captcha other than the fixed
        // one matters.
        mvc.perform(get("/login/sendSmsCaptcha").header("app_id", APP).param("phone", PHONE));
        String answer = mvc.perform(post("/login/loginByCaptcha").header("app_id", APP)
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"phone\":\"" + PHONE + "\",\"smsCaptcha\":\"654321\"}"))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        // A wrong captcha gets an error code of its own and no data, so no token is handed out;
        // the HTTP status is not checked.
        assertThat(JSON.parseObject(answer).getIntValue("code")).isEqualTo(10002);
        assertThat(JSON.parseObject(answer).getJSONObject("data")).isNull();
    }

    /**
     * The WeChat stub, fed from wechat.json, turns each code built from the phone into an open id
     * and a union id, and the service stores them on the phone's user row. Codes the stub does not
     * know give null data. Cancelling the account then makes the token fail with 401, as signing
     * out does.
     */
    @Test
    void aWeChatUserSignsInWithItsPhoneAndIdsUntilItCancelsItsAccount() throws Exception {
        // stand-in-data/wechat.json: the codes that the user got from WeChat
        String login = mvc.perform(post("/login/loginByWx").header("app_id", APP).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"loginCode\":\"login-code-" + PHONE + "\",\"phoneCode\":\"phone-code-" + PHONE + "\"}"))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        String token = JSON.parseObject(login).getJSONObject("data").getString("token");
        // The stored ids are the ones the stub derives from the phone inside the codes, which
        // shows that both codes reached it.
        assertThat(jdbc.queryForMap("SELECT open_id, union_id FROM t_platform_user WHERE phone = ?", PHONE))
                .containsEntry("open_id", "open-" + PHONE).containsEntry("union_id", "union-" + PHONE);
        // Codes the stub rejects must sign no one in: data stays null.
        assertThat(JSON.parseObject(mvc.perform(post("/login/loginByWx").header("app_id", APP).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"loginCode\":\"forged\",\"phoneCode\":\"used-or-forged\"}")).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8))
                .getJSONObject("data")).isNull();

        // bannedUser cancels the account of the token's user and answers true.
        mvc.perform(post("/login/bannedUser").header("Authorization", token)).andExpect(jsonPath("$.data").value(true));
        mvc.perform(post("/member/pageList").header("Authorization", token).header("clinic_id", 7)
                        .contentType(MediaType.APPLICATION_JSON).content("{\"page\":1,\"size\":10}"))
                .andExpect(status().isUnauthorized());
    }

    @Test
    void theAgreementsAndTheClinicsBannersAreOpenToVisitors() throws Exception {
        // Two agreement types are seeded, so asking for type 2 must pick that row and not merely
        // the first one.
        jdbc.update("INSERT INTO t_basic_config (type, title, content) VALUES (1, '服务协议', '第一条'), (2, '隐私政策', '第二条')");
        // No Authorization header is sent: the agreements can be read without signing in.
        mvc.perform(get("/basic/config/detailByType").param("type", "2"))
                .andExpect(jsonPath("$.data.title").value("隐私政策"))
                .andExpect(jsonPath("$.data.content").value("第二条"));
        // Banners are found through the mobile clinic of clinic 7 with open_status 1, not through
        // the clinic id directly.
        jdbc.update("INSERT INTO t_mobile_clinic (id, clinic_id, name, open_status) VALUES (70, 7, '和平掌上诊所', 1)");
        jdbc.update("INSERT INTO t_mobile_clinic_banner (mobile_clinic_id, pic_url) VALUES (70, 'http://pic/1.png'), (70, 'http://pic/2.png')");
        // Banner URLs come back as a plain array in insertion order, again without a token.
        mvc.perform(get("/mobile/banners").header("clinic_id", 7))
                .andExpect(jsonPath("$.data[0]").value("http://pic/1.png"))
                .andExpect(jsonPath("$.data[1]").value("http://pic/2.png"));
    }

    @Test
    void inProductionTheCaptchaIsTextedThroughTheMessageCentre() throws Exception {
        // Saves the current environment first, because every test class shares one context and the
        // change would otherwise leak into later tests.
        String environment = loginProperties.getEnvironment();
        // Under PROD the service texts a fresh captcha instead of accepting the fixed one.
        loginProperties.setEnvironment("PROD");
        try {
            mvc.perform(get("/login/sendSmsCaptcha").header("app_id", APP).param("phone", PHONE)).andExpect(jsonPath("$.data").value(true));
        } finally {
            // Restored in finally, so a failed send still puts the shared context back to its own
            // environment.
            loginProperties.setEnvironment(environment);
        }
        // The message centre stub keeps the last text sent to each phone; the captcha is read from
        // that text's params.
        ObjectNode text = MESSAGE_CENTRE.lastTextTo(PHONE);
        assertThat(text.path("nodeCode").asText()).isEqualTo("crm_login_captcha");
        String captcha = text.path("params").path("code").asText();
        // The texted code has six characters and differs from the fixed one, so a successful login
        // with it proves that the code sent is the one checked.
        assertThat(captcha).hasSize(6).isNotEqualTo("123456");
        // Logs in after the environment is restored, so the captcha stored under PROD must still
        // be accepted afterwards.
        mvc.perform(post("/login/loginByCaptcha").header("app_id", APP).contentType(MediaType.APPLICATION_JSON)
                        .content("{\"phone\":\"" + PHONE + "\",\"smsCaptcha\":\"" + captcha + "\"}"))
                .andExpect(jsonPath("$.data.token").isNotEmpty());
    }
}
