/*
 * Runs end-to-end checks on the ygt server's HTTP endpoints through MockMvc against a full Spring
 * context, each posting a request and asserting on the code, msg and data of the JSON answer. The
 * Servers extension fills the static servers and rocketMq before the context starts, and outside()
 * then hands their URL and name-server address to the context as properties. Before each test,
 * cleanTables empties the tables the tests write. The HIS callback and payment notify tests attach
 * a short-lived push consumer to see the message the server sends on. postJson, read and consumer
 * hold the request, JSON-path and subscription steps that the tests share.
 */
package com.garneno.jk.yc.ygt.server;

import cn.hutool.crypto.digest.DigestUtil;
import cn.hutool.json.JSONUtil;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.garneno.jk.stubs.yc.EhrViewServer;
import com.garneno.jk.stubs.yc.UnifiedPaymentServer;
import com.garneno.jk.stubs.yc.YcServers;
import com.garneno.jk.yc.ygt.api.model.vo.DiabetesFollowUpVO;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.rocketmq.client.consumer.DefaultMQPushConsumer;
import org.apache.rocketmq.client.consumer.listener.ConsumeConcurrentlyStatus;
import org.apache.rocketmq.common.consumer.ConsumeFromWhere;
import org.apache.rocketmq.common.message.MessageExt;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.extension.AfterAllCallback;
import org.junit.jupiter.api.extension.BeforeAllCallback;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.api.extension.ExtensionContext;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.annotation.DirtiesContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.startsWith;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

/**
 * The ygt server's jobs through its own context on MariaDB (database yc_ygt_test), with the outside
 * servers stood in by stubs/yc-servers and a RocketMQ name server and broker in this JVM. Their
 * extension is declared before the Spring one: it starts first and stops after the context closed.
 */
@ExtendWith(YgtServerJobsTest.Servers.class)
@SpringBootTest(properties = "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/yc_ygt_test?createDatabaseIfNotExist=true")
@AutoConfigureMockMvc
@DirtiesContext
@Timeout(120)
class YgtServerJobsTest {

    /**
     * Topic of the HIS callback test; beforeAll hands it and PAID_TOPIC to LocalRocketMq along
     * with the broker's start.
     */
    private static final String HIS_TOPIC = "net-hospital-pay";
    /**
     * The server is not configured with this topic: the notify test names it as the topic field of
     * initiatepay and then expects the paid notice to arrive on it.
     */
    private static final String PAID_TOPIC = "ygt-test-paid";
    /**
     * Id card number that the tests expect the outside servers to know: the archives answer it
     * with an ehcId, the health record with M0001, and the family doctor check with true.
     */
    private static final String ZHANG_SAN = "110101199003074514";

    /**
     * Static because Servers.beforeAll sets it before any test instance or Spring context exists;
     * afterAll stops it once the context has closed.
     */
    private static YcServers servers;
    private static LocalRocketMq rocketMq;

    /**
     * The suppliers defer reading servers and rocketMq until Spring resolves the properties, which
     * happens after beforeAll has set both; read at class load, both would still be null.
     */
    @DynamicPropertySource
    static void outside(DynamicPropertyRegistry registry) {
        registry.add("yc-servers.url", () -> servers.getUrl());
        registry.add("rocketmq.name-server", () -> rocketMq.getNamesrvAddr());
    }

    @Autowired
    private MockMvc mvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * The key the server checks notify signs with; the notify test signs its content as md5 hex of
     * content followed by this key.
     */
    @Value("${external-parameter.unified-payment.notify-key}")
    private String notifyKey;

    /**
     * Runs before each test, so a test sees only the rows it inserts itself; for example,
     * queryForMap in the HIS callback test needs exactly one payment record and throws on zero or
     * several.
     */
    @BeforeEach
    void cleanTables() {
        // Only these tables are emptied; rows in any other table carry over between tests.
        for (String table : new String[]{"gzh_payment_record", "sy_health_patient", "sy_client_account",
                "sy_backend_org", "coordination_outpatient_service"}) {
            jdbc.update("delete from " + table);
        }
    }

    @Test
    void archivesAnswerTheHealthCardOfAnApplicantAndRefuseAnUnknownOne() throws Exception {
        // The second call changes only the name and keeps the same id card, and is answered with
        // code 500 and 未查询到申领记录.
        postJson("/achives/basicinfo", "{\"name\":\"张三\",\"idCard\":\"" + ZHANG_SAN + "\"}")
                .andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.data.ehcId").value("E1F0C0A8000100000000000000000001"));
        postJson("/achives/basicinfo", "{\"name\":\"李四\",\"idCard\":\"" + ZHANG_SAN + "\"}")
                .andExpect(jsonPath("$.code").value(500))
                .andExpect(jsonPath("$.msg").value("未查询到申领记录"));
    }

    @Test
    void aRegisteredHealthCardIsFoundAndGivesItsQrCode() throws Exception {
        String patient = "{\"name\":\"李四\",\"idCard\":\"320102198511201234\",\"sex\":1,\"birthday\":\"1985-11-20\",\"tel\":\"13900000002\"}";
        // register answers the new ehcId, which the next calls reuse: queryApplyfor for the same
        // patient must give it back, and the QR text must start with it.
        String ehcId = read(postJson("/healthCard/register", patient).andExpect(jsonPath("$.code").value(200)), "$.data.ehcId");
        postJson("/healthCard/queryApplyfor", patient).andExpect(jsonPath("$.data.ehcId").value(ehcId));
        postJson("/healthCard/queryqrcode", "{\"name\":\"李四\",\"healthCard\":\"" + ehcId + "\"}")
                .andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.data.qrCodeText").value(startsWith(ehcId)));
        // an id card number whose check digit is wrong
        postJson("/healthCard/validate", "{\"name\":\"李四\",\"idCard\":\"320102198511201235\"}")
                .andExpect(jsonPath("$.code").value(500));
        // The same number with its proper last digit passes with code 200.
        postJson("/healthCard/validate", "{\"name\":\"李四\",\"idCard\":\"320102198511201234\"}")
                .andExpect(jsonPath("$.code").value(200));
    }

    @Test
    void coordinationOutpatientListsTheOrganizationsServicesForTheLoggedInDoctor() throws Exception {
        // Three rows: ORG001 with sort 2 and sort 1, and ORG002. The expected answer has two items
        // with the sort-1 service first, so the list is filtered by organization and ordered by
        // sort ascending.
        jdbc.update("insert into coordination_outpatient_service (organization_code, service_name, service_url, sort) values (?,?,?,?)",
                "ORG001", "远程会诊", "http://consult.local/start", 2);
        jdbc.update("insert into coordination_outpatient_service (organization_code, service_name, service_url, sort) values (?,?,?,?)",
                "ORG001", "双向转诊", "http://referral.local/apply?from=ygt", 1);
        jdbc.update("insert into coordination_outpatient_service (organization_code, service_name, service_url, sort) values (?,?,?,?)",
                "ORG002", "影像诊断", "http://image.local/", 1);
        // The stored URL already has a query (?from=ygt), so the codes are expected to be appended
        // with & and not with a second ?.
        postJson("/coordination/outpatient/service/list",
                "{\"organizationCode\":\"ORG001\",\"departmentCode\":\"DEP01\",\"doctorCode\":\"D001\"}")
                .andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.data", hasSize(2)))
                .andExpect(jsonPath("$.data[0].serviceName").value("双向转诊"))
                .andExpect(jsonPath("$.data[0].serviceUrl").value(
                        "http://referral.local/apply?from=ygt&organizationCode=ORG001&departmentCode=DEP01&doctorCode=D001"));
        // Calls mvc directly because postJson asserts status 200, while a missing doctorCode is
        // answered with 400 and a field message in data.
        mvc.perform(post("/coordination/outpatient/service/list").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"organizationCode\":\"ORG001\",\"departmentCode\":\"DEP01\"}"))
                .andExpect(status().isBadRequest())
                .andExpect(jsonPath("$.msg").value("参数错误"))
                .andExpect(jsonPath("$.data[0]").value("doctorCode:医生工号不能为空"));
    }

    @Test
    void healthRecordsComeFromTheArchivesAndTheRecordViewAndPermissionsCanBeChanged() throws Exception {
        // The record endpoints take GET query parameters, and their values come from the ehr view
        // data of YcServers.
        mvc.perform(get("/health/record/basicinfo").param("idCard", ZHANG_SAN))
                .andExpect(jsonPath("$.data.mpiid").value("M0001"))
                .andExpect(jsonPath("$.data.name").value("张三"));
        mvc.perform(get("/health/record/followlist").param("mpiid", "M0001").param("type", "1"))
                .andExpect(jsonPath("$.data[0].DCID").value("HV0001"))
                .andExpect(jsonPath("$.data[0].VISITWAY").value("门诊"));
        mvc.perform(get("/health/record/hospital/list").param("mpiid", "M0001"))
                .andExpect(jsonPath("$.data[0].CYSJ").value("2023-11-08 10:00"));
        // Sends value 0105 with isPermission 1 for YL_CYJL; the read-back expects 1105, which is
        // the sent value with its first character set to the flag.
        postJson("/health/record/permissionsupdate",
                "{\"mpiid\":\"M0001\",\"param\":[{\"name\":\"YL_CYJL\",\"value\":\"0105\",\"isPermission\":\"1\"}]}")
                .andExpect(jsonPath("$.code").value(200));
        mvc.perform(get("/health/record/userpermissions").param("mpiid", "M0001"))
                .andExpect(jsonPath("$.data[?(@.name=='YL_CYJL')].value").value("1105"));
    }

    @Test
    void aFollowUpVisitWithoutANextVisitDateIsShown() throws Exception {
        // Reads the bundled ehr-view.json, removes NEXTVISITDATE from the first hypertension visit
        // and both NEXTVISITDATE and CHECKDATE from the first diabetes visit, then loads the
        // changed tree into EhrViewServer.
        JsonNode data = YcServers.JSON.readTree(YcServers.class.getResource("/yc-servers/ehr-view.json"));
        ((ObjectNode) data.path("tables").path("MDC_HypertensionVisit").get(0)).remove("NEXTVISITDATE");
        ((ObjectNode) data.path("tables").path("mdc_diabetesvisit").get(0)).remove(Arrays.asList("NEXTVISITDATE", "CHECKDATE"));
        // servers is shared by every test in the class, so anything EhrViewServer keeps from this
        // load is seen outside this test too.
        servers.get(EhrViewServer.class).load(data);
        // Even with those dates missing, both visits must still be answered with their
        // EFFECTIVETIME and VISITDATE.
        mvc.perform(get("/health/record/hypertension").param("dcid", "HV0001"))
                .andExpect(jsonPath("$.data.EFFECTIVETIME").value("2024-03-02"));
        mvc.perform(get("/health/record/diabetes").param("dcid", "DV0001"))
                .andExpect(jsonPath("$.data.VISITDATE").value("2024-04-10"));
    }

    @Test
    void aDiabetesFollowUpRecordFillsTheVoByItsSourceKeys() {
        // Needs no server: JSONUtil must map the short keys onto the VO's fields, and the
        // assertion order fixes the mapping FBS to fasting glucose, SZY to diastolic, SSY to
        // systolic and TW to temperature.
        DiabetesFollowUpVO vo = JSONUtil.toBean("{\"FBS\":\"7.2\",\"SZY\":\"85\",\"SSY\":\"135\",\"TW\":\"36.6\"}", DiabetesFollowUpVO.class);
        assertEquals(Arrays.asList("7.2", "85", "135", "36.6"),
                Arrays.asList(vo.getFastingGlucose(), vo.getDiastolicPressure(), vo.getSystolicPressure(), vo.getTemperature()));
    }

    @Test
    void aHisPaymentCallbackIsRecordedAndSentOnByItsBusinessType() throws Exception {
        // The callback has to find these rows: orgCode HOS01 gives org_name, and openid-1 gives
        // the record's account_id.
        jdbc.update("insert into sy_backend_org (code, name) values ('HOS01', '人民医院')");
        jdbc.update("insert into sy_health_patient (name, id_card, health_card) values ('张三', ?, 'E1F0')", ZHANG_SAN);
        jdbc.update("insert into sy_client_account (applet_open_id) values ('openid-1')");
        String callback = "{\"orgCode\":\"HOS01\",\"openid\":\"openid-1\",\"name\":\"张三\",\"idCard\":\"" + ZHANG_SAN
                + "\",\"payNo\":\"B20240501001\",\"type\":1,\"cardNo\":\"P0001\"}";
        // The consumer is started before the callback is posted, and each of its deliveries lands
        // in this queue.
        BlockingQueue<MessageExt> received = new LinkedBlockingQueue<>();
        // The callback has type 1, and its message is expected with tag outpatient; a message
        // under any other tag never reaches this consumer, and the poll then ends empty.
        DefaultMQPushConsumer consumer = consumer(HIS_TOPIC, "outpatient", received);
        try {
            postJson("/his/people/callback", callback).andExpect(jsonPath("$.code").value(200));
            // Waits up to 60 seconds, within the class-wide timeout of 120.
            MessageExt message = received.poll(60, TimeUnit.SECONDS);
            assertNotNull(message, "no message on " + HIS_TOPIC);
            assertTrue(new String(message.getBody(), StandardCharsets.UTF_8).contains("B20240501001"));
        } finally {
            // Shut down in finally, so a failed assertion does not leave a consumer running when
            // afterAll stops the broker.
            consumer.shutdown();
        }
        // Exactly one payment record must exist here: cleanTables emptied the table, and this is
        // the test's only successful callback.
        Map<String, Object> record = jdbc.queryForMap("select * from gzh_payment_record");
        assertEquals("人民医院", record.get("org_name"));
        assertEquals(1, ((Number) record.get("service_type")).intValue());
        assertEquals(2, ((Number) record.get("record_status")).intValue());
        assertNotNull(record.get("account_id"));

        // An unknown org code is refused in the body with code 500 while the HTTP status stays
        // 200, as postJson requires.
        postJson("/his/people/callback", callback.replace("HOS01", "HOS99"))
                .andExpect(jsonPath("$.code").value(500))
                .andExpect(jsonPath("$.msg").value("机构编号不存在"));
        // Listing by cardno P0001, the card of the callback above, must give back the callback's
        // payNo as billNo.
        mvc.perform(post("/his/people/pay/outpatient/list").contentType(MediaType.APPLICATION_JSON).content("{\"cardno\":\"P0001\"}"))
                .andExpect(jsonPath("$.data[0].billNo").value("B20240501001"));
        postJson("/his/basiclevel/payconfirm", "{\"flowNo\":\"F0001\",\"orderId\":\"O1\",\"amount\":\"12.50\",\"orgCode\":\"JC001\"}")
                .andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.data.payStatus").value("2"));
    }

    @Test
    void aFamilyDoctorSignApplicationIsSavedAndListed() throws Exception {
        mvc.perform(get("/his/familydoctor/validateIdCardExisit").param("idCard", ZHANG_SAN))
                .andExpect(jsonPath("$.data").value(true));
        // Team T01 is expected to have two entries in the family doctor data.
        postJson("/his/familydoctor/getUidList", "{\"teamCode\":\"T01\"}").andExpect(jsonPath("$.data", hasSize(2)));
        // The signApplyCode answered by the save must come first in the record list and must fetch
        // the details when given as appId.
        String code = read(postJson("/his/familydoctor/saveSignContract", "{\"idCard\":\"" + ZHANG_SAN
                        + "\",\"signContractInfo\":{\"teamCode\":\"T01\",\"manageUnitId\":\"JC001\",\"signServicePackages\":\"SP01,SP02\"}}")
                .andExpect(jsonPath("$.code").value(200)), "$.data.signApplyCode");
        postJson("/his/familydoctor/getSignRecordList", "{\"idCard\":\"" + ZHANG_SAN + "\"}")
                .andExpect(jsonPath("$.data[0].signApplyCode").value(code));
        mvc.perform(get("/his/familydoctor/getSignDetails").param("appId", code))
                .andExpect(jsonPath("$.data.signServicePackages").value("SP01,SP02"));
    }

    @Test
    void aSourceIsBookedAndCancelled() throws Exception {
        postJson("/source/listScheduleByDepartmentId", "{\"orgId\":\"ORG001\",\"deptId\":\"DEP01\",\"workDateStart\":\"2030-01-01\",\"workDateEnd\":\"2030-01-31\"}")
                .andExpect(jsonPath("$.data[0].hisScheduleId").value("S0001"));
        String order = "{\"organizationId\":\"ORG001\",\"hisScheduleId\":\"S0001\",\"hisResourceId\":\"R0002\",\"patientName\":\"张三\",\"patientCardNumber\":\"" + ZHANG_SAN + "\"}";
        // The orderId of the booking is the one refuseResource cancels.
        String orderId = read(postJson("/source/orderResource", order).andExpect(jsonPath("$.code").value(200)), "$.data.orderId");
        postJson("/source/refuseResource", "{\"orderId\":\"" + orderId + "\"}").andExpect(jsonPath("$.code").value(200));
    }

    @Test
    void aPaymentStaysUnpaidUntilThePayerPaysAndIsRefunded() throws Exception {
        // System.nanoTime gives each payment test its own trade number on the UnifiedPaymentServer
        // that both share.
        String outTradeNo = "T" + System.nanoTime();
        String orderId = read(postJson("/unifiedpayment/initiatepay", "{\"orgId\":\"ORG001\",\"outTradeNo\":\"" + outTradeNo
                        + "\",\"price\":12.5,\"subOpenid\":\"openid-1\",\"topic\":\"t\",\"tag\":\"g\"}")
                .andExpect(jsonPath("$.code").value(200)), "$.data.orderId");
        String query = "{\"orgId\":\"ORG001\",\"outTradeNo\":\"" + outTradeNo + "\"}";
        postJson("/unifiedpayment/querypay", query).andExpect(jsonPath("$.data.payState").value("NOTPAY"));
        // Marks the trade paid inside UnifiedPaymentServer, so the next query turns from NOTPAY to
        // SUCCESS with no call to the ygt server in between.
        servers.get(UnifiedPaymentServer.class).pay(outTradeNo);
        postJson("/unifiedpayment/querypay", query).andExpect(jsonPath("$.data.payState").value("SUCCESS"));
        // Refunds the full 12.5 by the orderId that initiatepay answered.
        postJson("/unifiedpayment/refundpay", "{\"orgId\":\"ORG001\",\"orderId\":\"" + orderId + "\",\"refundPrice\":12.5,\"outRefundNo\":\"RF1\"}")
                .andExpect(jsonPath("$.data.payState").value("REFUND"));
    }

    @Test
    void thePaymentsNotifyUrlSendsTheCallbackOnOnlyWithTheNotifySign() throws Exception {
        String outTradeNo = "T" + System.nanoTime();
        // topic and tag in the body are where the server is expected to publish the paid notice;
        // the consumer below subscribes to PAID_TOPIC with tag paid.
        postJson("/unifiedpayment/initiatepay", "{\"orgId\":\"ORG001\",\"outTradeNo\":\"" + outTradeNo
                + "\",\"price\":12.5,\"subOpenid\":\"openid-1\",\"topic\":\"" + PAID_TOPIC + "\",\"tag\":\"paid\"}");
        // the platform notifies the payee at the URL that the payment was opened with
        URI notifyUrl = URI.create(read(postJson("/unifiedpayment/querypay",
                "{\"orgId\":\"ORG001\",\"outTradeNo\":\"" + outTradeNo + "\"}"), "$.data.notifyUrl"));
        // Content as the platform would send it, naming the trade opened above.
        String content = "{\"orderId\":\"PO9\",\"outTradeNo\":\"" + outTradeNo + "\",\"payState\":\"SUCCESS\"}";
        // A sign made with the wrong suffix is answered with the plain text fail.
        mvc.perform(get(notifyUrl).param("content", content).param("sign", DigestUtil.md5Hex(content + "wrong")))
                .andExpect(content().string("fail"));
        BlockingQueue<MessageExt> received = new LinkedBlockingQueue<>();
        // Started only after the wrongly signed call.
        DefaultMQPushConsumer consumer = consumer(PAID_TOPIC, "paid", received);
        try {
            // The valid sign is md5 hex of content followed by notifyKey; the answer must be
            // success, and the message on PAID_TOPIC must carry the trade number.
            mvc.perform(get(notifyUrl).param("content", content).param("sign", DigestUtil.md5Hex(content + notifyKey)))
                    .andExpect(content().string("success"));
            MessageExt message = received.poll(60, TimeUnit.SECONDS);
            assertNotNull(message, "no message on " + PAID_TOPIC);
            assertTrue(new String(message.getBody(), StandardCharsets.UTF_8).contains(outTradeNo));
        } finally {
            consumer.shutdown();
        }
    }

    @Test
    void vaccineClinicsAndTheirVaccinesComeFromTheVaccinationService() throws Exception {
        // contains requires exactly these two codes, in this order.
        mvc.perform(get("/vaccine/medicalunite/clientlist"))
                .andExpect(jsonPath("$.data[*].clientCode", contains("VC001", "VC002")));
        mvc.perform(get("/vaccine/medicalunite/vaccinum").param("clientCode", "VC001"))
                .andExpect(jsonPath("$.data[*].name", contains("乙肝疫苗", "流感疫苗")));
    }

    /**
     * Asserts HTTP 200 on every call, so the tests that expect code 500 read it from the body, not
     * the status.
     */
    private ResultActions postJson(String path, String body) throws Exception {
        return mvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(body)).andExpect(status().isOk());
    }

    /**
     * Reads the body as UTF-8 so Chinese text survives, and returns the value at the JsonPath; if
     * that value is not a string, the cast to String fails at runtime.
     */
    private static String read(ResultActions result, String path) throws Exception {
        return com.jayway.jsonpath.JsonPath.read(result.andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8), path);
    }

    /**
     * A fresh group per call (tag plus nanoTime) with CONSUME_FROM_FIRST_OFFSET lets the consumer
     * start at the topic's earliest message, so a message sent just after start but before the
     * subscription settles is not missed.
     */
    private static DefaultMQPushConsumer consumer(String topic, String tag, BlockingQueue<MessageExt> received) throws Exception {
        DefaultMQPushConsumer consumer = new DefaultMQPushConsumer("ygt-test-" + tag + "-" + System.nanoTime());
        consumer.setNamesrvAddr(rocketMq.getNamesrvAddr());
        consumer.setConsumeFromWhere(ConsumeFromWhere.CONSUME_FROM_FIRST_OFFSET);
        consumer.subscribe(topic, tag);
        // Copies every delivered batch into the test's queue and acknowledges it, so each message
        // is handed over once.
        consumer.registerMessageListener((org.apache.rocketmq.client.consumer.listener.MessageListenerConcurrently) (messages, context) -> {
            received.addAll(messages);
            return ConsumeConcurrentlyStatus.CONSUME_SUCCESS;
        });
        consumer.start();
        return consumer;
    }

    /**
     * beforeAll sets the two statics that outside() reads, and afterAll stops them after the
     * Spring context has closed.
     */
    static class Servers implements BeforeAllCallback, AfterAllCallback {

        @Override
        public void beforeAll(ExtensionContext context) throws Exception {
            servers = YcServers.start();
            rocketMq = new LocalRocketMq(HIS_TOPIC, PAID_TOPIC);
        }

        @Override
        public void afterAll(ExtensionContext context) throws Exception {
            // The broker is stopped first, then the HTTP servers.
            rocketMq.stop();
            servers.stop();
        }
    }
}
