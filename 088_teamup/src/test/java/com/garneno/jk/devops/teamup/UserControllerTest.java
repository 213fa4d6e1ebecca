/*
 * Exercises sign-in and the request guard. Codes issued by the in-JVM WeChat Work OAuth endpoint
 * are exchanged at /user/login. Guarded routes are then called with valid and altered tokens, user
 * ids, timestamps and parameters, and each case is judged by the numeric code in the answer body.
 */
package com.garneno.jk.devops.teamup;

import com.fasterxml.jackson.databind.JsonNode;
import com.garneno.jk.devops.teamup.entity.CallerInfo;
import com.garneno.jk.devops.teamup.util.SignatureHelper;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

/**
 * UserController: sign-in through WeChat Work, and the token guard in front of every other route.
 */
class UserControllerTest extends TeamupTestBase {

    @Test
    void signedInUserReadsTheUserRoutes() throws Exception {
        String token = login("admin");

        JsonNode user = call(signed("/user/getUserInfoByWxId", token, "admin", "wxId", "admin"));
        assertEquals(200, user.path("code").asInt());
        assertEquals("管理员", user.path("content").path("name").asText());
        // getUserRoleByWxId takes its id as uId, not wxId.
        assertEquals("admin", call(signed("/user/getUserRoleByWxId", token, "admin", "uId", "admin")).path("content").asText());

        // The inserted user becomes one of the program's users, so the keyword search finds
        // exactly one row.
        insertUser("ZIY00000101", "张三", "zhangsan", "backend", 2470, "后端组");
        JsonNode page = call(signed("/user/getAllUserList", token, "admin", "keyWord", "张三"));
        assertEquals(1, page.path("content").path("page").path("total").asInt());
        assertEquals("ZIY00000101", page.path("content").path("data").get(0).path("ziyId").asText());
    }

    @Test
    void signInFailsForACodeUsedTwiceAndForAUserNotInTheTeam() throws Exception {
        // The code is fetched directly instead of through login, so the same code can be sent
        // twice.
        JsonNode issued = JSON.readTree(new java.net.URL(SERVERS.getUrl() + "/connect/oauth2/authorize?userid=admin"));
        String code = issued.path("code").asText();
        assertEquals(200, call(get("/user/login").param("code", code)).path("code").asInt());
        // WeChat Work refuses a code a second time
        assertEquals(100060, call(get("/user/login").param("code", code)).path("code").asInt());
        // zhangsan is a WeChat Work user, but not (yet) one of the program's users
        assertEquals(100080, call(get("/user/login").param("code",
                JSON.readTree(new java.net.URL(SERVERS.getUrl() + "/connect/oauth2/authorize?userid=zhangsan"))
                        .path("code").asText())).path("code").asInt());
    }

    @Test
    void guardRefusesRequestsWithoutAValidTokenAndSignature() throws Exception {
        String token = login("admin");
        // A request with no token or signature at all gets 100020, the same code as a forged
        // token.
        assertEquals(100020, call(get("/user/getAllUserList")).path("code").asInt());
        // a token that this program did not sign
        String forged = token.substring(0, token.indexOf('.') + 1) + "AAAA" + token.substring(token.indexOf('.') + 5);
        // The four characters after the first dot are replaced, keeping the token's length and
        // shape.
        assertEquals(100020, call(signed("/user/getAllUserList", forged, "admin")).path("code").asInt());
        // a parameter changed after signing
        assertEquals(100000, call(signed("/user/getAllUserList", token, "admin").param("keyWord", "x")).path("code").asInt());
        // another user's id beside the token
        assertEquals(100030, call(signed("/user/getAllUserList", token, "zhangsan")).path("code").asInt());
        // a request older than a minute
        assertEquals(100010, call(signed("/user/getAllUserList", token, "admin", "_ts",
                String.valueOf(System.currentTimeMillis() - 120_000))).path("code").asInt());
        // a token past its expiry, whoever the user
        CallerInfo expired = new CallerInfo();
        // This token is signed properly but its expire lies one second in the past, which still
        // gives 100020.
        expired.uid = "10000000000";
        expired.expire = System.currentTimeMillis() - 1000;
        assertEquals(100020, call(signed("/user/getAllUserList", SignatureHelper.generateUserToken(expired), "10000000000"))
                .path("code").asInt());
    }
}
