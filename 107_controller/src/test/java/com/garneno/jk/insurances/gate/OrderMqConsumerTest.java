/*
 * Sends a RocketMQ message through GateContextTest's send helper and waits for the consumer's
 * effect on the records kept for OrderStatusClient. The order is put into those records first, so
 * the update has an existing order to change. The test then polls, because consumption runs
 * asynchronously.
 */
package com.garneno.jk.insurances.gate;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.garneno.jk.insurances.accountcenter.api.OrderStatusClient;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.apache.rocketmq.common.message.Message;
import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * An order-status message of the order centre (topic OMQ_OMS, its status-sync tag, the order JSON as
 * the envelope's content) for the TaiPing O2O channel reaches the consumer, which has the order-status
 * service update the order: the order it holds takes the message's status.
 */
class OrderMqConsumerTest extends GateContextTest {

    @Test
    void waitingForPaymentStatusOfAnO2oOrderUpdatesTheOrder() throws Exception {
        // nanoTime makes the order code unique per run, since the records list is shared.
        String orderCode = "SO-" + System.nanoTime();
        List<ObjectNode> orders = services.records(OrderStatusClient.class);
        orders.add(JsonNodeFactory.instance.objectNode().put("orderCode", orderCode).put("sysSource", "0001010001").put("orderStatus", 1000));
        JSONObject order = new JSONObject();
        order.put("orderCode", orderCode);
        order.put("sysSource", "0001010001");
        order.put("orderStatus", 1010);
        JSONObject envelope = new JSONObject();
        // The order travels as a JSON string inside content, not as a nested object.
        envelope.put("content", order.toJSONString());

        send(new Message(ORDER_TOPIC, "OMQ_OMS_ORDER_STATUS_SYNC_MB", JSON.toJSONString(envelope).getBytes(StandardCharsets.UTF_8)));

        // Polls every 200 ms for up to 60 s. If the deadline passes, the final assertion reports
        // the status still held.
        long until = System.currentTimeMillis() + 60_000;
        while (status(orders, orderCode) != 1010 && System.currentTimeMillis() < until) {
            Thread.sleep(200);
        }
        assertThat(status(orders, orderCode)).isEqualTo(1010);
    }

    /**
     * Returns the status held for the order code, or 0 when the order is absent.
     */
    private static int status(List<ObjectNode> orders, String orderCode) {
        return orders.stream().filter(held -> orderCode.equals(held.path("orderCode").asText()))
                .mapToInt(held -> held.path("orderStatus").asInt()).findFirst().orElse(0);
    }
}
