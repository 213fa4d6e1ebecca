/*
 * Each call opens its own connection, writes the fastjson-serialized body as UTF-8, checks the
 * status and parses the answer back; any failure, including a parse error, is logged and turned
 * into null rather than thrown, and the connection is disconnected on every path.
 */
package com.garneno.jk.search.main.keeper.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * HTTP calls of the search to the commerce platform's web API.
 */
public final class HttpClientUtils {

    private static final Logger log = LoggerFactory.getLogger(HttpClientUtils.class);

    /**
     * The same limit applies to connecting and to reading, each on its own.
     */
    private static final int TIMEOUT_MS = 5000;

    private HttpClientUtils() {
    }

    /**
     * Posts body as JSON and returns the JSON answer; null when the call fails or the answer is not
     * a JSON object, so that the caller reports the endpoint.
     */
    public static JSONObject httpPost(String url, JSONObject body) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            // Must come before getOutputStream, which refuses to open a request body otherwise.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(JSON.toJSONString(body).getBytes(StandardCharsets.UTF_8));
            }
            // Anything but 200, even another 2xx code, counts as failure.
            int status = connection.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK) {
                log.error("POST {} answered {}", url, status);
                return null;
            }
            // Bytes are collected whole before decoding, so a UTF-8 character split across two 4
            // KB reads still decodes correctly.
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                byte[] chunk = new byte[4096];
                for (int n; (n = in.read(chunk)) != -1; ) {
                    buffer.write(chunk, 0, n);
                }
                return JSON.parseObject(new String(buffer.toByteArray(), StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            // Only the message is logged, not the stack trace.
            log.error("POST {} failed: {}", url, e.getMessage());
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
