package com.garneno.jk.insurances.gate;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.welfaremodel.request.OrderInfoReq;

import java.nio.charset.StandardCharsets;

import org.apache.rocketmq.common.message.Message;
import org.junit.jupiter.api.Test;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.timeout;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * An order-status message of the order centre (topic OMQ_OMS, its status-sync tag, the order JSON as
 * the envelope's content) for the TaiPing O2O channel reaches the consumer, which asks the
 * order-status service to update the order.
 */
class OrderMqConsumerTest extends GateContextTest {

    @Test
    void waitingForPaymentStatusOfAnO2oOrderUpdatesTheOrder() throws Exception {
        when(orderStatusClient.updateOrderStatus(any())).thenReturn(BaseResponse.success(true));
        String orderCode = "SO-" + System.nanoTime();
        JSONObject order = new JSONObject();
        order.put("orderCode", orderCode);
        order.put("sysSource", "0001010001");
        order.put("orderStatus", 1010);
        JSONObject envelope = new JSONObject();
        envelope.put("content", order.toJSONString());

        send(new Message(ORDER_TOPIC, "OMQ_OMS_ORDER_STATUS_SYNC_MB", JSON.toJSONString(envelope).getBytes(StandardCharsets.UTF_8)));

        verify(orderStatusClient, timeout(60_000)).updateOrderStatus(argThat((OrderInfoReq req) ->
                orderCode.equals(req.getOrderCode()) && "0001010001".equals(req.getSysSource())
                        && Integer.valueOf(1010).equals(req.getOrderStatus())));
    }
}
