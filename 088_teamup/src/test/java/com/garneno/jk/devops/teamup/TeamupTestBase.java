/*
 * Shared base for the integration tests. It boots the full Spring context against a MariaDB
 * database, starts DevopsServers once per JVM and points the program at their port. Before each
 * test every table is truncated and the schema script is rerun to restore the seed rows. After
 * each test the Joda clock goes back to system time. Helpers sign in through the OAuth endpoint,
 * build signed GET requests and parse the answers into JsonNode.
 */
package com.garneno.jk.devops.teamup;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.garneno.jk.devops.teamup.util.SignatureHelper;
import com.garneno.jk.stubs.devops.DevopsServers;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import org.joda.time.DateTime;
import org.joda.time.DateTimeUtils;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.init.ScriptUtils;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

/**
 * The teamup program as it starts (its own context, on the MariaDB database teamup_test), with the
 * stand-in of its outside servers (Jira, GitLab, WeChat Work) running in this JVM. Each test starts
 * from the program's seed rows alone.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/teamup_test"
        + "?createDatabaseIfNotExist=true&useUnicode=true&characterEncoding=utf8")
@AutoConfigureMockMvc
public abstract class TeamupTestBase {

    /**
     * This is static, so the servers start when the class initialises, before Spring asks the
     * dynamic property source below for their port.
     */
    protected static final DevopsServers SERVERS = startServers();
    protected static final ObjectMapper JSON = new ObjectMapper();

    @Autowired
    protected MockMvc mvc;
    @Autowired
    protected JdbcTemplate jdbc;
    @Autowired
    private DataSource dataSource;

    private static DevopsServers startServers() {
        try {
            // Port 0 lets the operating system choose a free port, which is read back later
            // through getPort.
            DevopsServers servers = new DevopsServers(new InetSocketAddress("127.0.0.1", 0), null);
            servers.start();
            return servers;
        } catch (IOException e) {
            // The exception is wrapped as unchecked because a static initialiser cannot throw a
            // checked one.
            throw new UncheckedIOException(e);
        }
    }

    @DynamicPropertySource
    static void outsideServers(DynamicPropertyRegistry registry) {
        // The port is supplied through a method reference, so the program's outside-server clients
        // reach the in-JVM servers instead of a fixed port.
        registry.add("devops-servers.port", SERVERS::getPort);
    }

    @BeforeEach
    void seedRowsOnly() throws Exception {
        // Every table is truncated, then schema.sql is rerun over the existing tables to reinsert
        // the seed rows. Without this, rows from one test would leak into the next.
        List<String> tables = jdbc.queryForList("SHOW TABLES", String.class);
        tables.forEach(table -> jdbc.execute("TRUNCATE TABLE `" + table + "`"));
        try (java.sql.Connection connection = dataSource.getConnection()) {
            ScriptUtils.executeSqlScript(connection, new ClassPathResource("db/schema.sql"));
        }
    }

    @AfterEach
    void systemClock() {
        // Restores the system clock, so a fixed clock set by clockAt never carries into the next
        // test.
        DateTimeUtils.setCurrentMillisSystem();
    }

    /**
     * Sets the clock that the program's dates are taken from.
     */
    protected static void clockAt(int year, int month, int day, int hour) {
        // Fixes Joda's current millis at that hour in the default time zone. Only code reading
        // time through Joda sees it; System.currentTimeMillis, used for _ts in signed, is
        // unaffected.
        DateTimeUtils.setCurrentMillisFixed(new DateTime(year, month, day, hour, 0).getMillis());
    }

    /**
     * Signs in through WeChat Work as the user of that id: the token.
     */
    protected String login(String userId) throws Exception {
        // Fetches a code for this user id from the OAuth authorize endpoint, then exchanges it at
        // /user/login. If login fails, the token comes back as empty text, because path yields a
        // missing node.
        String code = SERVERS.getUrl();
        JsonNode issued = JSON.readTree(new java.net.URL(code + "/connect/oauth2/authorize?userid=" + userId));
        JsonNode answer = call(get("/user/login").param("code", issued.path("code").asText()));
        return answer.path("content").path("token").asText();
    }

    /**
     * A request as the signed-in front end sends it: token, user, time and signature beside the
     * parameters (name, value, name, value, ...).
     */
    protected MockHttpServletRequestBuilder signed(String path, String token, String uid, String... params) {
        // A LinkedHashMap keeps insertion order. The token, uid and timestamp are signed together
        // with the parameters, and _sign is added only afterwards, so it is not part of its own
        // input.
        Map<String, String> all = new LinkedHashMap<>();
        all.put("_tk", token);
        all.put("_uid", uid);
        // The timestamp is real time. The guard refuses requests older than a minute.
        all.put("_ts", String.valueOf(System.currentTimeMillis()));
        // The i + 1 bound ignores a trailing name that has no value. A pair with an existing name
        // replaces the earlier value, which lets a test override _ts before signing.
        for (int i = 0; i + 1 < params.length; i += 2) {
            all.put(params[i], params[i + 1]);
        }
        all.put("_sign", SignatureHelper.sign(all));
        MockHttpServletRequestBuilder request = get(path);
        all.forEach(request::param);
        return request;
    }

    /**
     * Runs a request: the parsed JSON answer.
     */
    protected JsonNode call(MockHttpServletRequestBuilder request) throws Exception {
        // The body is decoded as UTF-8 so Chinese text compares correctly. The HTTP status is
        // never checked, only the code in the body.
        return JSON.readTree(mvc.perform(request).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    /**
     * ziy_name is the name followed by the id. The department name fills both dept_name and
     * job_section, and status is NORMAL.
     */
    protected void insertUser(String ziyId, String name, String wxId, String jobType, int deptId, String deptName) {
        jdbc.update("INSERT INTO user (ziy_id, ziy_name, name, wx_id, dept_id, dept_name, job_section, job_type, status,"
                        + " is_delete, gmt_create, gmt_update) VALUES (?, ?, ?, ?, ?, ?, ?, ?, 'NORMAL', 0, NOW(), NOW())",
                ziyId, name + ziyId, name, wxId, deptId, deptName, deptName, jobType);
    }
}
