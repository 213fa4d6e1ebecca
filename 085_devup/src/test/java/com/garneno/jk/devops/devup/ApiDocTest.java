/*
 * Runs devup's API document routes end to end through MockMvc against the DevupServers base. Each
 * test starts on emptied tables, fills them through the Nacos sync task, a local HTTP server or
 * direct inserts, then checks what the routes return or store.
 */
package com.garneno.jk.devops.devup;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.devops.devup.task.ApiNacosSyncTask;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.util.StreamUtils;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * API documents synced from Nacos and the services' swagger documents, the API files generated from
 * them, global variables and the navigation links.
 */
class ApiDocTest extends DevupTestBase {

    /**
     * The sync task is injected so that a test can run a sync on demand, in the same thread,
     * before it queries.
     */
    @Autowired
    private ApiNacosSyncTask apiNacosSyncTask;

    @Test
    void nacosSyncRecordsServicesAndTheirApis() throws Exception {
        // The sync reads services and their documents from DevupServers, whose address
        // DevupTestBase puts in the Nacos and server properties.
        apiNacosSyncTask.run();
        // The name filter "order" must match exactly one of the synced services.
        JSONObject page = call(signed(get("/api/getApiServiceList"), "zhangsan", "name", "order")).getJSONObject("content");
        assertThat(page.getJSONArray("data")).hasSize(1);
        String serviceId = page.getJSONArray("data").getJSONObject(0).getString("id");
        // This route's content is a plain array of APIs rather than a page.
        JSONArray apis = call(signed(get("/api/getApiInfoList"), "zhangsan", "serviceId", serviceId)).getJSONArray("content");
        // /ok is one of the paths left out
        assertThat(apis.stream().map(a -> ((JSONObject) a).getString("path"))).containsExactlyInAnyOrder("/order/create", "/order/get");
        JSONObject create = apis.stream().map(JSONObject.class::cast).filter(a -> "/order/create".equals(a.getString("path"))).findFirst().get();
        // The stored method is lowercase "post", while the generated file below writes 'POST'.
        assertThat(create.getString("method")).isEqualTo("post");
        // parameters is stored as JSON text, so the test looks for substrings of userId's entry
        // and its required flag.
        assertThat(create.getString("parameters")).contains("\"name\":\"userId\"", "\"required\":true");
        // both services have an API named "get": each keeps its own
        apiNacosSyncTask.run();
        // After two runs there are exactly 2 APIs named "get": the second sync adds no duplicates,
        // and the two services' APIs are not merged.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM api_info WHERE name = 'get'", Integer.class)).isEqualTo(2);
    }

    @Test
    void loadedDocumentKeepsEachPathThoughSummaryAndResponsesAreMissing() throws Exception {
        // One operation has a summary but no responses and the other has neither, which tests that
        // loading does not require them.
        byte[] doc = "{\"paths\":{\"/order/get\":{\"get\":{\"summary\":\"订单\"}},\"/user/get\":{\"get\":{}}},\"definitions\":{}}"
                .getBytes(StandardCharsets.UTF_8);
        // Port 0 lets the OS pick a free port; the URL below reads it back from getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/v2/api-docs", exchange -> {
            // The exact length is sent as Content-Length before the body is written.
            exchange.sendResponseHeaders(200, doc.length);
            exchange.getResponseBody().write(doc);
            exchange.close();
        });
        server.start();
        try {
            // The service is inserted directly, and its id is read back because the tables are
            // emptied before each test and the auto-increment value is not known in advance.
            jdbc.update("INSERT INTO api_service(name) VALUES ('mall-service')");
            String serviceId = jdbc.queryForObject("SELECT id FROM api_service", String.class);
            call(signed(get("/api/loadApiDoc"), "zhangsan", "serviceId", serviceId, "url",
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/v2/api-docs"));
            // Both paths are stored, including /user/get whose operation is empty.
            assertThat(jdbc.queryForList("SELECT path FROM api_info", String.class)).containsExactlyInAnyOrder("/order/get", "/user/get");
        } finally {
            // The server is stopped in finally, so a failed assertion still frees its port.
            server.stop(0);
        }
    }

    @Test
    void globalVariablesAreAddedFoundByNameRenamedAndDeleted() throws Exception {
        // addApiGlobal answers with content.value true on success.
        assertThat(call(signed(get("/system/addApiGlobal"), "zhangsan", "name", "test-env", "header", "X-Env: test", "body", "{}",
                "remark", "test env")).getJSONObject("content").getBoolean("value")).isTrue();
        // "test" finds "test-env", so the name filter matches part of a name.
        JSONArray data = call(signed(get("/system/getApiGlobalList"), "zhangsan", "name", "test")).getJSONObject("content").getJSONArray("data");
        assertThat(data.getJSONObject(0).getString("header")).isEqualTo("X-Env: test");
        // The update addresses the row by its id and changes both name and header.
        call(signed(get("/system/updateApiGlobal"), "zhangsan", "id", data.getJSONObject(0).getString("id"), "name", "staging-env",
                "header", "X-Env: staging"));
        data = call(signed(get("/system/getApiGlobalList"), "zhangsan", "name", "staging")).getJSONObject("content").getJSONArray("data");
        assertThat(data.getJSONObject(0).getString("header")).isEqualTo("X-Env: staging");
        // This route takes the id under the parameter name sysVarId.
        call(signed(get("/system/deleteApiGlobal"), "zhangsan", "sysVarId", data.getJSONObject(0).getString("id")));
        // With no name filter the list is empty, so the delete removed the only row.
        assertThat(call(signed(get("/system/getApiGlobalList"), "zhangsan")).getJSONObject("content").getJSONArray("data")).isEmpty();
    }

    @Test
    void generateZipsTheApiFilesOfAServiceFromTheTemplates() throws Exception {
        apiNacosSyncTask.run();
        String serviceId = jdbc.queryForObject("SELECT id FROM api_service WHERE name = 'order-service'", String.class);
        // uid is null, so no _uid or _tk is sent, only _ts and _sign, and the route still answers
        // with a zip.
        Map<String, String> h5 = zipEntries(signed(get("/api/generate"), null, "serviceId", serviceId, "type", "h5"));
        // The entry name comes from the path /order/create with slashes turned into dots, and it
        // sits in map/ because h5 is an ApiPlatformType.
        assertThat(h5.get("map/order.create.js")).contains("url: '/order/create', method: 'POST'", "[params.remark] 备注");
        // api.all.js imports each file and maps its dotted name to an identifier that uses
        // underscores.
        assertThat(h5.get("map/api.all.js")).contains("import order_get from './order.get'", "'order.create': order_create");
        // android is not an ApiPlatformType, so its files sit at the top of the zip as Java
        // classes.
        Map<String, String> android = zipEntries(signed(get("/api/generate"), null, "serviceId", serviceId, "type", "android"));
        // userId and amount become positional arguments, and anything else goes through the
        // optional map.
        assertThat(android.get("order.create.java")).contains("public class OrderCreate",
                "params(Object userId, Object amount, Map<String, Object> optional)", "params.put(\"userId\", userId);");
    }

    private Map<String, String> zipEntries(MockHttpServletRequestBuilder request) throws Exception {
        // The answer is zip bytes rather than a JSON envelope, so call is not used here.
        MvcResult result = mvc.perform(request).andExpect(status().isOk()).andReturn();
        Map<String, String> entries = new HashMap<>();
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(result.getResponse().getContentAsByteArray()))) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                // copyToByteArray reads only up to the end of the current entry and leaves the zip
                // stream open for the next getNextEntry.
                entries.put(entry.getName(), new String(StreamUtils.copyToByteArray(zip), StandardCharsets.UTF_8));
            }
        }
        return entries;
    }

    @Test
    void compassListsTheLinksOfAPlatformInOrder() throws Exception {
        // a and b share seq 1 and are ordered by sort 1 and 2; c is on another platform and is not
        // listed.
        jdbc.update("INSERT INTO compass(platform, name, url, seq, sort) VALUES ('web', 'b', 'http://b', 1, 2), ('web', 'a', 'http://a', 1, 1),"
                + " ('app', 'c', 'http://c', 0, 1)");
        // This web row is flagged deleted, so it must not appear even though its seq and sort are
        // the lowest.
        jdbc.update("INSERT INTO compass(platform, name, url, seq, sort, is_delete) VALUES ('web', 'gone', 'http://x', 0, 0, 1)");
        JSONArray links = call(signed(get("/compass/getCompassAllList"), "zhangsan", "platform", "web")).getJSONArray("content");
        // containsExactly checks the order too: a before b.
        assertThat(links.stream().map(l -> ((JSONObject) l).getString("name"))).containsExactly("a", "b");
    }
}
