package com.garneno.jk.stubs.starter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.springframework.util.StreamUtils;

/**
 * Stand-in for a WeChat work group robot's webhook, for tests: on 127.0.0.1, it takes the JSON
 * messages POSTed to any path, keeps them by path, and answers as the robot does on success.
 */
public class WxRobotStandIn {

    private final Map<String, BlockingQueue<JSONObject>> received = new ConcurrentHashMap<>();
    private HttpServer server;

    public WxRobotStandIn start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                JSONObject message = JSON.parseObject(StreamUtils.copyToString(in, StandardCharsets.UTF_8));
                messages(exchange.getRequestURI().getPath()).add(message);
            }
            byte[] answer = "{\"errcode\":0,\"errmsg\":\"ok\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        return this;
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** The next message POSTed to path, or null after five seconds. */
    public JSONObject next(String path) throws InterruptedException {
        return messages(path).poll(5, TimeUnit.SECONDS);
    }

    public int pending(String path) {
        return messages(path).size();
    }

    public void stop() {
        server.stop(0);
    }

    private BlockingQueue<JSONObject> messages(String path) {
        return received.computeIfAbsent(path, p -> new LinkedBlockingQueue<>());
    }
}
