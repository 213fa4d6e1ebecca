package com.garneno.jk.center.odts.biz;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.center.odts.infrastructure.common.pop.UserUtils;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.annotation.Resource;

import ody.soa.ouser.EmployeeService;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.util.DigestUtils;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * The biz program on MariaDB: the open platform's channel and cmd configuration against its own
 * tables, POP commands, and the POP order events. POP is played by a local HTTP server that records
 * each command and answers with {@link #popAnswer}; the SOA services have no address, so they fail.
 */
@SpringBootTest(properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/center_odts_biz_test?createDatabaseIfNotExist=true&useUnicode=true&characterEncoding=utf8&allowMultiQueries=true",
        "pop.api.user_secret=test-secret"})
@AutoConfigureMockMvc
class BizApplicationTest {

    private static final String POP_OK = "{\"status\":0,\"code\":\"0\",\"data\":[]}";

    private static final String POP_REFUSES = "{\"status\":1,\"code\":\"500\",\"msg\":\"refused\"}";

    private static HttpServer pop;

    /** The path and form of each command POP got. */
    private static final List<Map<String, String>> popCommands = new CopyOnWriteArrayList<>();

    private static volatile String popAnswer;

    @Resource
    private MockMvc mockMvc;

    @Resource
    private JdbcTemplate jdbcTemplate;

    @Resource
    private EmployeeService employeeService;

    @DynamicPropertySource
    static void popAddress(DynamicPropertyRegistry registry) throws IOException {
        pop = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        pop.createContext("/", exchange -> {
            Map<String, String> form = new ConcurrentHashMap<>();
            try (InputStream in = exchange.getRequestBody()) {
                for (String pair : new String(readAll(in), StandardCharsets.UTF_8).split("&")) {
                    String[] kv = pair.split("=", 2);
                    form.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
                }
            }
            form.put("path", exchange.getRequestURI().getPath());
            popCommands.add(form);
            byte[] answer = popAnswer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        pop.start();
        registry.add("pop.api.base_url", () -> "http://127.0.0.1:" + pop.getAddress().getPort());
    }

    private static byte[] readAll(InputStream in) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    @AfterAll
    static void stopPop() {
        pop.stop(0);
    }

    @BeforeEach
    void clean() {
        popCommands.clear();
        popAnswer = POP_OK;
        jdbcTemplate.update("DELETE FROM channel_mapping");
        jdbcTemplate.update("DELETE FROM third_cmd_service");
        jdbcTemplate.update("DELETE FROM third_channel_cmd_service_config");
        bind(1, "A1", "EB", "C1");
    }

    private void bind(long id, String appId, String platform, String channelCode) {
        jdbcTemplate.update("INSERT INTO channel_mapping (id, channel_code, channel_name, platform, source) VALUES (?, ?, ?, ?, ?)",
                id, channelCode, channelCode + " name", platform, appId);
    }

    private JSONObject postJson(String path, String json) throws Exception {
        String text = mockMvc.perform(post("/odts/apis" + path).contextPath("/odts/apis")
                        .contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return JSON.parseObject(text);
    }

    private List<String> channelsOf(String appId) {
        return jdbcTemplate.queryForList("SELECT CONCAT(platform, ':', channel_code) FROM channel_mapping WHERE source = ? ORDER BY 1",
                String.class, appId);
    }

    @Test
    void startHandsTheEmployeeServiceToUserUtils() {
        assertThat(UserUtils.getEmployeeService()).isSameAs(employeeService);
    }

    @Test
    void testRouteAnswersWithTheChannel() throws Exception {
        String text = mockMvc.perform(get("/odts/apis/test/C9").contextPath("/odts/apis"))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
        assertThat(text).isEqualTo("hello feignC9");
    }

    @Test
    void createAppBindsOnlyNewChannelsAndKeepsNoneThatPopRefuses() throws Exception {
        JSONObject existing = postJson("/app-config/channel-bind",
                "{\"appId\":\"A1\",\"platform\":\"EB\",\"channels\":[{\"channelCode\":\"C1\",\"channelName\":\"n\"}]}");
        assertThat(existing.getIntValue("code")).isEqualTo(500);
        assertThat(existing.getString("message")).isEqualTo("渠道都已经存在");
        assertThat(popCommands).isEmpty();

        JSONObject created = postJson("/app-config/channel-bind",
                "{\"appId\":\"A1\",\"platform\":\"EB\",\"channels\":[{\"channelCode\":\"C1\",\"channelName\":\"n\"},{\"channelCode\":\"C2\",\"channelName\":\"n2\"}]}");
        assertThat(created.getIntValue("code")).isEqualTo(200);
        assertThat(channelsOf("A1")).containsExactly("EB:C1", "EB:C2");
        assertThat(popCommands).singleElement().satisfies(command -> {
            assertThat(command.get("path")).isEqualTo("/app/config-create");
            assertThat(JSON.parseObject(command.get("body")).getJSONArray("channels")).hasSize(2);
            assertThat(command.get("sign")).isNotEmpty();
        });

        popAnswer = POP_REFUSES;
        JSONObject refused = postJson("/app-config/channel-bind",
                "{\"appId\":\"A1\",\"platform\":\"EB\",\"channels\":[{\"channelCode\":\"C3\",\"channelName\":\"n3\"}]}");
        assertThat(refused.getIntValue("code")).isEqualTo(500);
        assertThat(refused.getString("message")).isEqualTo("调用POP结果: refused");
        assertThat(channelsOf("A1")).containsExactly("EB:C1", "EB:C2");
    }

    @Test
    void saveOrUpdateUserUrlChecksTheCmdTableThenUpsertsEachChannelsConfig() throws Exception {
        jdbcTemplate.update("INSERT INTO third_cmd_service (cmd, cmd_name, spi_cmd) VALUES ('getOrder', 'order', 'spi.order')");
        bind(2, "A1", "EB", "C2");

        JSONObject unknown = postJson("/app-config/url-bind", "{\"appId\":\"A1\",\"platform\":\"EB\",\"cmdServiceList\":["
                + "{\"cmd\":\"getOrder\",\"isAvailable\":\"0\"},{\"cmd\":\"nope\",\"isAvailable\":\"0\"}]}");
        assertThat(unknown.getString("message")).isEqualTo("参数cmdServiceList[1].cmd在【三方pop接口信息表】中不存在");
        JSONObject otherSpi = postJson("/app-config/url-bind", "{\"appId\":\"A1\",\"platform\":\"EB\",\"cmdServiceList\":["
                + "{\"cmd\":\"getOrder\",\"spiCmd\":\"spi.other\",\"isAvailable\":\"0\"}]}");
        assertThat(otherSpi.getString("message")).isEqualTo("参数cmdServiceList[0].spiCmd与【三方pop接口信息表】中的spiCmd不一致");
        assertThat(popCommands).isEmpty();

        String enable = "{\"appId\":\"A1\",\"platform\":\"EB\",\"cmdServiceList\":["
                + "{\"cmd\":\"getOrder\",\"isAvailable\":\"1\",\"castUrlPrefix\":\"http://shop\",\"castUri\":\"/order\"}]}";
        assertThat(postJson("/app-config/url-bind", enable).getIntValue("code")).isEqualTo(200);
        assertThat(jdbcTemplate.queryForList("SELECT CONCAT(channel_code, ':', cmd, ':', spi_cmd, ':', is_available) "
                + "FROM third_channel_cmd_service_config ORDER BY 1", String.class))
                .containsExactly("C1:getOrder:spi.order:1", "C2:getOrder:spi.order:1");
        JSONObject cast = JSON.parseObject(popCommands.get(0).get("body")).getJSONArray("userUrlCastList").getJSONObject(0);
        assertThat(popCommands.get(0).get("path")).isEqualTo("/app/user-url-cast-config");
        assertThat(cast.getString("method")).isEqualTo("spi.order");
        assertThat(cast.getString("castUri")).isEqualTo("/order");

        // the stored rows are updated, not added to; what POP refuses is not kept
        String disable = "{\"appId\":\"A1\",\"platform\":\"EB\",\"cmdServiceList\":[{\"cmd\":\"getOrder\",\"isAvailable\":\"0\"}]}";
        assertThat(postJson("/app-config/url-bind", disable).getIntValue("code")).isEqualTo(200);
        popAnswer = POP_REFUSES;
        assertThat(postJson("/app-config/url-bind", enable).getIntValue("code")).isEqualTo(500);
        assertThat(jdbcTemplate.queryForList("SELECT CONCAT(channel_code, ':', is_available) "
                + "FROM third_channel_cmd_service_config ORDER BY 1", String.class)).containsExactly("C1:0", "C2:0");
    }

    @Test
    void queryUserUrlJoinsTheStoredCmdsWithPopsCasts() throws Exception {
        JSONObject none = postJson("/app-config/query-user-url", "{\"appId\":\"A2\",\"platform\":\"EB\"}");
        assertThat(none.getJSONObject("data").getString("appId")).isEqualTo("A2");
        assertThat(none.getJSONObject("data").get("channelUserUrlList")).isNull();
        assertThat(popCommands).isEmpty();

        jdbcTemplate.update("INSERT INTO third_channel_cmd_service_config (channel_code, cmd, spi_cmd, is_available) VALUES "
                + "('C1', 'getOrder', 'spi.order', 1), ('C1', 'getStock', 'spi.stock', 0)");
        popAnswer = "{\"status\":0,\"code\":\"0\",\"data\":[{\"method\":\"spi.order\",\"castUrlPrefix\":\"http://shop\",\"castUri\":\"/order\"}]}";
        JSONObject res = postJson("/app-config/query-user-url", "{\"appId\":\"A1\",\"platform\":\"EB\"}");
        JSONObject channel = res.getJSONObject("data").getJSONArray("channelUserUrlList").getJSONObject(0);
        assertThat(channel.getString("channelCode")).isEqualTo("C1");
        // only the cmd that POP has a cast for comes back
        assertThat(channel.getJSONArray("cmdServiceList")).singleElement().satisfies(cmd -> {
            assertThat(((JSONObject) cmd).getString("cmd")).isEqualTo("getOrder");
            assertThat(((JSONObject) cmd).getString("isAvailable")).isEqualTo("1");
            assertThat(((JSONObject) cmd).getString("castUri")).isEqualTo("/order");
        });
        assertThat(popCommands.get(0).get("path")).isEqualTo("/app/user-url-cast-query");
    }

    @Test
    void changeChannelRebindsTheAppsChannelsUnlessPopRefuses() throws Exception {
        String change = "{\"appId\":\"A1\",\"oldPlatform\":\"EB\",\"newPlatform\":\"MT\",\"newPlatformName\":\"mt\","
                + "\"newChannelCodeList\":[{\"oldChannelCode\":\"C1\",\"newChannelCode\":\"C7\",\"newChannelName\":\"n7\"}]}";
        popAnswer = POP_REFUSES;
        assertThat(postJson("/app-config/change-channel", change).getString("message")).isEqualTo("调用POP结果: refused");
        assertThat(channelsOf("A1")).containsExactly("EB:C1");

        popAnswer = POP_OK;
        assertThat(postJson("/app-config/change-channel", change).getIntValue("code")).isEqualTo(200);
        assertThat(channelsOf("A1")).containsExactly("MT:C7");
        assertThat(popCommands.get(1).get("path")).isEqualTo("/app/change-platform");

        JSONObject missing = postJson("/app-config/change-channel", "{\"appId\":\"A1\",\"oldPlatform\":\"EB\",\"newPlatform\":\"MT\","
                + "\"newChannelCodeList\":[{\"oldChannelCode\":\"C1\",\"newChannelCode\":\"C7\"}]}");
        assertThat(missing.getString("message")).isEqualTo("参数newChannelCodeList[0].newChannelName不能为空");
    }

    @Test
    void selectIsExistAnswersWhetherTheChannelIsBound() throws Exception {
        assertThat(postJson("/app-config/selectIsExist", "{\"channelCode\":\"C1\",\"platform\":\"EB\"}").getIntValue("code")).isEqualTo(200);
        assertThat(postJson("/app-config/selectIsExist", "{\"channelCode\":\"C1\",\"platform\":\"MT\"}").getString("message"))
                .isEqualTo("绑定关系不存在");
    }

    @Test
    void queryAppAndPopCommandsGoToPopForTheChannelsPlatform() throws Exception {
        assertThat(postJson("/app-config/query", "{\"platform\":\"EB\"}").getString("message")).isEqualTo("appId不能为空;");
        assertThat(postJson("/app-config/query", "{\"appId\":\"A1\",\"platform\":\"EB\"}").getIntValue("code")).isEqualTo(200);
        assertThat(popCommands.get(0).get("path")).isEqualTo("/app/config-query");

        JSONObject bill = postJson("/pop", "{\"systemParams\":{\"channelCode\":\"C1\",\"cmd\":\"QUERY_ORDERS_BILL\"},"
                + "\"merchantShopId\":\"S1\",\"body\":\"{\\\"day\\\":1}\"}");
        assertThat(bill.getIntValue("code")).isEqualTo(200);
        assertThat(popCommands.get(1)).containsEntry("path", "/orders/query-bill").containsEntry("platform", "EB")
                .containsEntry("merchantShopId", "S1").containsEntry("body", "{\"day\":1}");

        JSONObject categories = postJson("/sync/category", "{\"data\":{}}");
        assertThat(categories.getString("code")).isEqualTo("0");
        assertThat(popCommands.get(2).get("path")).isEqualTo("/backstage-categories/query");
    }

    @Test
    void orderEventsNeedPopsSignAndReachTheOrderService() throws Exception {
        for (String path : new String[]{"/orders/pay/success", "/orders/supplementary/invoice", "/epidemic/reporting", "/orders/query-info"}) {
            assertThat(postForm(path, "ORDER", "{}", "not-the-sign").getString("msg")).isEqualTo("1016001001&sign签名错误!");
        }
        assertThat(postForm("/orders/pay/success", "ORDER", "not json", null).getString("msg")).isEqualTo("1016001003&body非有效json串!");

        // a signed event is handed to the oms service, which is not reachable here
        JSONObject paid = postForm("/orders/pay/success", "ORDER", "{\"platformOrderId\":\"P1\",\"payAmount\":\"9.90\"}", null);
        assertThat(paid.getBoolean("success")).isFalse();
        assertThat(paid.getString("msg")).contains("oms-api");
    }

    /** Posts a POP event; a null sign is replaced by the one POP would send. */
    private JSONObject postForm(String path, String cmd, String body, String sign) throws Exception {
        long timestamp = System.currentTimeMillis();
        String text = "test-secret" + "body" + body + "cmd" + cmd + "timestamp" + timestamp + "test-secret";
        String popSign = sign != null ? sign : DigestUtils.md5DigestAsHex(text.getBytes(StandardCharsets.UTF_8));
        String answer = mockMvc.perform(post("/odts/apis" + path).contextPath("/odts/apis")
                        .contentType(MediaType.APPLICATION_FORM_URLENCODED)
                        .param("cmd", cmd).param("timestamp", String.valueOf(timestamp)).param("body", body).param("sign", popSign))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return JSON.parseObject(answer);
    }
}
