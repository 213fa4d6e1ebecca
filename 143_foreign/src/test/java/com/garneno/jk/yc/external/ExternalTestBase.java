/*
 * Shared setup of the endpoint tests. It starts the application against a MariaDB database on
 * localhost, created when missing, with the RocketMQ name server taken from TestBroker. Before
 * each test every table in TABLES is emptied, so each test begins with no rows. token signs JWTs
 * the way the routes accept them, and insert returns generated ids so that tests can link their
 * rows.
 */
package com.garneno.jk.yc.external;

import cn.hutool.core.map.MapUtil;
import cn.hutool.jwt.JWTUtil;

import java.nio.charset.StandardCharsets;
import java.sql.PreparedStatement;
import java.sql.Statement;

import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;

/**
 * The program as it starts (Application and its settings), on its own MariaDB database, with
 * RocketMQ in the test JVM. Every test starts from empty tables.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/yc_external_test?createDatabaseIfNotExist=true")
@AutoConfigureMockMvc
abstract class ExternalTestBase {

    /**
     * Every table a test writes to must be listed here, or its rows leak into later tests; DELETE
     * clears the rows, but auto-increment ids keep counting.
     */
    private static final String[] TABLES = {"sy_client_account", "bs_client_information", "bs_client_address",
            "sy_backend_platform", "sy_backend_menu", "sy_backend_org", "sy_backend_department",
            "sy_backend_doctor_title", "sy_backend_doctor", "sy_famous_doctor", "sy_order_feedback", "questionnaire",
            "questionnaire_question", "questionnaire_question_option", "questionnaire_user_result",
            "questionnaire_user_suggest", "sy_health_patient", "sy_health_patient_user_relation"};

    @Autowired
    protected MockMvc mvc;

    @Autowired
    protected JdbcTemplate jdbc;

    @Value("${jwt.secret}")
    protected String secret;

    @DynamicPropertySource
    static void rocketmq(DynamicPropertyRegistry registry) {
        // Passed as a supplier, so the address is resolved only when the property is read.
        registry.add("rocketmq.name-server", TestBroker::namesrvAddr);
    }

    @BeforeEach
    void emptyTables() {
        for (String table : TABLES) {
            jdbc.update("DELETE FROM " + table);
        }
    }

    /**
     * A token as the login service hands it out: HS256 under jwt.secret, claims id and name.
     */
    protected String token(long id, String name) {
        return JWTUtil.createToken(MapUtil.<String, Object>builder("id", id).put("name", name).build(),
                secret.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Runs one INSERT and gives the id that it generated.
     */
    protected long insert(String sql, Object... args) {
        GeneratedKeyHolder key = new GeneratedKeyHolder();
        // Parameters are bound in order from index 1, so args must match the placeholders one to
        // one.
        jdbc.update(con -> {
            PreparedStatement statement = con.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
            for (int i = 0; i < args.length; i++) {
                statement.setObject(i + 1, args[i]);
            }
            return statement;
        }, key);
        // The INSERT must create exactly one row with a generated key; with none, getKey gives
        // null and this throws, and with several rows getKey throws as well.
        return key.getKey().longValue();
    }
}
