package com.garneno.jk.stubs.zs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.garneno.jk.stubs.http.Reply;
import com.garneno.jk.stubs.http.Request;
import com.garneno.jk.stubs.http.StandInServer;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the payment centre (the service zs-saas-payment; a billing service, not rebuilt), which
 * can't be had here. The payment gateways of each clinic come from {@code payment.json} ({@code
 * gateways}: clinicId, gatewayId, gatewayName); it keeps the payments asked of it, and answers in the
 * reply shape {@code {code, message, data}}:
 * <ul>
 * <li>{@code POST /payment/config/list} ({@code clinicId}, {@code terminalType}): the clinic's gateways;</li>
 * <li>{@code POST /payment/pay} ({@code gatewayId}, {@code authCode}, {@code orderCode}, {@code paidAmount}
 * in cents, ...): keeps the payment under its order code and answers its status. A payment stays
 * unpaid (status {@value #UNPAID}, the payer has not confirmed it); a gateway that no clinic has is
 * refused.</li>
 * </ul>
 */
public class PaymentCentreServer implements StandInServer {

    /** a payment that the payer has not confirmed */
    public static final int UNPAID = 1;

    private JsonNode gateways;
    private final Map<String, ObjectNode> payments = new ConcurrentHashMap<>();

    @Override
    public String name() {
        return "payment";
    }

    @Override
    public List<String> paths() {
        return Collections.singletonList("/payment/");
    }

    @Override
    public void load(JsonNode data) {
        gateways = data.path("gateways");
    }

    /** A payment asked of the centre, as it was asked, with its status; null if none. */
    public ObjectNode getPayment(String orderCode) {
        return payments.get(orderCode);
    }

    @Override
    public Reply handle(Request request) throws Exception {
        JsonNode body = request.json();
        ObjectNode reply = ZsServers.JSON.createObjectNode().put("code", 200);
        if ("/payment/config/list".equals(request.path())) {
            ArrayNode list = reply.putArray("data");
            gateways.forEach(gateway -> {
                if (gateway.path("clinicId").asLong() == body.path("clinicId").asLong()) {
                    list.addObject().put("gatewayId", gateway.path("gatewayId").asText()).put("gatewayName", gateway.path("gatewayName").asText());
                }
            });
            return Reply.ok(reply);
        }
        if ("/payment/pay".equals(request.path())) {
            boolean known = false;
            for (JsonNode gateway : gateways) {
                known |= gateway.path("gatewayId").asText().equals(body.path("gatewayId").asText());
            }
            if (!known || body.path("orderCode").asText().isEmpty()) {
                return Reply.ok(reply.put("code", -1).put("message", "支付网关不存在或订单号为空"));
            }
            payments.put(body.path("orderCode").asText(), ((ObjectNode) body).deepCopy().put("status", UNPAID));
            reply.putObject("data").put("status", UNPAID);
            return Reply.ok(reply);
        }
        return Reply.status(404, reply.put("code", 404).put("message", "no such route: " + request.path()));
    }
}
