/*
 * Tests the admin's own jobs against a real database through the request helpers it inherits. The
 * mail account is read, stored and read back, and the call is checked to leave exactly one INFO
 * row in sys_log under the name admin. The sign-in check rejects a request with no credentials or
 * a wrong password with 401. It rejects a signed-in user who lacks the permission with 403. Both
 * tables are emptied before each test, so the counts depend only on that test's calls.
 */
package com.garneno.jk.datacenter.admin;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

/**
 * The admin's own jobs: the mail account (no remote service), the sign-in and permission check of
 * every route, and the log of the calls.
 */
class DatacenterAdminJobsTest extends AdminJobs {

    @Autowired
    JdbcTemplate jdbc;

    @BeforeEach
    void clean() {
        // With no mail account left, the first GET in the mail test returns no id.
        jdbc.execute("DELETE FROM tool_email_config");
        // Emptying sys_log means containsExactly below counts only the rows this test writes.
        jdbc.execute("DELETE FROM sys_log");
    }

    /** HTTP Basic sign-in of an admin user of sys_user */
    private static RequestPostProcessor httpBasic(String username, String password) {
        // The Basic scheme carries base64 of "username:password" in UTF-8; for example,
        // "admin:wrong" is encoded the same way and is rejected only by the password check.
        String token = Base64.getEncoder().encodeToString((username + ":" + password).getBytes(StandardCharsets.UTF_8));
        return request -> {
            request.addHeader("Authorization", "Basic " + token);
            return request;
        };
    }

    @Test
    void mailAccountIsStoredAndTheCallLogged() throws Exception {
        get("/manager/email")
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.id").doesNotExist());
        // The port is sent as a JSON string, "2525", and the account's password field is named
        // pass.
        call(HttpMethod.PUT, "/manager/email", "{\"host\":\"127.0.0.1\",\"port\":\"2525\",\"pass\":\"p\",\"fromUser\":\"admin@example.com\"}")
                .andExpect(status().isOk());
        get("/manager/email")
                .andExpect(jsonPath("$.host").value("127.0.0.1"))
                .andExpect(jsonPath("$.fromUser").value("admin@example.com"));
        // containsExactly requires exactly one matching row, so a second log entry for the same
        // PUT would fail the test.
        assertThat(jdbc.queryForList("SELECT username FROM sys_log WHERE description = '配置邮件' AND log_type = 'INFO'", String.class))
                .containsExactly("admin");
    }

    @Test
    void routesNeedASignedInUserWithThePermission() throws Exception {
        // A request with no Authorization header gets 401, not a redirect to a login page.
        mvc.perform(MockMvcRequestBuilders.get("/manager/email")).andExpect(status().isUnauthorized());
        mvc.perform(MockMvcRequestBuilders.get("/manager/email").with(httpBasic("admin", "wrong"))).andExpect(status().isUnauthorized());
        // The viewer copies user 1's stored password hash, so it signs in with the same password,
        // admin123. INSERT IGNORE skips the row without an error if user_id 2 already exists.
        jdbc.update("INSERT IGNORE INTO sys_user (user_id, username, password, enabled) SELECT 2, 'viewer', password, 1 FROM sys_user WHERE user_id = 1");
        // The viewer passes the sign-in but is refused with 403 on this write route. A 401 here
        // would mean the sign-in had failed instead.
        mvc.perform(MockMvcRequestBuilders.post("/basic/area/create").with(httpBasic("viewer", "admin123"))
                        .contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(status().isForbidden());
        // A second route, in another area, gets the same 403, so the check is made per route and
        // not only for the basic data.
        mvc.perform(MockMvcRequestBuilders.post("/admin/article/forcedOffline").with(httpBasic("viewer", "admin123"))
                        .contentType(MediaType.APPLICATION_JSON).content("{\"id\":1901,\"offlineSuggest\":\"夸大疗效\"}"))
                .andExpect(status().isForbidden());
    }
}
