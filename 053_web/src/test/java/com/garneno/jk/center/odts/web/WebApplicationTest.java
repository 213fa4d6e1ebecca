package com.garneno.jk.center.odts.web;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.center.common.redis.util.RedisUtils;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Resource;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * The web program on MariaDB, Redis and the RocketMQ of bin/services: product mapping pulls are
 * queued per store when the channel's service is open; the test routes reach the biz program
 * (center-odts-biz), played here by a local HTTP server that records each call.
 */
@SpringBootTest(properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/center_odts_web_test?createDatabaseIfNotExist=true&useUnicode=true&characterEncoding=utf8",
        "spring.redis.database=1"})
@AutoConfigureMockMvc
class WebApplicationTest {

    private static HttpServer biz;

    /** The body of the last call of each path on the biz program. */
    private static final Map<String, String> bizCalls = new ConcurrentHashMap<>();

    @Resource
    private MockMvc mockMvc;

    @Resource
    private JdbcTemplate jdbcTemplate;

    @Resource
    private RedisUtils redisUtils;

    @DynamicPropertySource
    static void bizAddress(DynamicPropertyRegistry registry) throws IOException {
        biz = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        biz.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
            }
            bizCalls.put(exchange.getRequestURI().getPath(), new String(body.toByteArray(), StandardCharsets.UTF_8));
            byte[] answer = "{\"code\":200,\"message\":\"success\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        biz.start();
        registry.add("spring.cloud.discovery.client.simple.instances.center-odts-biz[0].uri",
                () -> "http://127.0.0.1:" + biz.getAddress().getPort());
    }

    @AfterAll
    static void stopBiz() {
        biz.stop(0);
    }

    @Test
    void createQueuesOnePullAStoreWhileItsLockHolds() throws Exception {
        jdbcTemplate.update("DELETE FROM third_channel_cmd_service_config");
        jdbcTemplate.update("INSERT INTO third_channel_cmd_service_config (channel_code, cmd, is_available) VALUES "
                + "('C1', '/item/queryList', 1), ('C2', '/item/queryList', 0)");
        long storeId = System.currentTimeMillis();
        String key = "center_odts_third_product_pull_and_mapping:" + storeId;
        redisUtils.del(key);
        String request = "{\"channelCode\":\"%s\",\"storeList\":[{\"storeId\":" + storeId + ",\"thirdStoreCode\":\"T1\"}]}";
        try {
            JSONObject closed = create(String.format(request, "C2"));
            assertThat(closed.getString("code")).isEqualTo("500");
            assertThat(closed.getString("message")).isEqualTo("当前选择渠道没有开启该服务");
            assertThat(redisUtils.hasKey(key)).isFalse();

            JSONObject started = create(String.format(request, "C1"));
            assertThat(started.getString("code")).isEqualTo("0");
            assertThat(started.getString("message")).isEqualTo("店铺" + storeId + "已开始处理，请等待处理结果;\n");
            assertThat(redisUtils.getRedisTemplate().getExpire(key)).isPositive();

            assertThat(create(String.format(request, "C1")).getString("message")).isEqualTo("店铺" + storeId + "正在处理中,请稍后再试;\n");
        } finally {
            redisUtils.del(key);
        }
    }

    private JSONObject create(String json) throws Exception {
        return JSON.parseObject(mockMvc.perform(post("/odts/web/open/third/backend/product/mapping/create").contextPath("/odts/web")
                        .contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    @Test
    void testRoutesCallTheBizProgramsClients() throws Exception {
        String configCode = mockMvc.perform(get("/odts/web/test/query-config").contextPath("/odts/web"))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
        assertThat(configCode).isEqualTo("200");
        assertThat(JSON.parseObject(bizCalls.get("/odts/apis/app-config/query")))
                .containsEntry("appId", "APP_ID_PLACEHOLDER").containsEntry("platform", "EB");

        mockMvc.perform(post("/odts/web/test/queryOrdersBill").contextPath("/odts/web")
                        .contentType(MediaType.APPLICATION_JSON).content("{\"systemParams\":{\"channelCode\":\"C1\"},\"body\":\"{}\"}"))
                .andExpect(status().isOk());
        assertThat(JSON.parseObject(bizCalls.get("/odts/apis/pop")).getJSONObject("systemParams"))
                .containsEntry("channelCode", "C1").containsEntry("cmd", "QUERY_ORDERS_BILL");
    }
}
