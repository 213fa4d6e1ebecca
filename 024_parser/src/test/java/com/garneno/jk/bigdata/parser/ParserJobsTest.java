/*
 * Drives the parser end to end against MariaDB and a MongoDB-protocol server on 127.0.0.1. Each
 * test seeds crawled detail documents in Mongo and triggers parsing, either through the /demo
 * routes or through the XXL executor's HTTP API. It then checks rows in product, product_sale and
 * parser_log, along with each detail's parse_status. Executor runs are asynchronous, so their
 * outcome is read by polling the run's log for a ReturnT code. Tables and the details collection
 * are emptied before every test, so no test depends on another's data.
 */
package com.garneno.jk.bigdata.parser;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.bigdata.parser.util.DateUtil;
import com.garneno.jk.bigdata.parser.util.ParseUtil;

import java.io.IOException;
import java.net.ServerSocket;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Callable;

import org.bson.Document;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.mongodb.core.MongoTemplate;
import org.springframework.data.mongodb.core.query.Criteria;
import org.springframework.data.mongodb.core.query.Query;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.client.RestTemplate;

/**
 * The parser's jobs through its own context: the /demo routes, and demoJob and spiderJob run through
 * the XXL executor's own API as the admin would call it. Crawled details sit in the MongoDB-protocol
 * server of bin/services (database parser_test), the parsed rows in MariaDB (parser_test).
 */
@SpringBootTest(properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/parser_test?createDatabaseIfNotExist=true",
        "spring.data.mongodb.uri=mongodb://127.0.0.1:27017/parser_test"})
@AutoConfigureMockMvc
class ParserJobsTest {

    // Collection of crawled JDSZ details. It is dropped before each test and recreated by the
    // first insert.
    private static final String DETAILS = "jdsz_item_detail";
    // Written into every seeded detail, and expected back unchanged in store_name.
    private static final String SHOP = "某某大药房京东自营旗舰店";
    // Chosen in a static initialiser so it exists before the Spring context starts and reads it
    // through the dynamic property below.
    private static final int EXECUTOR_PORT = freePort();

    @DynamicPropertySource
    static void executorPort(DynamicPropertyRegistry registry) {
        // A supplier, so the value is read when the context resolves the property.
        registry.add("xxl.job.executor.port", () -> EXECUTOR_PORT);
    }

    @Autowired
    MockMvc mvc;

    @Autowired
    JdbcTemplate jdbc;

    @Autowired
    MongoTemplate mongo;

    // A plain HTTP client, because the executor listens on its own real port and is not reachable
    // through MockMvc.
    private final RestTemplate rest = new RestTemplate();

    @BeforeEach
    void clean() {
        // Rows are deleted but the tables are kept; the table names are fixed literals.
        for (String table : new String[]{"product", "product_sale", "parser_log"}) {
            jdbc.execute("DELETE FROM " + table);
        }
        mongo.dropCollection(DETAILS);
    }

    /** A crawled JDSZ detail page: base info (data1), price (data2) and the attribute table (data3). */
    private void detail(String itemId, String date, String price, String commonName, String approval) {
        // ColorSize lists two SKUs, the item's own id and SKU 1. The test expects product_mix
        // "二盒装", the entry whose SkuId equals the item id.
        Document data1 = new Document("item", new Document("brandName", "某品牌").append("ColorSize", Arrays.asList(
                new Document("SkuId", Long.parseLong(itemId)).append("Color", "二盒装"),
                new Document("SkuId", 1L).append("Color", "一瓶"))));
        // A null price leaves data2 empty. The first test expects such a detail to be dropped.
        Document data2 = price == null ? new Document() : new Document("price", new Document("p", price));
        // Both 规格 and 包装规格 are given, and the test expects specification from 包装规格 ("0.3g*24粒").
        // The manufacturer has spaces around it and is expected back trimmed.
        Document data3 = new Document("data", new Document("propGroups", Collections.singletonList(
                new Document("atts", Arrays.asList(
                        att("药品通用名", commonName), att("规格", "0.3g*20粒"), att("包装规格", "0.3g*24粒"),
                        att("生产企业", " 某药业有限公司 "), att("批准文号", approval))))));
        // parse_status 0 marks a detail as unparsed. spider_date is plain yyyy-MM-dd text, matched
        // against the request's spiderDate.
        mongo.insert(new Document("item_id", itemId).append("shop_name", SHOP).append("spider_date", date)
                .append("parse_status", 0).append("htmlUrl", "https://item.example/" + itemId + ".html")
                .append("transactionValueIndex", "1234").append("visitorIndex", "56")
                .append("data1", data1).append("data2", data2).append("data3", data3), DETAILS);
    }

    private static Document att(String name, String value) {
        return new Document("attName", name).append("vals", Collections.singletonList(value));
    }

    // Only for seeded ids: for a missing detail, findOne returns null and this call throws.
    private Integer parseStatus(String itemId) {
        return mongo.findOne(Query.query(Criteria.where("item_id").is(itemId)), Document.class, DETAILS)
                .getInteger("parse_status");
    }

    @Test
    void demoDetailRouteParsesTheDaysUnparsedDetailsIntoMariaDb() throws Exception {
        detail("1001", "2024-05-06", "29.90", "布洛芬缓释胶囊", "详见说明书");
        detail("1002", "2024-05-06", null, "布洛芬缓释胶囊", "国药准字H10900089");
        detail("1003", "2024-05-13", "19.90", "阿莫西林胶囊", "国药准字H20000001");

        // The body names TM, yet the test expects JDSZ rows. With pageSize 1 and two matching
        // details, both are expected marked, so every page must be processed.
        mvc.perform(post("/demo/tm/detail").contentType(MediaType.APPLICATION_JSON)
                .content("{\"spiderDate\":\"2024-05-06\",\"parseStatus\":0,\"pageSize\":1,\"platformStr\":\"TM\"}"))
                .andExpect(status().isOk());

        // queryForMap needs exactly one row, so a second product row would fail here.
        Map<String, Object> product = jdbc.queryForMap("SELECT * FROM product");
        assertThat(product).containsEntry("platform", "JDSZ").containsEntry("platform_type", "B2C")
                .containsEntry("store_name", SHOP).containsEntry("product_id", "1001")
                .containsEntry("product_url", "https://item.example/1001.html")
                .containsEntry("product_name", "布洛芬缓释胶囊").containsEntry("common_name", "布洛芬缓释胶囊")
                .containsEntry("brand_name", "某品牌").containsEntry("specification", "0.3g*24粒")
                .containsEntry("manufacturer_name", "某药业有限公司").containsEntry("approval_number", null);
        Map<String, Object> sale = jdbc.queryForMap("SELECT * FROM product_sale");
        assertThat(sale).containsEntry("product_id", "1001").containsEntry("sale_price", "29.90")
                .containsEntry("product_mix", "二盒装").containsEntry("product_mix_parse", "2盒")
                .containsEntry("transaction_value_index", "1234").containsEntry("visitor_index", "56");
        // The parse date is expected to equal the spider date, not the day the parse ran.
        assertThat(sale.get("parse_date").toString()).isEqualTo("2024-05-06");
        assertThat(jdbc.queryForList("SELECT log FROM parser_log WHERE product_id = '1001'", String.class))
                .containsExactly("缺少批准文号/");
        // the detail without a price is dropped but marked parsed; another day's detail is left alone
        assertThat(parseStatus("1001")).isEqualTo(1);
        assertThat(parseStatus("1002")).isEqualTo(1);
        // 1003 was crawled on another day than the one requested, so it must stay unparsed.
        assertThat(parseStatus("1003")).isEqualTo(0);
    }

    @Test
    void productMixNumeralsAboveTenBecomeTheirNumber() {
        // Covers a leading 十 (十二 to 12, 十 to 10), a trailing 十 (二十 to 20), 十 in the middle (二十五 to
        // 25), and a space before the unit, which is removed.
        assertThat(ParseUtil.parseProductMix(ParseUtil.transNum("十二盒装"))).isEqualTo("12盒");
        assertThat(ParseUtil.transNum("二十袋")).isEqualTo("20袋");
        assertThat(ParseUtil.transNum("二十五瓶")).isEqualTo("25瓶");
        assertThat(ParseUtil.transNum("十包")).isEqualTo("10包");
        assertThat(ParseUtil.transNum("三 盒")).isEqualTo("3盒");
    }

    @Test
    void demoPageRouteRefusesJdszWhichHasNoListPages() {
        detail("1001", "2024-05-06", "29.90", "布洛芬缓释胶囊", "国药准字H10900089");

        // The route's error is not turned into a status, so MockMvc rethrows it and the root
        // cause's message is checked.
        assertThatThrownBy(() -> mvc.perform(post("/demo/tm/page").contentType(MediaType.APPLICATION_JSON)
                .content("{\"spiderDate\":\"2024-05-06\",\"parseStatus\":0}")))
                .hasRootCauseMessage("渠道不支持");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM product", Integer.class)).isZero();
        assertThat(parseStatus("1001")).isEqualTo(0);
    }

    @Test
    void aBatchThatCannotBeSavedIsMarkedFailedWhole() throws Exception {
        detail("2001", "2024-05-06", "9.90", "维生素C片", "国药准字H00000001");
        // A 300-character common name, which the test expects to be too long to store, so saving
        // the batch fails.
        StringBuilder tooLong = new StringBuilder();
        for (int i = 0; i < 300; i++) {
            tooLong.append('药');
        }
        detail("2002", "2024-05-06", "9.90", tooLong.toString(), "国药准字H00000002");

        mvc.perform(post("/demo/tm/detail").contentType(MediaType.APPLICATION_JSON)
                .content("{\"spiderDate\":\"2024-05-06\",\"parseStatus\":0}"))
                .andExpect(status().isOk());

        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM product", Integer.class)).isZero();
        // The valid detail 2001 is marked failed as well. With no pageSize given, both details are
        // expected in one batch, and the whole batch fails together.
        assertThat(parseStatus("2001")).isEqualTo(2);
        assertThat(parseStatus("2002")).isEqualTo(2);
    }

    @Test
    void theExecutorRunsDemoJobAndSpiderJobWithLastMondayAsTheDefaultDate() throws Exception {
        // Gives Monday of the previous week as text. On a Monday that is seven days back, on a
        // Wednesday nine, and on a Sunday thirteen, hence the range checked.
        String lastMonday = DateUtil.getDayLastWeek(LocalDate.now(), DayOfWeek.MONDAY);
        assertThat(LocalDate.parse(lastMonday).getDayOfWeek()).isEqualTo(DayOfWeek.MONDAY);
        assertThat(LocalDate.parse(lastMonday)).isBetween(LocalDate.now().minusDays(13), LocalDate.now().minusDays(7));
        // The same item is crawled twice. The fixed-day detail is parsed now through the route,
        // and the last-Monday detail is left for the jobs.
        detail("1001", "2024-05-06", "29.90", "布洛芬缓释胶囊", "国药准字H10900089");
        detail("1001", lastMonday, "27.50", "布洛芬缓释胶囊", "国药准字H10900089");
        mvc.perform(post("/demo/tm/detail").contentType(MediaType.APPLICATION_JSON)
                .content("{\"spiderDate\":\"2024-05-06\",\"parseStatus\":0}")).andExpect(status().isOk());

        // demoJob is run with empty params, and its log is polled until a code-200 result appears.
        long demoLog = run(1, "demoJob", "");
        assertThat(waitFor(() -> log(demoLog).contains("ReturnT [code=200"))).isTrue();

        // spiderJob gets no spiderDate, so it defaults to last Monday and parses the second
        // detail.
        long spiderLog = run(2, "spiderJob", "{\"platformStr\":\"JDSZ\",\"parseStatus\":0}");
        assertThat(waitFor(() -> log(spiderLog).contains("ReturnT [code=200"))).isTrue();
        // one product row, updated; one sale row a parse date
        assertThat(jdbc.queryForList("SELECT product_id FROM product", String.class)).containsExactly("1001");
        assertThat(jdbc.queryForObject("SELECT sale_price FROM product_sale WHERE parse_date = ?", String.class,
                lastMonday)).isEqualTo("27.50");
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM product_sale", Integer.class)).isEqualTo(2);

        // With empty params the trigger is still accepted, because run asserts 200, but the run
        // itself ends with code 500 in its log.
        long emptyLog = run(2, "spiderJob", "");
        assertThat(waitFor(() -> log(emptyLog).contains("ReturnT [code=500"))).isTrue();

        // An unknown handler is refused when the trigger arrives, so /run itself answers 500 and
        // names the handler.
        JSONObject unknown = callExecutor("/run", trigger(3, "noSuchJob", "", System.nanoTime()));
        assertThat(unknown.getIntValue("code")).isEqualTo(500);
        assertThat(unknown.getString("msg")).contains("noSuchJob");
    }

    @Test
    void spiderJobEndsForAPlatformWithoutAProcessor() throws Exception {
        // clean() drops only the JDSZ collection, so the TM collection is reset here. Its detail
        // has no page data at all.
        mongo.dropCollection("tm_item_detail");
        mongo.insert(new Document("item_id", "3001").append("shop_name", SHOP).append("spider_date", "2024-05-06")
                .append("parse_status", 0), "tm_item_detail");

        long spiderLog = run(4, "spiderJob", "{\"platformStr\":\"TM\",\"spiderDate\":\"2024-05-06\",\"parseStatus\":0}");
        assertThat(waitFor(() -> log(spiderLog).contains("ReturnT [code=200"))).isTrue();
    }

    /** Asks the executor to run a handler, as the admin's trigger does; returns the run's log id. */
    private long run(int jobId, String handler, String params) {
        // nanoTime gives each run its own log id, so the polls read only this run's log.
        long logId = System.nanoTime();
        // 200 here only means the executor accepted the trigger. The handler runs later, hence
        // waitFor on the log.
        assertThat(callExecutor("/run", trigger(jobId, handler, params, logId)).getIntValue("code")).isEqualTo(200);
        return logId;
    }

    // The fields of an XXL admin trigger. BEAN selects the handler bean by name, and
    // SERIAL_EXECUTION queues runs of the same job id one after another.
    private JSONObject trigger(int jobId, String handler, String params, long logId) {
        JSONObject trigger = new JSONObject();
        trigger.put("jobId", jobId);
        trigger.put("executorHandler", handler);
        trigger.put("executorParams", params);
        trigger.put("executorBlockStrategy", "SERIAL_EXECUTION");
        trigger.put("logId", logId);
        trigger.put("logDateTime", System.currentTimeMillis());
        trigger.put("glueType", "BEAN");
        trigger.put("broadcastTotal", 1);
        return trigger;
    }

    private String log(long logId) {
        JSONObject param = new JSONObject();
        param.put("logDateTim", System.currentTimeMillis());
        param.put("logId", logId);
        param.put("fromLineNum", 1);
        JSONObject content = callExecutor("/log", param).getJSONObject("content");
        return content == null || content.getString("logContent") == null ? "" : content.getString("logContent");
    }

    private JSONObject callExecutor(String path, JSONObject body) {
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        String answer = rest.postForObject("http://127.0.0.1:" + EXECUTOR_PORT + path,
                new HttpEntity<>(body.toJSONString(), headers), String.class);
        return JSONObject.parseObject(answer);
    }

    // Tries up to 100 times, 200 ms apart, which is about twenty seconds, and returns false if the
    // condition never held.
    private static boolean waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 100; i++) {
            if (condition.call()) {
                return true;
            }
            Thread.sleep(200);
        }
        return false;
    }

    private static int freePort() {
        // Port 0 lets the system pick a port. The socket is closed on return so the executor can
        // bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
