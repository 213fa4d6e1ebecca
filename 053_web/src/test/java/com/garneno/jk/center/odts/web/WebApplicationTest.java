/*
 * Runs the web program against a real database and Redis, with the biz program started as a
 * separate process from its jar and stub POP servers behind it. startBiz runs while the context is
 * being prepared: it picks a free port, launches biz, waits until biz answers, and registers biz's
 * URL as the discovery instance of center-odts-biz. Each test starts from cleared mapping and
 * command tables plus one seeded command row. After all tests, the biz process and the stubs are
 * stopped.
 */
package com.garneno.jk.center.odts.web;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.center.common.redis.util.RedisUtils;
import com.garneno.jk.stubs.odts.OdtsServers;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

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

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * The web program on MariaDB, Redis and the RocketMQ of bin/services, beside the odts biz program
 * (started from its executable jar, as the README does, on the same database) and stubs/odts-servers
 * for POP: the test routes go through biz to POP, and a product mapping pull is queued per store once
 * biz's url-bind has switched the channel's service on.
 */
@SpringBootTest(properties = {"spring.datasource.url=" + WebApplicationTest.DATABASE, "spring.redis.database=1"})
@AutoConfigureMockMvc
class WebApplicationTest {

    // Shared by the web context and the biz process, so both read and write the same tables; the
    // database is created on first connection if it does not exist.
    static final String DATABASE = "jdbc:mariadb://127.0.0.1:3306/center_odts_web_test?createDatabaseIfNotExist=true"
            + "&useUnicode=true&characterEncoding=utf8&allowMultiQueries=true";

    // Started once when the class loads, before startBiz reads its URL to pass to biz as the POP
    // base URL.
    private static final OdtsServers STAND_INS = OdtsServers.start();

    // Static so that the after-all hook can stop the process that startBiz launched.
    private static Process biz;

    @Resource
    private MockMvc mockMvc;

    @Resource
    private JdbcTemplate jdbcTemplate;

    @Resource
    private RedisUtils redisUtils;

    @DynamicPropertySource
    static void startBiz(DynamicPropertyRegistry registry) throws Exception {
        int port;
        // Binding port 0 lets the system choose a free port; the port is read and the socket
        // closed so biz can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Finds the biz jar on the test class path through a class that sits under a Spring Boot
        // jar's BOOT-INF folder.
        String jar = WebApplicationTest.class.getClassLoader()
                .getResource("BOOT-INF/classes/com/garneno/jk/center/odts/biz/BizApplication.class").getPath();
        // getPath of a jar URL gives file:/…/x.jar!/BOOT-INF/…; cutting at !/ leaves a file URL,
        // and the File built from its URI gives a plain path with any escapes decoded.
        jar = new File(new URL(jar.substring(0, jar.indexOf("!/"))).toURI()).getPath();
        // Starts biz with the running JVM's java binary, the chosen port, the shared database and
        // the stub POP URL. Output and errors are merged into target/odts-biz.log so a failed
        // start can be diagnosed.
        biz = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(), "-jar", jar,
                "--server.port=" + port, "--spring.datasource.url=" + DATABASE, "--pop.api.base_url=" + STAND_INS.getUrl())
                .redirectErrorStream(true).redirectOutput(new File("target/odts-biz.log")).start();
        String bizUrl = "http://127.0.0.1:" + port;
        // Polls the health route every 500 ms. Each round that gets no answer fails the test at
        // once if biz has exited or if 120 seconds have passed.
        for (long end = System.currentTimeMillis() + 120_000; !answers(bizUrl + "/odts/apis/test/up"); Thread.sleep(500)) {
            assertThat(biz.isAlive() && System.currentTimeMillis() < end).as("odts biz started (target/odts-biz.log)").isTrue();
        }
        // Points the simple discovery client's center-odts-biz instance at the started biz, so the
        // web program's calls to that service reach it.
        registry.add("spring.cloud.discovery.client.simple.instances.center-odts-biz[0].uri", () -> bizUrl);
    }

    // Only HTTP 200 counts as an answer; a refused connection or any other exception means biz is
    // not up yet.
    private static boolean answers(String url) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            return connection.getResponseCode() == 200;
        } catch (Exception e) {
            return false;
        }
    }

    @AfterAll
    static void stopBizAndStandIns() throws InterruptedException {
        // destroy asks biz to end, then the hook waits at most 30 seconds before stopping the
        // stubs.
        biz.destroy();
        biz.waitFor(30, TimeUnit.SECONDS);
        STAND_INS.stop();
    }

    @BeforeEach
    void clean() {
        // Clears mappings and command configuration so each test starts from the same state, then
        // seeds the single command that urlBind switches.
        jdbcTemplate.update("DELETE FROM channel_mapping");
        jdbcTemplate.update("DELETE FROM third_cmd_service");
        jdbcTemplate.update("DELETE FROM third_channel_cmd_service_config");
        jdbcTemplate.update("INSERT INTO third_cmd_service (cmd, cmd_name, spi_cmd) VALUES ('/item/queryList', '药店商品列表', 'spi.item.list')");
    }

    // Posts JSON under the /odts/web context path, requires HTTP 200, and parses the body as UTF-8
    // so Chinese messages compare correctly.
    private JSONObject postJson(String path, String json) throws Exception {
        return JSON.parseObject(mockMvc.perform(post("/odts/web" + path).contextPath("/odts/web")
                        .contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    private String getText(String path) throws Exception {
        return mockMvc.perform(get("/odts/web" + path).contextPath("/odts/web"))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
    }

    // Builds a url-bind request on platform EB for the seeded /item/queryList command. In these
    // tests, "1" opens the service and "0" leaves it closed.
    private static String urlBind(String appId, String isAvailable) {
        return "{\"appId\":\"" + appId + "\",\"platform\":\"EB\",\"cmdServiceList\":[{\"cmd\":\"/item/queryList\",\"isAvailable\":\""
                + isAvailable + "\",\"castUrlPrefix\":\"http://shop\",\"castUri\":\"/items\"}]}";
    }

    @Test
    void testRoutesReachPopThroughBiz() throws Exception {
        // Calling t2 twice gives 200 and then 500, and the mapping table then holds exactly the
        // channel codes 200001 and 200002 from source appid.
        assertThat(getText("/test/t2/JD")).isEqualTo("200");
        assertThat(getText("/test/t2/JD")).isEqualTo("500");
        assertThat(jdbcTemplate.queryForList("SELECT channel_code FROM channel_mapping WHERE source = 'appid' ORDER BY 1", String.class))
                .containsExactly("200001", "200002");

        // query-config asks POP for APP_ID_PLACEHOLDER on EB, which it knows once createApp bound it
        assertThat(getText("/test/query-config")).isEqualTo("500");
        assertThat(postJson("/test/createApp", "{\"appId\":\"APP_ID_PLACEHOLDER\",\"platform\":\"EB\","
                + "\"channels\":[{\"channelCode\":\"W-C1\",\"channelName\":\"web\"}]}").getIntValue("code")).isEqualTo(200);
        assertThat(getText("/test/query-config")).isEqualTo("200");

        // Binding the command with isAvailable 1 makes queryUserUrl return W-C1 with the bound
        // castUri /items, read back through biz.
        assertThat(postJson("/test/saveOrUpdateUserUrl", urlBind("APP_ID_PLACEHOLDER", "1")).getIntValue("code")).isEqualTo(200);
        JSONObject url = postJson("/test/queryUserUrl", "{\"appId\":\"APP_ID_PLACEHOLDER\",\"platform\":\"EB\"}")
                .getJSONObject("data").getJSONArray("channelUserUrlList").getJSONObject(0);
        assertThat(url.getString("channelCode")).isEqualTo("W-C1");
        assertThat(url.getJSONArray("cmdServiceList").getJSONObject(0).getString("castUri")).isEqualTo("/items");

        // The bill query carries its body as an escaped JSON string inside the request JSON; the
        // stub's first bill settles at 882.45.
        JSONObject bills = postJson("/test/queryOrdersBill", "{\"systemParams\":{\"channelCode\":\"W-C1\"},\"merchantShopId\":\"S1\","
                + "\"body\":\"{\\\"billDate\\\":\\\"2024-05-02\\\"}\"}");
        assertThat(bills.getJSONObject("data").getJSONArray("data").getJSONObject(0).getString("settleAmount")).isEqualTo("882.45");

        // Moving the app from EB to MT, with W-C1 renamed to W-C2, must leave exactly one mapping
        // row for that source: MT:W-C2.
        assertThat(postJson("/test/changeChannel", "{\"appId\":\"APP_ID_PLACEHOLDER\",\"oldPlatform\":\"EB\",\"newPlatform\":\"MT\","
                + "\"newPlatformName\":\"mt\",\"newChannelCodeList\":[{\"oldChannelCode\":\"W-C1\",\"newChannelCode\":\"W-C2\","
                + "\"newChannelName\":\"web2\"}]}").getIntValue("code")).isEqualTo(200);
        assertThat(jdbcTemplate.queryForList("SELECT CONCAT(platform, ':', channel_code) FROM channel_mapping "
                + "WHERE source = 'APP_ID_PLACEHOLDER'", String.class)).containsExactly("MT:W-C2");
    }

    @Test
    void createQueuesOnePullAStoreOnceUrlBindSwitchedTheServiceOn() throws Exception {
        // A millisecond timestamp as the store id keeps this run's lock key apart from earlier
        // runs; the key is also deleted before the run starts.
        long storeId = System.currentTimeMillis();
        String key = "center_odts_third_product_pull_and_mapping:" + storeId;
        redisUtils.del(key);
        String request = "{\"channelCode\":\"W-C9\",\"storeList\":[{\"storeId\":" + storeId + ",\"thirdStoreCode\":\"T1\"}]}";
        try {
            postJson("/test/createApp", "{\"appId\":\"W9\",\"platform\":\"EB\",\"channels\":[{\"channelCode\":\"W-C9\",\"channelName\":\"web\"}]}");
            postJson("/test/saveOrUpdateUserUrl", urlBind("W9", "0"));
            // With the service closed, create answers code 500 with the not-opened message and
            // sets no lock.
            JSONObject closed = postJson("/open/third/backend/product/mapping/create", request);
            assertThat(closed.getString("code")).isEqualTo("500");
            assertThat(closed.getString("message")).isEqualTo("当前选择渠道没有开启该服务");
            assertThat(redisUtils.hasKey(key)).isFalse();

            postJson("/test/saveOrUpdateUserUrl", urlBind("W9", "1"));
            // a store without its id is refused, not locked and queued
            mockMvc.perform(post("/odts/web/open/third/backend/product/mapping/create").contextPath("/odts/web")
                    .contentType(MediaType.APPLICATION_JSON).content("{\"channelCode\":\"W-C9\",\"storeList\":[{\"thirdStoreCode\":\"T1\"}]}"))
                    .andExpect(status().isBadRequest());
            // Once the service is open, the first create answers code 0 with a per-store started
            // line ending in a semicolon and newline, and sets the lock key with a positive
            // expiry.
            JSONObject started = postJson("/open/third/backend/product/mapping/create", request);
            assertThat(started.getString("code")).isEqualTo("0");
            assertThat(started.getString("message")).isEqualTo("店铺" + storeId + "已开始处理，请等待处理结果;\n");
            assertThat(redisUtils.getRedisTemplate().getExpire(key)).isPositive();

            // A second create while the key lives is refused with the in-progress message, so the
            // store is not queued twice.
            assertThat(postJson("/open/third/backend/product/mapping/create", request).getString("message"))
                    .isEqualTo("店铺" + storeId + "正在处理中,请稍后再试;\n");
        } finally {
            // Removes the lock key even when an assertion fails, so reruns and other tests start
            // unlocked.
            redisUtils.del(key);
        }
    }
}
