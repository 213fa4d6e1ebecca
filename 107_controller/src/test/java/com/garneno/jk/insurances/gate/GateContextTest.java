/*
 * Class loading starts the stub servers first, in field order, since each of them needs DATA from
 * the line before. Spring then calls standIns before building the context; it points the gate's
 * settings at those servers and makes the order topic. Subclasses drive the running gate through
 * MockMvc and read the calls the stubs received through services, outside and weChat.
 */
package com.garneno.jk.insurances.gate;

import com.garneno.jk.stubs.insurances.InsurancesServers;
import com.garneno.jk.stubs.services.JkServices;
import com.garneno.jk.stubs.zs.ZsServers;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.apache.rocketmq.client.producer.DefaultMQProducer;
import org.apache.rocketmq.common.message.Message;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The gate as it starts (GateApplication with its application.yml), on a database and a Redis
 * database of its own and on bin/services' RocketMQ under a topic prefix of this run, whose order
 * topic is made (by a message of another tag) before the consumer starts. The services it calls run
 * on 127.0.0.1, started here from the records of src/test/resources/stand-in-data: the company's
 * services (stubs/jk-services), TaiPing, the inquiry platform and the trade API
 * (stubs/insurances-servers) and WeChat (stubs/zs-servers). All tests share the one context and
 * stand-ins: each names its own records.
 */
@SpringBootTest(classes = GateApplication.class, properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/insurances_gate_test?createDatabaseIfNotExist=true&useUnicode=true&characterEncoding=utf8",
        "spring.redis.database=1"})
@AutoConfigureMockMvc
abstract class GateContextTest {

    // Changes every run, so this run's topics and consumer never see messages left on the shared
    // broker by earlier runs; the gate takes it through rocketmq.topicPrefix.
    static final String TOPIC_PREFIX = "gate" + System.currentTimeMillis() + "_";

    // The order topic under this run's prefix, to which standIns sends the warm-up message.
    static final String ORDER_TOPIC = TOPIC_PREFIX + "OMQ_OMS";

    // Declared before the servers that read it: static fields are set in text order, so moving it
    // below them would hand them null.
    static final Path DATA = data();

    static final JkServices services = JkServices.start(DATA, "center-insurances", "center-insurances-app", "center-search",
            "ddjk-service-health", "prescriptionCenter", "back-product-web", "back-merchant-web", "oms-api", "ouser-web");

    static final InsurancesServers outside = InsurancesServers.start(DATA);

    static final ZsServers weChat = startWeChat();

    // Spring calls this before the context starts. Each value is registered as a supplier, so the
    // method references are read only when the gate asks for them, and the services' own property
    // map is copied in first.
    @DynamicPropertySource
    static void standIns(DynamicPropertyRegistry registry) throws Exception {
        services.properties().forEach((name, value) -> registry.add(name, () -> value));
        registry.add("insurances.taiping.url", () -> outside.getUrl() + "/push");
        registry.add("insurances.taiping.merchantCode", () -> "JK-GATE-TEST");
        registry.add("insurances.taiping.appSecret", () -> "taiping-test-secret");
        registry.add("insurances.taiping.telemedicine.token", () -> "tp-telemedicine-test");
        registry.add("insurances.ymTelemedicine.token", () -> "ym-telemedicine-test");
        registry.add("insurances.common.http.uri.mizhen", outside::getUrl);
        registry.add("insurances.common.http.uri.trade", outside::getUrl);
        registry.add("wx.open.url", weChat::getUrl);
        registry.add("wx.open.appId", () -> "wx-gate-test");
        registry.add("wx.open.secret", () -> "gate-test-secret");
        registry.add("rocketmq.topicPrefix", () -> TOPIC_PREFIX);
        send(new Message(ORDER_TOPIC, "gate_test_warmup", "{}".getBytes(StandardCharsets.UTF_8)));
    }

    // Starts a producer for a single message under a group name made unique by nanoTime, and shuts
    // it down in finally, even when send throws, so no producer outlives the call.
    static void send(Message message) throws Exception {
        DefaultMQProducer producer = new DefaultMQProducer("gate_test_producer_" + System.nanoTime());
        producer.setNamesrvAddr("127.0.0.1:9876");
        producer.start();
        try {
            producer.send(message);
        } finally {
            producer.shutdown();
        }
    }

    // Resolves the data directory from the test classpath; if the directory is absent, getResource
    // returns null and class initialization fails.
    private static Path data() {
        try {
            return Paths.get(GateContextTest.class.getResource("/stand-in-data").toURI());
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
    }

    // Wraps the checked IOException because a static field initializer cannot throw a checked
    // exception.
    private static ZsServers startWeChat() {
        try {
            return ZsServers.start(DATA);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
