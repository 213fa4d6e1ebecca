/*
 * Static fields start JkServices and pick a port when the class loads, before Spring reads the
 * property source, so the context is created already pointing at them. Subclasses share identical
 * configuration and therefore one cached context. Helpers wrap MockMvc calls and read numbers out
 * of the JSON replies.
 */
package com.garneno.jk.dc.domo;

import com.garneno.jk.stubs.services.JkServices;
import com.jayway.jsonpath.JsonPath;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.net.URISyntaxException;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

/**
 * The domo program through its own context on MariaDB (database dc_domo_test, emptied before each test
 * but for the seeded interface configuration), with the remote services that its routes reach (CDSS
 * intelligence, medical, basic, inquiry) served by the stand-in stubs/jk-services on 127.0.0.1 from
 * the records of src/test/resources/stand-in-data. The job tests share the one context and stand-in.
 * The program listens on a free port too, as its strategy and message routes call its own routes
 * (dc-domo). Failures come back as BaseResponse codes, as ServiceLogAop makes them.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/dc_domo_test?createDatabaseIfNotExist=true")
@AutoConfigureMockMvc
abstract class DomoJobs {

    /**
     * Serves the four service names from the data directory; DomoRemoteJobsTest reads what the
     * program sent through records.
     */
    static final JkServices services = JkServices.start(dataDir(), "ddjk-cdss-intelligence", "ddjk-medical",
            "ddjk-service-basic", "center-inquiry");

    private static final int port = freePort();

    @DynamicPropertySource
    static void remoteServices(DynamicPropertyRegistry registry) {
        // Copies every property JkServices reports into the context, so the remote clients reach
        // JkServices.
        services.properties().forEach((name, value) -> registry.add(name, () -> value));
        // DEFINED_PORT listens on server.port, so the program really serves on this port and its
        // calls to its own routes land.
        registry.add("server.port", () -> port);
    }

    /**
     * Binding port 0 lets the OS pick a free port, which is read and then released when the socket
     * closes.
     */
    private static int freePort() {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    /**
     * A bad URI becomes an unchecked error, because a static initialiser cannot throw checked
     * exceptions.
     */
    private static Path dataDir() {
        try {
            return Paths.get(DomoJobs.class.getResource("/stand-in-data").toURI());
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }

    @BeforeEach
    void clean() {
        // Truncation also resets auto-increment ids to 1, which the tests rely on when they
        // hard-code ids. The escaped underscore stops LIKE from reading it as any one character,
        // and dm_api survives as seeded data.
        jdbc.queryForList("SELECT table_name FROM information_schema.tables WHERE table_schema = DATABASE() AND table_name LIKE 'dm\\_%'"
                + " AND table_name <> 'dm_api'", String.class).forEach(table -> jdbc.execute("TRUNCATE TABLE " + table));
    }

    ResultActions post(String url, String json) throws Exception {
        return mvc.perform(MockMvcRequestBuilders.post(url)
                .contentType(MediaType.APPLICATION_JSON).content(json));
    }

    ResultActions get(String url) throws Exception {
        return mvc.perform(MockMvcRequestBuilders.get(url));
    }

    long id(ResultActions result) throws Exception {
        return read(result, "$.data");
    }

    /**
     * JsonPath yields an Integer or a Long depending on size, so the value goes through Number.
     */
    long read(ResultActions result, String path) throws Exception {
        return ((Number) JsonPath.read(result.andReturn().getResponse().getContentAsString(), path)).longValue();
    }

    /**
     * This route's data is an object, so the id sits at data.id, unlike scene and intention, whose
     * data is the id itself.
     */
    long engine(String name, long owner) throws Exception {
        return read(post("/engine/add", "{\"name\":\"" + name + "\",\"createBy\":" + owner + ",\"updateBy\":" + owner + "}"), "$.data.id");
    }

    long scene(long engineId, String name) throws Exception {
        return id(post("/scene/add", "{\"engineId\":" + engineId + ",\"name\":\"" + name + "\",\"fillSlotThreshold\":0.5,\"createBy\":7}"));
    }

    long intention(long sceneId, String name) throws Exception {
        return id(post("/intention/add", "{\"sceneId\":" + sceneId + ",\"type\":2,\"name\":\"" + name + "\",\"createBy\":7}"));
    }
}
