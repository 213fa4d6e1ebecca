package com.garneno.jk.insurances.gate;

import com.garneno.jk.insurances.accountcenter.api.OrderStatusClient;
import com.garneno.jk.insurances.businesscenter.api.EnterpriseAppClient;

import java.nio.charset.StandardCharsets;

import org.apache.rocketmq.client.producer.DefaultMQProducer;
import org.apache.rocketmq.common.message.Message;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.mock.mockito.MockBean;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The gate as it starts (GateApplication with its application.yml), on a database and a Redis
 * database of its own and on bin/services' RocketMQ under a topic prefix of this run, whose order
 * topic is made (by a message of another tag) before the consumer starts. The remote order-status
 * and enterprise services are mocks.
 */
@SpringBootTest(classes = GateApplication.class, properties = {
        "spring.datasource.url=jdbc:mariadb://127.0.0.1:3306/insurances_gate_test?createDatabaseIfNotExist=true&useUnicode=true&characterEncoding=utf8",
        "spring.redis.database=1"})
@AutoConfigureMockMvc
abstract class GateContextTest {

    static final String TOPIC_PREFIX = "gate" + System.currentTimeMillis() + "_";

    static final String ORDER_TOPIC = TOPIC_PREFIX + "OMQ_OMS";

    @MockBean
    OrderStatusClient orderStatusClient;

    @MockBean
    EnterpriseAppClient enterpriseAppClient;

    @DynamicPropertySource
    static void rocketMq(DynamicPropertyRegistry registry) throws Exception {
        registry.add("rocketmq.topicPrefix", () -> TOPIC_PREFIX);
        send(new Message(ORDER_TOPIC, "gate_test_warmup", "{}".getBytes(StandardCharsets.UTF_8)));
    }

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
}
