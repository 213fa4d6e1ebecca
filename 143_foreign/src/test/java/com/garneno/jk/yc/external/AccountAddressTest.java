/*
 * Endpoint tests of the caller's account and address routes, run through MockMvc against the
 * tables that ExternalTestBase empties before each test. Each test inserts accounts by SQL and
 * signs tokens with the configured secret. It then posts JSON bodies and checks both the result in
 * the JSON body and the rows left in the tables. Refusals show up as code 401 or a message in the
 * body, and validation failures show up as HTTP 400 with field:message entries in data.
 */
package com.garneno.jk.yc.external;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.map.MapUtil;
import cn.hutool.jwt.JWTUtil;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * The caller's own account and addresses, and the login that guards them.
 */
class AccountAddressTest extends ExternalTestBase {

    /**
     * Puts the JSON content type and the body on a request builder and returns it, so the call can
     * be chained further.
     */
    private MockHttpServletRequestBuilder json(MockHttpServletRequestBuilder request, String body) {
        return request.contentType(MediaType.APPLICATION_JSON).content(body);
    }

    @Test
    void routesThatTakeTheLoginRefuseCallersWithoutAValidToken() throws Exception {
        // Only the generated id is used; both coordinates start as NULL.
        long user = insert("INSERT INTO sy_client_account(longitude, latitude) VALUES (NULL, NULL)");
        // The claims are right but the key is different, so the signature check must fail.
        String foreign = JWTUtil.createToken(MapUtil.<String, Object>builder("id", user).put("name", "x").build(),
                "another-key".getBytes(StandardCharsets.UTF_8));
        // The key is right, but exp is yesterday in epoch seconds, so the token must count as
        // expired.
        String expired = JWTUtil.createToken(MapUtil.<String, Object>builder("id", user).put("name", "x")
                .put("exp", DateUtil.yesterday().getTime() / 1000).build(), secret.getBytes(StandardCharsets.UTF_8));
        // Four cases each must give code 401 in the body: no header, a malformed value, a foreign
        // signature and an expired token.
        for (String token : new String[]{null, "not-a-jwt", foreign, expired}) {
            MockHttpServletRequestBuilder request = get("/internal/address/list");
            if (token != null) {
                // The refused tokens are sent as an Authorization Bearer header, while the
                // accepted one below goes in a header named token.
                request.header("Authorization", "Bearer " + token);
            }
            mvc.perform(request).andExpect(jsonPath("$.code").value(401));
        }
        // A valid token in the token header passes, even though the user has no addresses yet.
        mvc.perform(get("/internal/address/list").header("token", token(user, "小明"))).andExpect(jsonPath("$.code").value(200));
    }

    @Test
    void accountKeepsItsCoordinateAndItsInformationIsReadAndEdited() throws Exception {
        long user = insert("INSERT INTO sy_client_account(longitude, latitude) VALUES (NULL, NULL)");
        jdbc.update("INSERT INTO bs_client_information(user_id, name, avatar) VALUES (?, '小明', 'a.png')", user);
        String token = token(user, "小明");

        // The coordinates are sent as strings and are read back as the same stored strings.
        mvc.perform(json(post("/internal/account/save/coordinate"), "{\"longitude\":\"114.3\",\"latitude\":\"30.6\"}")
                .header("token", token)).andExpect(jsonPath("$.code").value(200));
        assertThat(jdbc.queryForMap("SELECT longitude, latitude FROM sy_client_account WHERE id = ?", user))
                .containsEntry("longitude", "114.3").containsEntry("latitude", "30.6");
        // No row has the id user + 1, so this token is well signed but names no account.
        mvc.perform(json(post("/internal/account/save/coordinate"), "{\"longitude\":\"1\",\"latitude\":\"2\"}")
                .header("token", token(user + 1, "无账号"))).andExpect(jsonPath("$.msg").value("用户账号不存在"));

        mvc.perform(get("/internal/account/info").header("token", token))
                .andExpect(jsonPath("$.data.name").value("小明")).andExpect(jsonPath("$.data.avatar").value("a.png"));
        mvc.perform(json(post("/internal/account/edit"), "{\"avatar\":\"b.png\",\"name\":\"大明\"}").header("token", token))
                .andExpect(jsonPath("$.code").value(200));
        assertThat(jdbc.queryForObject("SELECT name FROM bs_client_information WHERE user_id = ?", String.class, user)).isEqualTo("大明");
        // Leaving out name fails validation, which gives HTTP 400 with the entry name:姓名不能为空 in
        // data.
        mvc.perform(json(post("/internal/account/edit"), "{\"avatar\":\"b.png\"}").header("token", token))
                .andExpect(status().isBadRequest()).andExpect(jsonPath("$.data[0]").value("name:姓名不能为空"));
    }

    @Test
    void addressesBelongToTheCallerAndOneOfThemIsTheDefault() throws Exception {
        long user = insert("INSERT INTO sy_client_account(longitude, latitude) VALUES (NULL, NULL)");
        long other = insert("INSERT INTO sy_client_account(longitude, latitude) VALUES (NULL, NULL)");
        String token = token(user, "小明");
        // The template varies only consignee and isDefault (1 or 0); every other field is fixed
        // and valid.
        String address = "{\"consignee\":\"%s\",\"tel\":\"13800000000\",\"address\":\"湖北省武汉市\",\"detailAddress\":\"1号\",\"isDefault\":%d}";

        // The results of these adds are not checked here; the list below proves them.
        mvc.perform(json(post("/internal/address/add"), String.format(address, "甲", 1)).header("token", token));
        mvc.perform(json(post("/internal/address/add"), String.format(address, "乙", 1)).header("token", token));
        // This address belongs to another user and is used to check ownership on list, edit and
        // delete.
        mvc.perform(json(post("/internal/address/add"), String.format(address, "丙", 0)).header("token", token(other, "小红")));
        // the newer default replaced the older one; the caller sees only the own addresses
        mvc.perform(get("/internal/address/list").header("token", token))
                .andExpect(jsonPath("$.data.records[*].consignee", contains("乙", "甲")))
                .andExpect(jsonPath("$.data.records[*].isDefault", contains(1, 0)))
                .andExpect(jsonPath("$.data.records[0].fullAddress").value("湖北省武汉市1号"));
        // create_by holds the token's name claim, not the account id.
        assertThat(jdbc.queryForObject("SELECT create_by FROM bs_client_address WHERE consignee = '甲'", String.class)).isEqualTo("小明");

        long first = jdbc.queryForObject("SELECT id FROM bs_client_address WHERE consignee = '甲'", Long.class);
        long others = jdbc.queryForObject("SELECT id FROM bs_client_address WHERE consignee = '丙'", Long.class);
        // substring(1) drops the template's opening brace, so the id is spliced in as the first
        // field: {"id":N,"consignee":"甲2",...}.
        mvc.perform(json(post("/internal/address/edit"), "{\"id\":" + first + "," + String.format(address, "甲2", 1).substring(1))
                .header("token", token)).andExpect(jsonPath("$.code").value(200));
        // Editing 甲 with isDefault 1 takes the default away from 乙, and the older default now
        // comes first.
        mvc.perform(get("/internal/address/list").header("token", token))
                .andExpect(jsonPath("$.data.records[*].consignee", contains("甲2", "乙")));
        // The other user's address id is refused by message, not by HTTP status.
        mvc.perform(json(post("/internal/address/edit"), "{\"id\":" + others + "," + String.format(address, "改", 0).substring(1))
                .header("token", token)).andExpect(jsonPath("$.msg").value("不可以修改别人的地址信息"));
        // A body with only consignee lacks the required fields, so it is refused with HTTP 400.
        mvc.perform(json(post("/internal/address/add"), "{\"consignee\":\"丁\"}").header("token", token))
                .andExpect(status().isBadRequest());

        // Delete takes the id as a request parameter; an address of another user is refused with a
        // message.
        mvc.perform(delete("/internal/address/delete").param("id", String.valueOf(others)).header("token", token))
                .andExpect(jsonPath("$.msg").value("不可以删除别人的地址信息"));
        mvc.perform(delete("/internal/address/delete").param("id", String.valueOf(first)).header("token", token))
                .andExpect(jsonPath("$.code").value(200));
        // Two rows remain: 乙 and the other user's 丙.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM bs_client_address", Integer.class)).isEqualTo(2);

        // Once the account row is removed, the still-valid token fails at the account lookup.
        jdbc.update("DELETE FROM sy_client_account WHERE id = ?", user);
        mvc.perform(get("/internal/address/list").header("token", token)).andExpect(jsonPath("$.msg").value("获取用户信息失败，请重新登录"));
    }
}
