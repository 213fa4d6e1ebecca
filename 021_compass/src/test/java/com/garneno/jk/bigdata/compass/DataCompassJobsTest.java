/*
 * Drives the program end to end over HTTP with MockMvc inside a full Spring Boot context, against
 * real MariaDB and Redis. Each test logs in through the SMS-code routes to get a bearer token. It
 * seeds rows with JdbcTemplate where needed and checks status codes, JSON fields or the exported
 * sheet. The database is cleaned before every test but Redis is not, so cached users can outlive a
 * test and are cleared where a test reuses a user id.
 */
package com.garneno.jk.bigdata.compass;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.startsWith;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.header;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.alibaba.excel.EasyExcel;
import com.alibaba.fastjson.JSON;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.autoconfigure.web.servlet.MockMvcBuilderCustomizer;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

/**
 * The routes of the data compass program through its own context, on MariaDB (database
 * data_compass_test, emptied before each test but for the seeded admin) and Redis. Login is by SMS
 * code; outside the prd env the code is the configured captcha-code, 666666.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/data_compass_test?createDatabaseIfNotExist=true")
@AutoConfigureMockMvc
class DataCompassJobsTest {

    /**
     * The phone of the seeded admin, user 1, whom the cleanup keeps.
     */
    private static final String ADMIN_PHONE = "18800000000";

    /**
     * As under the program's DispatcherServlet (mapped to /), each request's servlet path is its
     * whole path: the security filters match routes by it.
     */
    @TestConfiguration
    static class ServletPath {
        @Bean
        MockMvcBuilderCustomizer servletPathIsThePath() {
            // defaultRequest merges this post-processor into every request the tests perform,
            // after that request's URI is set.
            return builder -> builder.defaultRequest(get("/").with(request -> {
                request.setServletPath(request.getRequestURI());
                // With the servlet at the root, nothing follows the servlet path, so no path info
                // is left.
                request.setPathInfo(null);
                return request;
            }));
        }
    }

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    @BeforeEach
    void clean() {
        // These tables are emptied completely; every table not named here keeps its seeded rows.
        for (String table : new String[]{"rebate_month_confirm_channel", "rebate_month_confirm_store", "rebate_month_summary",
                "sys_store", "sys_users_stores"}) {
            jdbc.execute("DELETE FROM " + table);
        }
        // User-role links go before the users and roles they point to. User 1, role 1 and all of
        // user 1's links survive, so the admin can always log in with its role.
        jdbc.execute("DELETE FROM sys_users_roles WHERE user_id <> 1");
        jdbc.execute("DELETE FROM sys_user WHERE user_id <> 1");
        jdbc.execute("DELETE FROM sys_role WHERE role_id <> 1");
    }

    private ResultActions postJson(String url, String token, String json) throws Exception {
        // The token is sent with the Bearer prefix; an empty string sends no body content.
        return mvc.perform(post(url).header("Authorization", "Bearer " + token).contentType(MediaType.APPLICATION_JSON).content(json));
    }

    private ResultActions login(String phone, String code) throws Exception {
        // The login route is open, so no token header is added.
        return mvc.perform(post("/sys/auth/login").contentType(MediaType.APPLICATION_JSON)
                .content("{\"phone\":\"" + phone + "\",\"smsCode\":\"" + code + "\"}"));
    }

    private void sendCode(String phone) throws Exception {
        // A 204 is expected. A code has to be sent before each login because a successful login
        // uses it up.
        mvc.perform(post("/sys/auth/code/phone").contentType(MediaType.APPLICATION_JSON).content("{\"phone\":\"" + phone + "\"}"))
                .andExpect(status().isNoContent());
    }

    private String token(String phone) throws Exception {
        sendCode(phone);
        // The token is the body's token field.
        String body = login(phone, "666666").andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
        return JSON.parseObject(body).getString("token");
    }

    @Test
    void loginGivesATokenThatLogoutEnds() throws Exception {
        // The graph captcha route is open and answers with a PNG data URL.
        mvc.perform(get("/sys/auth/code/graph"))
                .andExpect(jsonPath("$.img").value(startsWith("data:image/png;base64,")));
        String token = token(ADMIN_PHONE);
        mvc.perform(get("/sys/auth/user/info").header("Authorization", "Bearer " + token))
                .andExpect(jsonPath("$.user.username").value("admin"))
                .andExpect(jsonPath("$.roles[0].level").value(1));
        // After logout the same token no longer authenticates, and the guarded info route answers
        // 401.
        mvc.perform(get("/sys/auth/loginOut").header("Authorization", "Bearer " + token)).andExpect(status().isOk());
        mvc.perform(get("/sys/auth/user/info").header("Authorization", "Bearer " + token)).andExpect(status().isUnauthorized());
    }

    @Test
    void usersAreCreatedListedAndUpdated() throws Exception {
        // Two stores and a level-3 role, for the new user to be linked to.
        jdbc.update("INSERT INTO sys_store (store_id, store_code, name) VALUES (11, 'S011', '一号店'), (12, 'S012', '二号店')");
        jdbc.update("INSERT INTO sys_role (role_id, name, level) VALUES (2, '采购', 3)");
        String token = token(ADMIN_PHONE);
        postJson("/sys/api/users/create", token, "{\"username\":\"buyer\",\"phone\":\"13900000001\",\"enabled\":true,\"roleIds\":[2],\"storeIds\":[11,12]}")
                .andExpect(status().isCreated());
        // blurry matches part of a name: buy finds buyer and only that user.
        postJson("/sys/api/users/list", token, "{\"page\":1,\"size\":10,\"blurry\":\"buy\"}")
                .andExpect(jsonPath("$.totalElements").value(1))
                .andExpect(jsonPath("$.content[0].phone").value("13900000001"));
        Long id = jdbc.queryForObject("SELECT user_id FROM sys_user WHERE username = 'buyer'", Long.class);
        // The update's storeIds replace the old pair rather than adding to it, which the detail
        // check below confirms with the single store 12.
        postJson("/sys/api/users/update", token, "{\"id\":" + id + ",\"username\":\"buyer\",\"nickName\":\"采购员\",\"phone\":\"13900000001\",\"enabled\":true,\"roleIds\":[2],\"storeIds\":[12]}")
                .andExpect(status().isNoContent());
        mvc.perform(get("/sys/api/users/detail").param("userId", id.toString()).header("Authorization", "Bearer " + token))
                .andExpect(jsonPath("$.nickName").value("采购员"))
                .andExpect(jsonPath("$.roleIds[0]").value(2))
                .andExpect(jsonPath("$.storeIds.length()").value(1))
                .andExpect(jsonPath("$.storeIds[0]").value(12));
        // A second user named buyer is refused with 400, even with a different phone.
        postJson("/sys/api/users/create", token, "{\"username\":\"buyer\",\"phone\":\"13900000002\",\"roleIds\":[2]}")
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.message").value("User with username buyer existed"));
    }

    @Test
    void aUserChangesTheirPhoneTwice() throws Exception {
        // The user is inserted straight into the table, so nothing has cleared a user 5 cached by
        // an earlier run; the clear route drops it first.
        jdbc.update("INSERT INTO sys_user (user_id, username, phone, enabled) VALUES (5, 'mover', '13900000005', 1)");
        mvc.perform(post("/sys/auth/cache/logined/clear").param("userId", "5"));
        String token = token("13900000005");
        // Two rounds show that the same token keeps working after the phone changes, because the
        // token is tied to the user id, not to the phone.
        for (String phone : new String[]{"13900000006", "13900000007"}) {
            postJson("/sys/api/users/phone/update", token, "").andExpect(status().isOk());
            postJson("/sys/api/users/phone/reset", token, "{\"smsCode\":\"666666\",\"newPhone\":\"" + phone + "\"}")
                    .andExpect(status().isOk());
            // The info route shows the new phone at once, so the change reaches the cached user
            // too.
            mvc.perform(get("/sys/auth/user/info").header("Authorization", "Bearer " + token))
                    .andExpect(jsonPath("$.user.phone").value(phone));
        }
    }

    @Test
    void storesAreListed() throws Exception {
        // store_sort orders the list: S012 has sort 1 and comes before S011, which has sort 2.
        jdbc.update("INSERT INTO sys_store (store_id, store_code, name, store_sort) VALUES (11, 'S011', '一号店', '2'), (12, 'S012', '二号店', '1')");
        postJson("/sys/api/stores/list", token(ADMIN_PHONE), "")
                .andExpect(jsonPath("$.totalElements").value(2))
                .andExpect(jsonPath("$.content[0].storeCode").value("S012"));
    }

    /** Month 2024-01: channel rows 1 (two store rows, 6 + 4) and 2 (one store row, 5). */
    private void rebateMonth() {
        // The summary row makes the month exist, with amount edits switched on.
        jdbc.update("INSERT INTO rebate_month_summary (rebate_month, confirm_amount_edit_enable) VALUES ('2024-01', 1)");
        // The store rows share the bill code, goods code, month and channel name of their channel
        // row, and each channel's confirm price equals its stores' sum, so no amount differs at
        // first.
        jdbc.update("INSERT INTO rebate_month_confirm_channel (id, department, billcode, goodscode, rebate_month, channel_name, confirm_price) VALUES "
                + "(1, '华东', 'B1', 'G1', '2024-01', '京东', 10), (2, '华南', 'B2', 'G2', '2024-01', '天猫', 5)");
        jdbc.update("INSERT INTO rebate_month_confirm_store (id, billcode, goodscode, rebate_month, channel_name, store_name, confirm_price) VALUES "
                + "(1, 'B1', 'G1', '2024-01', '京东', '一号店', 6), (2, 'B1', 'G1', '2024-01', '京东', '二号店', 4), "
                + "(3, 'B2', 'G2', '2024-01', '天猫', '一号店', 5)");
    }

    @Test
    void aRebateMonthIsConfirmedStepByStep() throws Exception {
        rebateMonth();
        String token = token(ADMIN_PHONE);
        String month = "{\"rebateMonth\":\"2024-01\",\"page\":1,\"size\":10}";
        // Both channel rows start out waiting for the purchaser, and row 1's amounts agree.
        postJson("/rebate/api/month/channelRebate/list", token, month)
                .andExpect(jsonPath("$.totalElements").value(2))
                .andExpect(jsonPath("$.content[0].status").value("waitPurchaserConfirm"))
                .andExpect(jsonPath("$.content[0].amountDiffFlag").value(0));
        // The steps run in order: the purchaser confirms rows 1 and 2, the financier confirms the
        // whole month, and then the month is confirmed as a whole.
        postJson("/rebate/api/month/purchaserConfirm/part", token, "{\"rebateMonth\":\"2024-01\",\"ids\":[1,2]}")
                .andExpect(jsonPath("$.updateSuccessCount").value(2));
        postJson("/rebate/api/month/financierConfirm/all", token, month)
                .andExpect(jsonPath("$.updateSuccessCount").value(2))
                .andExpect(jsonPath("$.updateFailCount").value(0));
        mvc.perform(get("/rebate/api/month/globalConfirm").param("rebateMonth", "2024-01").header("Authorization", "Bearer " + token))
                .andExpect(status().isOk());
        // A globalConfirmStatus of 1 is the summary row's confirmed state.
        mvc.perform(get("/rebate/api/month/rebateMonthGlobalStatus").param("rebateMonth", "2024-01").header("Authorization", "Bearer " + token))
                .andExpect(jsonPath("$.globalConfirmStatus").value(1));
        // Channel row 1's two store rows carry its final status and its confirmer's name.
        postJson("/rebate/api/month/storeRebate/list", token, "{\"id\":1,\"page\":1,\"size\":10}")
                .andExpect(jsonPath("$.totalElements").value(2))
                .andExpect(jsonPath("$.content[1].status").value("globalHasConfirm"))
                .andExpect(jsonPath("$.content[1].operateName").value("admin"));
        // The export comes as an attachment download.
        postJson("/rebate/api/month/rebate/list/export", token, "{\"rebateMonth\":\"2024-01\"}")
                .andExpect(status().isOk())
                .andExpect(header().string("Content-Disposition", startsWith("attachment;filename=")));
    }

    @Test
    void theRebateExportGivesEachStoreRowItsOwnChannelsStatus() throws Exception {
        rebateMonth();
        String token = token(ADMIN_PHONE);
        // Only channel row 1 is purchaser-confirmed, so only its store rows get a confirmer.
        postJson("/rebate/api/month/purchaserConfirm/part", token, "{\"rebateMonth\":\"2024-01\",\"ids\":[1]}")
                .andExpect(jsonPath("$.updateSuccessCount").value(1));
        byte[] file = postJson("/rebate/api/month/rebate/list/export", token, "{\"rebateMonth\":\"2024-01\"}")
                .andReturn().getResponse().getContentAsByteArray();
        // headRowNumber(0) returns the header as the first row, so column positions are found by
        // header text instead of fixed indexes.
        List<Map<Integer, String>> stores = EasyExcel.read(new ByteArrayInputStream(file)).sheet("店铺").headRowNumber(0).doReadSync();
        // This relies on the row map's values coming in column order.
        List<String> head = new ArrayList<>(stores.get(0).values());
        // A null cell concatenates as "null": channel row 2's store row has no purchaser
        // confirmer.
        assertThat(stores.subList(1, stores.size()))
                .extracting(row -> row.get(head.indexOf("平台")) + "/" + row.get(head.indexOf("店铺名称")) + "/" + row.get(head.indexOf("采购确认人")))
                .containsExactly("京东/一号店/admin", "京东/二号店/admin", "天猫/一号店/null");
    }

    @Test
    void rebateRulesRefuseWhatTheMonthDoesNotAllow() throws Exception {
        rebateMonth();
        String token = token(ADMIN_PHONE);
        // a store amount edit leaves its channel 1 short, so the purchaser can't confirm it
        postJson("/rebate/api/month/rebateConfirmAmount/edit", token, "{\"id\":2,\"modifyObject\":\"store\",\"confirmPrice\":3}")
                .andExpect(jsonPath("$.amountDiffFlag").value(1))
                .andExpect(jsonPath("$.storeConfirmPriceSum").value(9.0));
        // Lowering store row 2 from 4 to 3 makes its channel's store sum 6 + 3 = 9 against 10,
        // which gives flag 1 and sum 9.0. A page of size 1 still reports both rows in its total.
        postJson("/rebate/api/month/channelRebate/list", token, "{\"rebateMonth\":\"2024-01\",\"page\":1,\"size\":1}")
                .andExpect(jsonPath("$.totalElements").value(2))
                .andExpect(jsonPath("$.content.length()").value(1))
                .andExpect(jsonPath("$.content[0].amountDiffFlag").value(1));
        // The shortfall, 10 - 9 = 1.0, is named in the refusal.
        postJson("/rebate/api/month/purchaserConfirm/part", token, "{\"rebateMonth\":\"2024-01\",\"ids\":[1]}")
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.message").value("店铺金额总和比平台金额少1.0"));
        // the month can't be confirmed as a whole while amounts differ or rows wait
        mvc.perform(get("/rebate/api/month/globalConfirm").param("rebateMonth", "2024-01").header("Authorization", "Bearer " + token))
                .andExpect(jsonPath("$.message").value("操作失败，存在待确认的数据"));
        // Lowering channel row 1 to 9 makes it match its stores again, but the month still can't
        // be confirmed because no row has been confirmed yet.
        postJson("/rebate/api/month/rebateConfirmAmount/edit", token, "{\"id\":1,\"modifyObject\":\"channel\",\"confirmPrice\":9}")
                .andExpect(jsonPath("$.amountDiffFlag").value(0));
        mvc.perform(get("/rebate/api/month/globalConfirm").param("rebateMonth", "2024-01").header("Authorization", "Bearer " + token))
                .andExpect(jsonPath("$.message").value("操作失败，存在待确认的数据"));
        // with the edit switch off, amounts can't be changed
        mvc.perform(get("/rebate/api/month/confirmAmountEditSwitch").param("rebateMonth", "2024-01").param("enable", "0")
                .header("Authorization", "Bearer " + token)).andExpect(status().isOk());
        // With the switch at 0, any amount edit is refused.
        postJson("/rebate/api/month/rebateConfirmAmount/edit", token, "{\"id\":1,\"modifyObject\":\"channel\",\"confirmPrice\":8}")
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.message").value("操作失败，当前状态不可编辑"));
        // No channel row has operate_status 1, so the refused confirmation changed nothing.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM rebate_month_confirm_channel WHERE operate_status = 1", Integer.class));
    }

    @Test
    void loginIsRefusedWithoutTheRightCode() throws Exception {
        // Codes go only to the phones of existing, enabled users: an unknown phone and the
        // disabled user 3 are both refused.
        mvc.perform(post("/sys/auth/code/phone").contentType(MediaType.APPLICATION_JSON).content("{\"phone\":\"13000000000\"}"))
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.message").value("用户不存在或账号未激活，请联系管理员"));
        jdbc.update("INSERT INTO sys_user (user_id, username, phone, enabled) VALUES (3, 'off', '13900000003', 0)");
        mvc.perform(post("/sys/auth/code/phone").contentType(MediaType.APPLICATION_JSON).content("{\"phone\":\"13900000003\"}"))
                .andExpect(status().isBadRequest());
        // A login with an unknown phone is refused even with the right code.
        login("13000000000", "666666")
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.message").value("用户不存在或已注销,请联系管理员"));
        // This successful login uses up the code, so repeating the login finds no code.
        token(ADMIN_PHONE);
        login(ADMIN_PHONE, "666666")
                .andExpect(jsonPath("$.message").value("验证码已过期或未发送,请重新获取验证码"));
        sendCode(ADMIN_PHONE);
        // A fresh code is sent, and a wrong code is refused with its own message.
        login(ADMIN_PHONE, "123456")
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.message").value("验证码输入错误,请重新输入"));
    }

    @Test
    void guardedRoutesRefuseRequestsWithoutAValidToken() throws Exception {
        // Without any token, both POST and GET routes answer 401 through the JSON entry point.
        mvc.perform(post("/sys/api/stores/list")).andExpect(status().isUnauthorized());
        mvc.perform(get("/rebate/api/month/rebateMonthGlobalStatus").param("rebateMonth", "2024-01")).andExpect(status().isUnauthorized());
        String token = token(ADMIN_PHONE);
        // Replaces the last four characters of the signature with a filler that always differs
        // from what was there, so the signature check always fails.
        String forged = token.substring(0, token.length() - 4) + (token.endsWith("AAAA") ? "BBBB" : "AAAA");
        mvc.perform(post("/sys/api/stores/list").header("Authorization", "Bearer " + forged)).andExpect(status().isUnauthorized());
        // A token sent without the Bearer prefix is refused as well.
        mvc.perform(post("/sys/api/stores/list").header("Authorization", token)).andExpect(status().isUnauthorized());
        // a user without the user:list permission
        jdbc.update("INSERT INTO sys_user (user_id, username, phone, enabled) VALUES (4, 'clerk', '13900000004', 1)");
        postJson("/sys/api/users/list", token(ADMIN_PHONE), "{\"page\":1,\"size\":10}").andExpect(status().isOk());
        // User 4 has no roles and so no permission marks. PermissionChecker finds no user:list and
        // the route answers 403, while the admin gets 200.
        postJson("/sys/api/users/list", token("13900000004"), "{\"page\":1,\"size\":10}").andExpect(status().isForbidden());
        // The clear route is open and answers true. It also drops the cached clerk, so a later run
        // that reuses id 4 starts from the table row.
        mvc.perform(post("/sys/auth/cache/logined/clear").param("userId", "4")).andExpect(content().string("true"));
    }
}
