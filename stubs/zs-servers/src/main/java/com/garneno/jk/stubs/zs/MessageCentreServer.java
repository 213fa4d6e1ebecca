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
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

/**
 * Stand-in for the message centre (the service msgcenter-ba; a messaging service, not rebuilt), which
 * can't be had here. {@code POST /msgcenter/event/push} ({@code businessId}, {@code nodeCode},
 * {@code smsList} of {@code mobile} and template {@code params}) keeps each text message of the event
 * instead of sending it, and answers {@code {status: 200, data: {smsList: [{isSuccess}]}}}: a message to a
 * mobile that is not 11 digits fails.
 */
public class MessageCentreServer {

    private static final ObjectMapper JSON = new ObjectMapper();
    private static final Pattern MOBILE = Pattern.compile("^1\\d{10}$");

    private final HttpServer server;
    private final List<ObjectNode> texts = new CopyOnWriteArrayList<>();

    public MessageCentreServer(InetSocketAddress address) throws IOException {
        server = HttpServer.create(address, 0);
        server.setExecutor(Executors.newFixedThreadPool(2));
        server.createContext("/", this::serve);
    }

    public static void main(String[] args) throws IOException {
        MessageCentreServer server = new MessageCentreServer(new InetSocketAddress("127.0.0.1", ZsServers.port(args, 18153)));
        server.start();
        System.out.println("message centre stand-in on " + server.getUrl());
    }

    public void start() {
        server.start();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The last text message to a mobile ({@code businessId}, {@code nodeCode}, {@code mobile}, {@code params}); null if none. */
    public ObjectNode lastTextTo(String mobile) {
        ObjectNode last = null;
        for (ObjectNode text : texts) {
            if (mobile.equals(text.path("mobile").asText())) {
                last = text;
            }
        }
        return last;
    }

    private ObjectNode answer(String path, JsonNode event) {
        if (!"/msgcenter/event/push".equals(path)) {
            return JSON.createObjectNode().put("status", 404).put("message", "no such route: " + path);
        }
        ObjectNode reply = JSON.createObjectNode().put("status", 200).put("message", "success");
        ArrayNode results = reply.putObject("data").putArray("smsList");
        for (JsonNode sms : event.path("smsList")) {
            boolean sent = MOBILE.matcher(sms.path("mobile").asText()).matches();
            if (sent) {
                ObjectNode text = JSON.createObjectNode().put("businessId", event.path("businessId").asInt())
                        .put("nodeCode", event.path("nodeCode").asText()).put("mobile", sms.path("mobile").asText());
                text.set("params", sms.path("params"));
                texts.add(text);
            }
            results.addObject().put("isSuccess", sent);
        }
        return reply;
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
