/*
 * Boots the biz web application through MockMvc on a local MariaDB database, with pop.api.base_url
 * and soa.services.oms-api aimed at one OdtsServers instance started for the whole class. Each
 * test clears the channel and cmd tables, seeds what it needs with JdbcTemplate or by calling the
 * channel-bind route, then posts to the application and checks both the JSON answer and the rows
 * left in the tables. JSON requests go through postJson; order and report events go through
 * postEvent, which sends a form with an MD5 sign over the shared secret. HTTP status is always
 * expected to be 200, so business failures are read from the code and message fields.
 */
package com.garneno.jk.center.odts.biz;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.garneno.jk.center.odts.infrastructure.dao.product.B2BProductMappingMapper;
import com.garneno.jk.center.odts.infrastructure.po.item.B2BProductMappingPO;
import com.garneno.jk.stubs.odts.OdtsServers;

import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.annotation.Resource;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;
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
 * The biz program on MariaDB beside stubs/odts-servers: the POP open platform, which keeps what the
 * commands send, and the order service oms-api with the orders that ship with it (P1001 to pay 59.80,
 * P1002 to pay 12.50). The stand-ins live as long as the class, so each test binds its own apps and
 * channels.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/center_odts_biz_test?createDatabaseIfNotExist=true&useUnicode=true&characterEncoding=utf8&allowMultiQueries=true")
@AutoConfigureMockMvc
class BizApplicationTest {

    /**
     * Started while the class initialises, so its URL exists before the DynamicPropertySource
     * method is asked for properties; one instance serves every test and keeps what earlier tests
     * sent it.
     */
    private static final OdtsServers STAND_INS = OdtsServers.start();

    @Resource
    private MockMvc mockMvc;

    @Resource
    private JdbcTemplate jdbcTemplate;

    @Resource
    private B2BProductMappingMapper b2BProductMappingMapper;

    /** The secret that biz and the POP stand-in share. */
    @Value("${pop.api.user_secret}")
    private String popSecret;

    /**
     * Values are given as suppliers, so the URL is read when the context resolves these
     * properties.
     */
    @DynamicPropertySource
    static void standIns(DynamicPropertyRegistry registry) {
        registry.add("pop.api.base_url", STAND_INS::getUrl);
        // The order service is served under the /oms-api path of the same server.
        registry.add("soa.services.oms-api", () -> STAND_INS.getUrl() + "/oms-api");
    }

    @AfterAll
    static void stopStandIns() {
        // Stops the shared server once, after the last test.
        STAND_INS.stop();
    }

    @BeforeEach
    void clean() {
        // Only these three tables are cleared; the B2B product mapping table is cleared inside its
        // own test.
        jdbcTemplate.update("DELETE FROM channel_mapping");
        jdbcTemplate.update("DELETE FROM third_cmd_service");
        jdbcTemplate.update("DELETE FROM third_channel_cmd_service_config");
    }

    /**
     * Writes a mapping row straight into the table, with the app id stored in the source column,
     * without calling the channel-bind route.
     */
    private void bind(long id, String appId, String platform, String channelCode) {
        jdbcTemplate.update("INSERT INTO channel_mapping (id, channel_code, channel_name, platform, source) VALUES (?, ?, ?, ?, ?)",
                id, channelCode, channelCode + " name", platform, appId);
    }

    private JSONObject postJson(String path, String json) throws Exception {
        // The path carries the context path and contextPath declares it, so MockMvc matches the
        // route on the remaining path; an HTTP 200 is required even when the body reports a
        // failure.
        String text = mockMvc.perform(post("/odts/apis" + path).contextPath("/odts/apis")
                        .contentType(MediaType.APPLICATION_JSON).content(json))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        return JSON.parseObject(text);
    }

    /**
     * Builds the request body {appId, platform, channels:[{channelCode, channelName}]}, with each
     * name set to the code followed by " name".
     */
    private JSONObject channelBind(String appId, String platform, String... channelCodes) throws Exception {
        JSONArray channels = new JSONArray();
        for (String code : channelCodes) {
            channels.add(new JSONObject().fluentPut("channelCode", code).fluentPut("channelName", code + " name"));
        }
        return postJson("/app-config/channel-bind", new JSONObject().fluentPut("appId", appId).fluentPut("platform", platform)
                .fluentPut("channels", channels).toJSONString());
    }

    private List<String> channelsOf(String appId) {
        // Returns one "platform:channel_code" string per row of the app, sorted by that string, so
        // containsExactly also checks order; for example EB:B-C1 comes before EB:B-C2.
        return jdbcTemplate.queryForList("SELECT CONCAT(platform, ':', channel_code) FROM channel_mapping WHERE source = ? ORDER BY 1",
                String.class, appId);
    }

    @Test
    void testRouteAnswersWithTheChannel() throws Exception {
        // The channel is taken from the path and echoed after "hello feign", so C9 answers "hello
        // feignC9".
        String text = mockMvc.perform(get("/odts/apis/test/C9").contextPath("/odts/apis"))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString();
        assertThat(text).isEqualTo("hello feignC9");
    }

    @Test
    void channelBindBindsOnlyNewChannelsAndKeepsNoneThatPopRefuses() throws Exception {
        bind(1, "B1", "EB", "B-C1");
        // A bind that names only channels already in the table is answered with this message.
        assertThat(channelBind("B1", "EB", "B-C1").getString("message")).isEqualTo("渠道都已经存在");

        // B-C1 is already present and B-C2 is new, so the table ends with two rows for B1, not
        // three.
        assertThat(channelBind("B1", "EB", "B-C1", "B-C2").getIntValue("code")).isEqualTo(200);
        assertThat(channelsOf("B1")).containsExactly("EB:B-C1", "EB:B-C2");
        // The app record sits two levels deep, under data and then data again.
        JSONObject app = postJson("/app-config/query", "{\"appId\":\"B1\",\"platform\":\"EB\"}").getJSONObject("data").getJSONObject("data");
        assertThat(app.getJSONArray("channels")).hasSize(2);

        // POP has B-C2 bound to B1: another app's bind of it is refused, and not kept here
        jdbcTemplate.update("DELETE FROM channel_mapping WHERE channel_code = 'B-C2'");
        // The local row is gone but the POP server still holds B-C2 for B1 from the earlier bind,
        // so B2's bind fails with code 500 and writes no row.
        JSONObject refused = channelBind("B2", "EB", "B-C2");
        assertThat(refused.getIntValue("code")).isEqualTo(500);
        assertThat(refused.getString("message")).isEqualTo("调用POP结果: 渠道B-C2已绑定应用B1");
        assertThat(channelsOf("B2")).isEmpty();
    }

    @Test
    void queryChecksItsFieldsAndAsksPopForTheApp() throws Exception {
        // A missing appId fails field validation; the message ends with ";".
        assertThat(postJson("/app-config/query", "{\"platform\":\"EB\"}").getString("message")).isEqualTo("appId不能为空;");
        // Before any bind, the POP server does not know Q1 on EB, and its refusal is passed on in
        // the message.
        assertThat(postJson("/app-config/query", "{\"appId\":\"Q1\",\"platform\":\"EB\"}").getString("message"))
                .isEqualTo("调用POP结果: 应用Q1在平台EB不存在");
        channelBind("Q1", "EB", "Q-C1");
        JSONObject found = postJson("/app-config/query", "{\"appId\":\"Q1\",\"platform\":\"EB\"}");
        assertThat(found.getIntValue("code")).isEqualTo(200);
        assertThat(found.getJSONObject("data").getJSONObject("data").getString("appId")).isEqualTo("Q1");
    }

    @Test
    void urlBindChecksTheCmdTableThenUpsertsEachChannelsConfig() throws Exception {
        // Seeds the cmd table that url-bind checks each requested cmd against.
        jdbcTemplate.update("INSERT INTO third_cmd_service (cmd, cmd_name, spi_cmd) VALUES ('getOrder', 'order', 'spi.order')");
        String enable = "{\"appId\":\"U1\",\"platform\":\"EB\",\"cmdServiceList\":["
                + "{\"cmd\":\"getOrder\",\"isAvailable\":\"1\",\"castUrlPrefix\":\"http://shop\",\"castUri\":\"/order\"}]}";
        // The second entry names an unknown cmd, and the index in the message, [1], points at it.
        JSONObject unknown = postJson("/app-config/url-bind", "{\"appId\":\"U1\",\"platform\":\"EB\",\"cmdServiceList\":["
                + "{\"cmd\":\"getOrder\",\"isAvailable\":\"0\"},{\"cmd\":\"nope\",\"isAvailable\":\"0\"}]}");
        assertThat(unknown.getString("message")).isEqualTo("参数cmdServiceList[1].cmd在【三方pop接口信息表】中不存在");
        // The request's spiCmd differs from spi.order stored for getOrder, so it is refused at
        // index 0.
        JSONObject otherSpi = postJson("/app-config/url-bind", "{\"appId\":\"U1\",\"platform\":\"EB\",\"cmdServiceList\":["
                + "{\"cmd\":\"getOrder\",\"spiCmd\":\"spi.other\",\"isAvailable\":\"0\"}]}");
        assertThat(otherSpi.getString("message")).isEqualTo("参数cmdServiceList[0].spiCmd与【三方pop接口信息表】中的spiCmd不一致");

        // url-bind writes one config row per bound channel of the app, so two channels are bound
        // first.
        channelBind("U1", "EB", "U-C1", "U-C2");
        assertThat(postJson("/app-config/url-bind", enable).getIntValue("code")).isEqualTo(200);
        // spi_cmd is filled from the cmd table because the request left it out.
        assertThat(jdbcTemplate.queryForList("SELECT CONCAT(channel_code, ':', cmd, ':', spi_cmd, ':', is_available) "
                + "FROM third_channel_cmd_service_config ORDER BY 1", String.class))
                .containsExactly("U-C1:getOrder:spi.order:1", "U-C2:getOrder:spi.order:1");
        // the stored rows are updated, not added to
        String disable = "{\"appId\":\"U1\",\"platform\":\"EB\",\"cmdServiceList\":[{\"cmd\":\"getOrder\",\"isAvailable\":\"0\"}]}";
        // The disabling request carries no URLs; both rows switch to 0 and the count stays at two.
        assertThat(postJson("/app-config/url-bind", disable).getIntValue("code")).isEqualTo(200);
        assertThat(jdbcTemplate.queryForList("SELECT CONCAT(channel_code, ':', is_available) "
                + "FROM third_channel_cmd_service_config ORDER BY 1", String.class)).containsExactly("U-C1:0", "U-C2:0");
    }

    @Test
    void queryUserUrlJoinsTheStoredCmdsWithTheUrlsPopKeeps() throws Exception {
        // With nothing bound, the answer still carries the appId, and the channel list is null
        // rather than empty.
        JSONObject none = postJson("/app-config/query-user-url", "{\"appId\":\"R1\",\"platform\":\"EB\"}");
        assertThat(none.getJSONObject("data").getString("appId")).isEqualTo("R1");
        assertThat(none.getJSONObject("data").get("channelUserUrlList")).isNull();

        jdbcTemplate.update("INSERT INTO third_cmd_service (cmd, cmd_name, spi_cmd) VALUES ('getOrder', 'order', 'spi.order'), "
                + "('getStock', 'stock', 'spi.stock')");
        channelBind("R1", "EB", "R-C1");
        postJson("/app-config/url-bind", "{\"appId\":\"R1\",\"platform\":\"EB\",\"cmdServiceList\":["
                + "{\"cmd\":\"getOrder\",\"isAvailable\":\"1\",\"castUrlPrefix\":\"http://shop\",\"castUri\":\"/order\"},"
                + "{\"cmd\":\"getStock\",\"isAvailable\":\"0\"}]}");
        // R1 has a single bound channel, so the first element is the only one.
        JSONObject channel = postJson("/app-config/query-user-url", "{\"appId\":\"R1\",\"platform\":\"EB\"}")
                .getJSONObject("data").getJSONArray("channelUserUrlList").getJSONObject(0);
        assertThat(channel.getString("channelCode")).isEqualTo("R-C1");
        // only the cmd that POP has a URL for comes back
        assertThat(channel.getJSONArray("cmdServiceList")).singleElement().satisfies(cmd -> {
            assertThat(((JSONObject) cmd).getString("cmd")).isEqualTo("getOrder");
            assertThat(((JSONObject) cmd).getString("isAvailable")).isEqualTo("1");
            assertThat(((JSONObject) cmd).getString("castUri")).isEqualTo("/order");
        });
    }

    @Test
    void changeChannelRebindsTheAppsChannels() throws Exception {
        // Moves app X1 from EB to MT and renames channel X-C1 to X-C7 with the name n7.
        String change = "{\"appId\":\"X1\",\"oldPlatform\":\"EB\",\"newPlatform\":\"MT\",\"newPlatformName\":\"mt\","
                + "\"newChannelCodeList\":[{\"oldChannelCode\":\"X-C1\",\"newChannelCode\":\"X-C7\",\"newChannelName\":\"n7\"}]}";
        channelBind("X1", "EB", "X-C1");
        assertThat(postJson("/app-config/change-channel", change).getIntValue("code")).isEqualTo(200);
        assertThat(channelsOf("X1")).containsExactly("MT:X-C7");
        // After the change the POP server also knows X1 on MT.
        assertThat(postJson("/app-config/query", "{\"appId\":\"X1\",\"platform\":\"MT\"}").getIntValue("code")).isEqualTo(200);

        // The same change without newChannelName fails validation at index 0.
        JSONObject missing = postJson("/app-config/change-channel", "{\"appId\":\"X1\",\"oldPlatform\":\"EB\",\"newPlatform\":\"MT\","
                + "\"newChannelCodeList\":[{\"oldChannelCode\":\"X-C1\",\"newChannelCode\":\"X-C7\"}]}");
        assertThat(missing.getString("message")).isEqualTo("参数newChannelCodeList[0].newChannelName不能为空");
    }

    @Test
    void selectIsExistAnswersWhetherTheChannelIsBound() throws Exception {
        bind(1, "S1", "EB", "S-C1");
        // The same channel code under another platform counts as not bound.
        assertThat(postJson("/app-config/selectIsExist", "{\"channelCode\":\"S-C1\",\"platform\":\"EB\"}").getIntValue("code")).isEqualTo(200);
        assertThat(postJson("/app-config/selectIsExist", "{\"channelCode\":\"S-C1\",\"platform\":\"MT\"}").getString("message"))
                .isEqualTo("绑定关系不存在");
    }

    @Test
    void popRunsTheCommandForTheChannelsPlatformAndShop() throws Exception {
        // One app with one channel on each of two platforms; each call is routed by its channel to
        // that channel's platform, and the two answers differ.
        bind(1, "P1", "EB", "P-EB");
        bind(2, "P1", "MT", "P-MT");
        // The body field is itself a JSON string, hence the escaped quotes; %s takes the channel
        // code.
        String bill = "{\"systemParams\":{\"channelCode\":\"%s\",\"cmd\":\"QUERY_ORDERS_BILL\"},\"merchantShopId\":\"S1\","
                + "\"body\":\"{\\\"billDate\\\":\\\"2024-05-01\\\"}\"}";
        JSONObject eb = postJson("/pop", String.format(bill, "P-EB"));
        assertThat(eb.getIntValue("code")).isEqualTo(200);
        assertThat(eb.getJSONObject("data").getJSONArray("data")).singleElement()
                .satisfies(found -> assertThat(((JSONObject) found).getString("settleAmount")).isEqualTo("1422.00"));
        assertThat(postJson("/pop", String.format(bill, "P-MT")).getJSONObject("data").getJSONArray("data")).singleElement()
                .satisfies(found -> assertThat(((JSONObject) found).getString("settleAmount")).isEqualTo("280.80"));
    }

    @Test
    void popAnswersAFailedResultForAChannelWithNoMapping() throws Exception {
        // No mapping row exists for P-NONE, so the call fails with code 500 before anything is
        // sent on.
        JSONObject unmapped = postJson("/pop", "{\"systemParams\":{\"channelCode\":\"P-NONE\",\"cmd\":\"QUERY_ORDERS_BILL\"},"
                + "\"merchantShopId\":\"S1\",\"body\":\"{}\"}");
        assertThat(unmapped.getIntValue("code")).isEqualTo(500);
        assertThat(unmapped.getString("message")).isEqualTo("P-NONE没有对应的渠道信息");
    }

    @Test
    void syncCategoryAnswersPopsBackstageCategories() throws Exception {
        // This route reports success as the string "0" in code, unlike the integer 200 of the
        // other routes.
        JSONObject categories = postJson("/sync/category", "{\"data\":{}}");
        assertThat(categories.getString("code")).isEqualTo("0");
        assertThat(categories.getJSONObject("data").getJSONArray("data")).extracting(c -> ((JSONObject) c).getString("backstageCategoryId"))
                .containsExactly("1001", "1002", "1003");
    }

    @Test
    void paySuccessEventTellsTheOrderServiceWhatWasPaid() throws Exception {
        // A sign that does not match the computed one is refused first.
        assertThat(postEvent("/orders/pay/success", "{\"platformOrderId\":\"P1001\",\"payAmount\":\"59.80\"}", "not-the-sign")
                .getString("msg")).isEqualTo("1016001001&sign签名错误!");
        // With a null sign a valid sign is made over "not json", so the request passes the sign
        // check and is refused for its body.
        assertThat(postEvent("/orders/pay/success", "not json", null).getString("msg")).isEqualTo("1016001003&body非有效json串!");
        // 5.98 does not equal P1001's amount of 59.80, so the order service refuses it.
        JSONObject wrongAmount = postEvent("/orders/pay/success", "{\"platformOrderId\":\"P1001\",\"payAmount\":\"5.98\"}", null);
        assertThat(wrongAmount.getBoolean("success")).isFalse();
        assertThat(wrongAmount.getString("msg")).isEqualTo("支付金额与订单金额不一致");

        JSONObject paid = postEvent("/orders/pay/success", "{\"platformOrderId\":\"P1001\",\"payAmount\":\"59.80\"}", null);
        assertThat(paid.getBoolean("success")).isTrue();
        assertThat(paid.getBoolean("data")).isTrue();
    }

    @Test
    void supplementaryInvoiceEventMakesUpThePaidOrdersInvoice() throws Exception {
        String invoice = "{\"platformOrderId\":\"P1002\",\"invoiceType\":\"1\",\"invoiceMode\":\"2\",\"invoiceHeadType\":\"1\","
                + "\"invoiceTitle\":\"个人\",\"invoiceAmount\":\"12.50\",\"content\":\"药品\"}";
        // P1002 is still unpaid here, so the invoice is refused; paying 12.50 first lets the same
        // request succeed.
        assertThat(postEvent("/orders/supplementary/invoice", invoice, null).getString("msg")).isEqualTo("订单未支付, 不能开票");

        postEvent("/orders/pay/success", "{\"platformOrderId\":\"P1002\",\"payAmount\":\"12.50\"}", null);
        JSONObject made = postEvent("/orders/supplementary/invoice", invoice, null);
        assertThat(made.getBoolean("success")).isTrue();
        assertThat(made.getBoolean("data")).isTrue();
    }

    @Test
    void epidemicReportingEventReportsTheDrugUserOfTheOrder() throws Exception {
        // The template takes the order code in place of %s; P9999 is not among the orders, while
        // P1001 is.
        String report = "{\"outOrderCode\":\"%s\",\"userName\":\"张三\",\"userCertNo\":\"110101199001011234\",\"mobile\":\"13800000000\","
                + "\"bodyTemperature\":36.5,\"highRiskAreaTravel\":false,\"leaveBeijingTrave\":false,\"isSelfUse\":true}";
        assertThat(postEvent("/epidemic/reporting", String.format(report, "P9999"), null).getString("msg")).isEqualTo("订单不存在: P9999");
        assertThat(postEvent("/epidemic/reporting", String.format(report, "P1001"), null).getBoolean("success")).isTrue();
    }

    @Test
    void queryInfoEventAnswersTheOrdersDetail() throws Exception {
        JSONObject detail = postEvent("/orders/query-info", "{\"platformOrderId\":\"P1001\"}", null);
        assertThat(detail.getBoolean("success")).isTrue();
        assertThat(detail.getJSONObject("data").getString("receiverAddress")).isEqualTo("科苑路88号");
        assertThat(detail.getJSONObject("data").getJSONArray("orderItemList")).hasSize(2);
        assertThat(postEvent("/orders/query-info", "{\"platformOrderId\":\"P9999\"}", null).getString("msg")).isEqualTo("订单不存在: P9999");
    }

    @Test
    void productMappingRowIsReadWithItsWeight() {
        // the B2B data of a product mapping, as the order code reads it through the mapper
        jdbcTemplate.execute("CREATE TABLE IF NOT EXISTS third_product_mapping_btob (id BIGINT AUTO_INCREMENT PRIMARY KEY, "
                + "label_fields VARCHAR(255), upc_code VARCHAR(64), contracting_entity_company_id VARCHAR(64), "
                + "contracting_entity_company_name VARCHAR(255), is_need_label INT, third_product_mapping_id BIGINT, "
                + "volume BIGINT, weight DECIMAL(12, 3))");
        // Clearing first leaves exactly one row with third_product_mapping_id 7, so get(0) reads
        // the row inserted here.
        jdbcTemplate.update("DELETE FROM third_product_mapping_btob");
        jdbcTemplate.update("INSERT INTO third_product_mapping_btob (upc_code, third_product_mapping_id, volume, weight) "
                + "VALUES ('6901234567892', 7, 20, 1.250)");
        B2BProductMappingPO row = b2BProductMappingMapper.selectList(
                new QueryWrapper<B2BProductMappingPO>().eq("third_product_mapping_id", 7L)).get(0);
        assertThat(row.getUpcCode()).isEqualTo("6901234567892");
        assertThat(row.getWeight()).isNotNull();
        // DECIMAL(12, 3) stores 1.250; comparing doubleValue ignores scale, so it equals 1.25.
        assertThat(row.getWeight().doubleValue()).isEqualTo(1.25);
    }

    /** Posts a POP event; a null sign is replaced by the one POP sends, made with the shared secret. */
    private JSONObject postEvent(String path, String body, String sign) throws Exception {
        // The same timestamp goes into the sign text and the form parameter, so the two match.
        long timestamp = System.currentTimeMillis();
        // Wraps each name and value, in the order body, cmd, timestamp, between two copies of the
        // secret; for body {} and timestamp 5 the text is secret + "body{}cmdORDERtimestamp5" +
        // secret.
        String text = popSecret + "body" + body + "cmd" + "ORDER" + "timestamp" + timestamp + popSecret;
        // A sign given by the caller is sent unchanged, which lets a test post a wrong one.
        String popSign = sign != null ? sign : DigestUtils.md5DigestAsHex(text.getBytes(StandardCharsets.UTF_8));
        String answer = mockMvc.perform(post("/odts/apis" + path).contextPath("/odts/apis")
                        .contentType(MediaType.APPLICATION_FORM_URLENCODED)
                        .param("cmd", "ORDER").param("timestamp", String.valueOf(timestamp)).param("body", body).param("sign", popSign))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        // Event routes answer with success, msg and data fields, which the tests read.
        return JSON.parseObject(answer);
    }
}
