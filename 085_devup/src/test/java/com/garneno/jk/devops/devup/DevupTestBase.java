/*
 * Base for devup's MockMvc tests on a test database. DevupServers starts once per JVM and its port
 * is put into the properties before the context starts. Every test begins with all tables emptied;
 * signed builds the parameters a client would send, and call returns the parsed envelope, waiting
 * for async routes.
 */
package com.garneno.jk.devops.devup;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.devops.devup.entity.CallerInfo;
import com.garneno.jk.devops.devup.util.SignatureHelper;
import com.garneno.jk.stubs.devup.DevupServers;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.asyncDispatch;

/**
 * The devup program as it starts, on its own MariaDB database (devup_test), with the stand-in of the
 * outside servers running in this JVM and the teamup program absent.
 */
@SpringBootTest(properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/devup_test?createDatabaseIfNotExist=true&useUnicode=true&characterEncoding=utf8",
        "tpm.url=http://127.0.0.1:9"})
@AutoConfigureMockMvc
public abstract class DevupTestBase {

    // Being static, the servers start when the class loads, before Spring reads the dynamic
    // properties that need their port.
    static final DevupServers SERVERS = startServers();

    @Autowired
    protected MockMvc mvc;

    @Autowired
    protected JdbcTemplate jdbc;

    private static DevupServers startServers() {
        try {
            return DevupServers.start(0);
        } catch (IOException e) {
            // A static initialiser cannot throw a checked exception, so a failure to start stops
            // the test class from loading.
            throw new UncheckedIOException(e);
        }
    }

    @DynamicPropertySource
    static void servers(DynamicPropertyRegistry registry) {
        // The suppliers run when the properties are read, after SERVERS has started; both
        // properties point at the same port.
        registry.add("devup.servers-url", () -> "http://127.0.0.1:" + SERVERS.getPort());
        registry.add("devup.nacos.server-addr", () -> "127.0.0.1:" + SERVERS.getPort());
    }

    @BeforeEach
    void emptyTables() {
        // Every table of the current database is emptied, so each test starts from zero rows.
        List<String> tables = jdbc.queryForList("SELECT table_name FROM information_schema.tables WHERE table_schema = DATABASE()", String.class);
        // DELETE keeps the auto-increment counters, so tests read ids back instead of assuming
        // them.
        tables.forEach(table -> jdbc.execute("DELETE FROM " + table));
    }

    /**
     * Signs the request as a client does: _ts, the user's _uid and token _tk (when uid is given), and
     * _sign over all of them; params given (name, value, ...) may set _ts and _uid themselves.
     */
    protected static MockHttpServletRequestBuilder signed(MockHttpServletRequestBuilder builder, String uid, String... params) {
        Map<String, String> values = new HashMap<>();
        // Parameters are taken as name and value pairs; a trailing name without a value is
        // dropped, so ("name","order","x") gives only name=order.
        for (int i = 0; i + 1 < params.length; i += 2) {
            values.put(params[i], params[i + 1]);
        }
        // putIfAbsent lets a test pass its own _ts in params.
        values.putIfAbsent("_ts", String.valueOf(System.currentTimeMillis()));
        if (uid != null) {
            CallerInfo caller = new CallerInfo();
            caller.uid = uid;
            // The token is valid for 600000 ms, which is ten minutes from now.
            caller.expire = System.currentTimeMillis() + 600_000L;
            values.putIfAbsent("_uid", uid);
            // _tk is always replaced by a fresh token for uid, while _uid keeps any value the
            // params gave.
            values.put("_tk", SignatureHelper.generateUserToken(caller));
        }
        // The signature is computed last so that it covers every value, _tk included; a value
        // added after this line would break it.
        values.put("_sign", SignatureHelper.sign(values));
        values.forEach(builder::param);
        return builder;
    }

    /**
     * The Response envelope of a call, after its asynchronous result when the route answers a Mono.
     */
    protected JSONObject call(MockHttpServletRequestBuilder builder) throws Exception {
        MvcResult result = mvc.perform(builder).andReturn();
        // A route that answers a Mono starts async handling. The result is awaited for up to 10
        // seconds and then dispatched again to get the written body.
        if (result.getRequest().isAsyncStarted()) {
            result.getAsyncResult(10_000L);
            result = mvc.perform(asyncDispatch(result)).andReturn();
        }
        // The body is parsed as UTF-8 JSON into the Response envelope.
        return JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
    }
}
