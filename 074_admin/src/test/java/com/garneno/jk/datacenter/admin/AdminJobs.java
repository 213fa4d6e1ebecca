package com.garneno.jk.datacenter.admin;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.request;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowable;

import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.List;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.garneno.jk.common.error.ServiceException;
import com.garneno.jk.stubs.services.JkServices;
import com.jayway.jsonpath.JsonPath;

import org.assertj.core.api.ThrowableAssert.ThrowingCallable;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.ResultMatcher;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The datacenter admin through its own context on MariaDB (database datacenter_admin_test, seeded
 * with the admin user), signed in as admin, with the remote services that its routes call served by
 * the stand-in stubs/jk-services on 127.0.0.1, from the records of src/test/resources/stand-in-data.
 * All job tests share the one context and stand-in: each names its own records.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/datacenter_admin_test?createDatabaseIfNotExist=true")
@AutoConfigureMockMvc
abstract class AdminJobs {

    static final JkServices services = JkServices.start(dataDir(), "data-center-service", "ddjk-service-basic",
            "ddjk-community", "ddjk-service-content", "ddjk-service-health", "ddjk-service-item", "ddjk-service-message",
            "ddjk-service-payment", "ddjk-service-transaction", "ddjk-service-user");

    private static final String ADMIN = "Basic " + Base64.getEncoder().encodeToString("admin:admin123".getBytes(StandardCharsets.UTF_8));

    @DynamicPropertySource
    static void remoteServices(DynamicPropertyRegistry registry) {
        services.properties().forEach((name, value) -> registry.add(name, () -> value));
    }

    @Autowired
    MockMvc mvc;

    private static java.nio.file.Path dataDir() {
        try {
            return Paths.get(AdminJobs.class.getResource("/stand-in-data").toURI());
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A call as the signed-in admin: a JSON body, or request parameters as name, value pairs */
    ResultActions call(HttpMethod method, String path, String json, Object... params) throws Exception {
        MockHttpServletRequestBuilder request = request(method, path).header("Authorization", ADMIN);
        for (int i = 0; i < params.length; i += 2) {
            request.param(String.valueOf(params[i]), String.valueOf(params[i + 1]));
        }
        if (json != null) {
            request.contentType(MediaType.APPLICATION_JSON).content(json);
        }
        return mvc.perform(request);
    }

    ResultActions post(String path, String json) throws Exception {
        return call(HttpMethod.POST, path, json);
    }

    ResultActions get(String path, Object... params) throws Exception {
        return call(HttpMethod.GET, path, null, params);
    }

    /** The route refused with the code's own error: its exception's message */
    static ResultMatcher refused(String message) {
        return result -> assertThat(result.getResolvedException()).hasMessage(message);
    }

    /** The error detail of the ServiceException that a call ends in (its message is the code's) */
    static String errorOf(ThrowingCallable call) {
        return ((ServiceException) NestedExceptionUtils.getRootCause(catchThrowable(call))).getErrorMsg();
    }

    /** The id of the record that an API interface of the stand-in stored last */
    static long lastId(Class<?> api) {
        List<ObjectNode> records = services.records(api);
        return records.get(records.size() - 1).path("id").asLong();
    }

    /** A record that an API interface of the stand-in keeps, by its id (null when gone) */
    static ObjectNode record(Class<?> api, Number id) {
        return services.records(api).stream().filter(record -> record.path("id").asLong() == id.longValue()).findFirst().orElse(null);
    }

    /** A value of the answer's JSON */
    static <T> T read(ResultActions result, String jsonPath) throws Exception {
        return JsonPath.read(result.andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8), jsonPath);
    }
}
