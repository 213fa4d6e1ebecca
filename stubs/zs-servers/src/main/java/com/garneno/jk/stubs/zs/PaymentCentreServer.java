package com.garneno.jk.stubs.zs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

/**
 * Stand-in for the payment centre (the service zs-saas-payment; a billing service, not rebuilt), which
 * can't be had here. It keeps the payment gateways of each clinic and the payments asked of it, and
 * answers in the reply shape {@code {code, message, data}}:
 * <ul>
 * <li>{@code POST /payment/config/list} ({@code clinicId}, {@code terminalType}): the clinic's gateways;</li>
 * <li>{@code POST /payment/pay} ({@code gatewayId}, {@code authCode}, {@code orderCode}, {@code paidAmount}
 * in cents, ...): keeps the payment under its order code and answers its status. A payment stays
 * unpaid (status {@value #UNPAID}, the payer has not confirmed it); a gateway the clinic doesn't have
 * is refused.</li>
 * </ul>
 */
public class PaymentCentreServer {

    /** a payment that the payer has not confirmed */
    public static final int UNPAID = 1;

    private static final ObjectMapper JSON = new ObjectMapper();

    private final HttpServer server;
    private final Map<Long, ArrayNode> gateways = new ConcurrentHashMap<>();
    private final Map<String, ObjectNode> payments = new ConcurrentHashMap<>();

    public PaymentCentreServer(InetSocketAddress address) throws IOException {
        server = HttpServer.create(address, 0);
        server.setExecutor(Executors.newFixedThreadPool(4));
        server.createContext("/", this::serve);
    }

    public static void main(String[] args) throws IOException {
        PaymentCentreServer server = new PaymentCentreServer(new InetSocketAddress("127.0.0.1", ZsServers.port(args, 18152)));
        server.start();
        System.out.println("payment centre stand-in on " + server.getUrl());
    }

    public void start() {
        server.start();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** A payment gateway of a clinic. */
    public void addGateway(long clinicId, String gatewayId, String gatewayName) {
        gateways.computeIfAbsent(clinicId, id -> JSON.createArrayNode()).addObject()
                .put("gatewayId", gatewayId).put("gatewayName", gatewayName);
    }

    /** A payment asked of the centre, as it was asked, with its status; null if none. */
    public ObjectNode getPayment(String orderCode) {
        return payments.get(orderCode);
    }

    private ObjectNode answer(String path, JsonNode body) {
        ObjectNode reply = JSON.createObjectNode().put("code", 200);
        if ("/payment/config/list".equals(path)) {
            reply.set("data", gateways.getOrDefault(body.path("clinicId").asLong(), JSON.createArrayNode()));
            return reply;
        }
        if ("/payment/pay".equals(path)) {
            String gatewayId = body.path("gatewayId").asText();
            boolean known = false;
            for (ArrayNode list : gateways.values()) {
                for (JsonNode gateway : list) {
                    known |= gateway.path("gatewayId").asText().equals(gatewayId);
                }
            }
            if (!known || body.path("orderCode").asText().isEmpty()) {
                return reply.put("code", -1).put("message", "支付网关不存在或订单号为空");
            }
            ObjectNode payment = ((ObjectNode) body).deepCopy().put("status", UNPAID);
            payments.put(body.path("orderCode").asText(), payment);
            reply.putObject("data").put("status", UNPAID);
            return reply;
        }
        return reply.put("code", 404).put("message", "no such route: " + path);
    }

    private void serve(HttpExchange exchange) throws IOException {
        byte[] reply;
        try (InputStream in = exchange.getRequestBody()) {
            byte[] bytes = WeChatServer.readAll(in);
            JsonNode body = bytes.length == 0 ? JSON.createObjectNode() : JSON.readTree(bytes);
            reply = JSON.writeValueAsBytes(answer(exchange.getRequestURI().getPath(), body));
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }
}
