package com.garneno.jk.stubs.yc;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.garneno.jk.stubs.http.Reply;
import com.garneno.jk.stubs.http.Request;
import com.garneno.jk.stubs.http.StandInServer;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the unified payment platform (a billing service, not rebuilt): {@code POST
 * /unified-payment/} with {@code orgId}, {@code payGroup}, {@code action}, {@code content} (JSON) and
 * {@code sign} (MD5 of orgId, payGroup, action, content and the platform's key) as query parameters.
 * Actions: {@code jsPay} opens an order for {@code outTradeNo}, {@code queryPay} reports an order (by
 * {@code orderId} or {@code outTradeNo}), {@code closePay} and {@code reversePay} end an unpaid one,
 * {@code refundPay} refunds a paid one. Answers are {@code {code, message, data}}, code {@code 200}
 * on success. No order is ever paid here unless a test marks it so ({@link #pay(String)}). An order
 * keeps the {@code notifyUrl} that {@code jsPay} was given, as the platform does to notify the payee.
 */
public class UnifiedPaymentServer implements StandInServer {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private JsonNode data;
    private final Map<String, ObjectNode> orders = new ConcurrentHashMap<>();
    private final AtomicLong orderNo = new AtomicLong(1000);

    @Override
    public String name() {
        return "unified-payment";
    }

    @Override
    public List<String> paths() {
        return Collections.singletonList("/unified-payment/");
    }

    @Override
    public void load(JsonNode data) {
        this.data = data;
    }

    /**
     * Marks the order of that merchant trade number paid (for a test that plays the payer).
     */
    public synchronized void pay(String outTradeNo) {
        ObjectNode order = find(null, outTradeNo);
        if (order == null || !"NOTPAY".equals(order.path("payState").asText())) {
            throw new IllegalStateException("no unpaid order " + outTradeNo);
        }
        order.put("payState", "SUCCESS");
        order.put("tradeNo", "WX" + order.path("orderId").asText());
        order.put("payTime", LocalDateTime.now().format(TIME));
    }

    @Override
    public synchronized Reply handle(Request request) throws Exception {
        String orgId = request.param("orgId");
        String content = request.param("content");
        String action = request.param("action");
        String sign = HealthCardServer.md5(orgId + request.param("payGroup") + action + content + data.path("encryptKey").asText());
        boolean knownOrg = false;
        for (JsonNode org : data.path("orgIds")) {
            knownOrg |= org.asText().equals(orgId);
        }
        if (!knownOrg || !"01".equals(request.param("payGroup")) || !sign.equals(request.param("sign"))) {
            return answer("401", "机构或签名校验失败", null);
        }
        JsonNode in = YcServers.JSON.readTree(content);
        if ("jsPay".equals(action)) {
            if (in.path("outTradeNo").asText().isEmpty() || in.path("price").asDouble() <= 0) {
                return answer("400", "商户订单号或金额不正确", null);
            }
            ObjectNode existing = find(null, in.path("outTradeNo").asText());
            if (existing != null) {
                return answer("500", "商户订单号重复", null);
            }
            ObjectNode order = YcServers.JSON.createObjectNode();
            order.put("orderId", "PO" + orderNo.incrementAndGet());
            order.put("outTradeNo", in.path("outTradeNo").asText());
            order.put("orgId", orgId);
            order.put("price", in.path("price").asDouble());
            order.put("payType", in.path("payType").asText());
            order.put("notifyUrl", in.path("notifyUrl").asText());
            order.put("payState", "NOTPAY");
            order.put("createTime", LocalDateTime.now().format(TIME));
            orders.put(order.path("orderId").asText(), order);
            ObjectNode prepay = order.deepCopy();
            prepay.put("prepayId", "prepay_" + order.path("orderId").asText());
            return answer("200", "下单成功", prepay);
        }
        ObjectNode order = find(in.path("orderId").asText(null), in.path("outTradeNo").asText(null));
        if (order == null || !orgId.equals(order.path("orgId").asText())) {
            return answer("404", "订单不存在", null);
        }
        String state = order.path("payState").asText();
        switch (action) {
            case "queryPay":
                return answer("200", "查询成功", order);
            case "closePay":
            case "reversePay":
                if (!"NOTPAY".equals(state)) {
                    return answer("500", "订单状态为" + state + ",不能关闭", order);
                }
                order.put("payState", "closePay".equals(action) ? "CLOSED" : "REVOKED");
                return answer("200", "成功", order);
            case "refundPay": {
                BigDecimal refund = BigDecimal.valueOf(in.path("refundPrice").asDouble());
                BigDecimal refunded = BigDecimal.valueOf(order.path("refundedPrice").asDouble());
                if (!"SUCCESS".equals(state) && !"REFUND".equals(state)) {
                    return answer("500", "订单未支付,不能退款", order);
                }
                if (refund.signum() <= 0 || refund.add(refunded).compareTo(BigDecimal.valueOf(order.path("price").asDouble())) > 0) {
                    return answer("500", "退款金额超出可退金额", order);
                }
                order.put("payState", "REFUND");
                order.put("refundedPrice", refund.add(refunded).doubleValue());
                order.put("outRefundNo", in.path("outRefundNo").asText());
                return answer("200", "退款成功", order);
            }
            default:
                return answer("404", "不支持的操作:" + action, null);
        }
    }

    private ObjectNode find(String orderId, String outTradeNo) {
        if (orderId != null && !orderId.isEmpty()) {
            return orders.get(orderId);
        }
        for (ObjectNode order : orders.values()) {
            if (order.path("outTradeNo").asText().equals(outTradeNo)) {
                return order;
            }
        }
        return null;
    }

    private static Reply answer(String code, String message, JsonNode payload) {
        ObjectNode answer = YcServers.JSON.createObjectNode();
        answer.put("code", code);
        answer.put("message", message);
        answer.set("data", payload);
        return Reply.ok(answer);
    }
}
