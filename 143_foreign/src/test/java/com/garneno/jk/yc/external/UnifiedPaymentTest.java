/*
 * Checks the payment routes end to end against TestBroker. A push consumer on the test topic,
 * filtered to tag paid, is started before initiatepay is posted, so the delayed message cannot be
 * missed. The test then compares the HTTP pay parameters with the order body that arrives on the
 * topic. Last, querypay is called and must echo the ids it was sent.
 */
package com.garneno.jk.yc.external;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.rocketmq.client.consumer.DefaultMQPushConsumer;
import org.apache.rocketmq.client.consumer.listener.ConsumeConcurrentlyStatus;
import org.apache.rocketmq.client.consumer.listener.MessageListenerConcurrently;
import org.apache.rocketmq.common.consumer.ConsumeFromWhere;
import org.apache.rocketmq.common.message.MessageExt;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

/**
 * The payment routes: a started payment is answered with the order's pay parameters and announced,
 * delayed, on the topic and tag that the caller names.
 */
class UnifiedPaymentTest extends ExternalTestBase {

    @Test
    void startedPaymentIsAnnouncedOnTheCallersTopic() throws Exception {
        // The listener thread hands messages to the test thread through this queue.
        BlockingQueue<MessageExt> received = new LinkedBlockingQueue<>();
        DefaultMQPushConsumer consumer = new DefaultMQPushConsumer("yc_external_test_consumer");
        consumer.setNamesrvAddr(TestBroker.namesrvAddr());
        // Starting from the first offset lets a message sent while the new group is still settling
        // reach this consumer.
        consumer.setConsumeFromWhere(ConsumeFromWhere.CONSUME_FROM_FIRST_OFFSET);
        // The tag expression matches the tag sent in the request body.
        consumer.subscribe(TestBroker.TOPIC, "paid");
        consumer.registerMessageListener((MessageListenerConcurrently) (messages, context) -> {
            received.addAll(messages);
            // Acknowledges every batch, so no message is redelivered.
            return ConsumeConcurrentlyStatus.CONSUME_SUCCESS;
        });
        consumer.start();
        try {
            String answer = mvc.perform(post("/comon/unifiedpayment/initiatepay").contentType(MediaType.APPLICATION_JSON)
                            .content("{\"topic\":\"" + TestBroker.TOPIC + "\",\"tag\":\"paid\",\"outTradeNo\":\"T1001\",\"price\":12.5}"))
                    .andExpect(jsonPath("$.code").value(200)).andReturn().getResponse().getContentAsString();
            JSONObject payParameters = JSON.parseObject(answer).getJSONObject("data");
            // The generated orderId must be non-blank and also serve as nonceStr.
            assertThat(payParameters.getString("orderId")).isNotBlank().isEqualTo(payParameters.getString("nonceStr"));

            // Sixty seconds covers the one-second delay levels plus consumer start-up; a null
            // result means the wait timed out.
            MessageExt message = received.poll(60, TimeUnit.SECONDS);
            assertThat(message).as("no message reached the topic").isNotNull();
            JSONObject order = JSON.parseObject(new String(message.getBody(), StandardCharsets.UTF_8));
            assertThat(order.getString("orderId")).isEqualTo(payParameters.getString("orderId"));
            assertThat(order.getString("outTradeNo")).isEqualTo("T1001");
            assertThat(order.getDouble("price")).isEqualTo(12.5);
            // The announced order carries payState "100" together with the caller's trade number
            // and price.
            assertThat(order.getString("payState")).isEqualTo("100");
        } finally {
            // In finally, so the consumer stops even when an assertion fails.
            consumer.shutdown();
        }

        // The route echoes the given orderId and outTradeNo even though this test started no order
        // O1.
        mvc.perform(post("/comon/unifiedpayment/querypay").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"orderId\":\"O1\",\"outTradeNo\":\"T1001\"}"))
                .andExpect(jsonPath("$.data.orderId").value("O1")).andExpect(jsonPath("$.data.outTradeNo").value("T1001"));
    }
}
