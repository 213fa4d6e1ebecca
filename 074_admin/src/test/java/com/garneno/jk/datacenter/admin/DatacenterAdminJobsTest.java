package com.garneno.jk.datacenter.admin;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import com.garneno.jk.stubs.services.JkServices;
import com.jayway.jsonpath.JsonPath;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.RequestPostProcessor;

/**
 * The datacenter admin through its own context on MariaDB (database datacenter_admin_test, seeded
 * with the admin user). The mail account routes need no remote service; the other routes call the
 * remote services, served here by the stand-in stubs/jk-services.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/datacenter_admin_test?createDatabaseIfNotExist=true")
@AutoConfigureMockMvc
class DatacenterAdminJobsTest {

    static final JkServices services = JkServices.start("ddjk-service-basic");

    @DynamicPropertySource
    static void remoteServices(DynamicPropertyRegistry registry) {
        services.properties().forEach((name, value) -> registry.add(name, () -> value));
    }

    @AfterAll
    static void stopServices() {
        services.stop();
    }

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    @BeforeEach
    void clean() {
        jdbc.execute("DELETE FROM tool_email_config");
        jdbc.execute("DELETE FROM sys_log");
    }

    /** HTTP Basic sign-in of an admin user of sys_user */
    private static RequestPostProcessor httpBasic(String username, String password) {
        String token = Base64.getEncoder().encodeToString((username + ":" + password).getBytes(StandardCharsets.UTF_8));
        return request -> {
            request.addHeader("Authorization", "Basic " + token);
            return request;
        };
    }

    @Test
    void mailAccountIsStoredAndTheCallLogged() throws Exception {
        mvc.perform(get("/manager/email").with(httpBasic("admin", "admin123")))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.id").doesNotExist());
        mvc.perform(put("/manager/email").with(httpBasic("admin", "admin123"))
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"host\":\"127.0.0.1\",\"port\":\"2525\",\"pass\":\"p\",\"fromUser\":\"admin@example.com\"}"))
                .andExpect(status().isOk());
        mvc.perform(get("/manager/email").with(httpBasic("admin", "admin123")))
                .andExpect(jsonPath("$.host").value("127.0.0.1"))
                .andExpect(jsonPath("$.fromUser").value("admin@example.com"));
        assertThat(jdbc.queryForList("SELECT username FROM sys_log WHERE description = '配置邮件' AND log_type = 'INFO'", String.class))
                .containsExactly("admin");
    }

    @Test
    void routesNeedASignedInUserWithThePermission() throws Exception {
        mvc.perform(get("/manager/email")).andExpect(status().isUnauthorized());
        mvc.perform(get("/manager/email").with(httpBasic("admin", "wrong"))).andExpect(status().isUnauthorized());
        jdbc.update("INSERT IGNORE INTO sys_user (user_id, username, password, enabled) SELECT 2, 'viewer', password, 1 FROM sys_user WHERE user_id = 1");
        mvc.perform(post("/basic/area/create").with(httpBasic("viewer", "admin123"))
                        .contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andExpect(status().isForbidden());
    }

    @Test
    void appVersionCreatedComesBackFromTheQueryAndAnUpdateIsReadBack() throws Exception {
        String created = mvc.perform(post("/app/version/create").with(httpBasic("admin", "admin123"))
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"currentVersion\":\"2.1.0\",\"appUrl\":\"http://apps/2.1.0.apk\",\"platformType\":0,\"appClient\":1}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value("200"))
                .andReturn().getResponse().getContentAsString();
        Number id = JsonPath.read(created, "$.data.id");
        mvc.perform(post("/app/version/update").with(httpBasic("admin", "admin123"))
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"id\":" + id + ",\"currentVersion\":\"2.1.1\"}"))
                .andExpect(jsonPath("$.data").value(1));
        mvc.perform(post("/app/version/query").with(httpBasic("admin", "admin123"))
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"appClient\":1,\"page\":1,\"size\":10}"))
                .andExpect(jsonPath("$.code").value("200"))
                .andExpect(jsonPath("$.data.pageInfo.totalNumber").value(1))
                .andExpect(jsonPath("$.data.pageData[0].currentVersion").value("2.1.1"))
                .andExpect(jsonPath("$.data.pageData[0].appUrl").value("http://apps/2.1.0.apk"));
        mvc.perform(post("/app/version/query").with(httpBasic("admin", "admin123"))
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"appClient\":0}"))
                .andExpect(jsonPath("$.data.pageData").isEmpty());
    }
}
