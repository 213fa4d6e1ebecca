package com.garneno.jk.stubs.http;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A request to a stand-in server: method, path (repeated slashes folded), the parameters of its query
 * and of a url-encoded form body, headers and body.
 */
public class Request {

    private final String method;
    private final String path;
    private final Map<String, List<String>> params = new LinkedHashMap<>();
    private final Map<String, List<String>> headers;
    private final byte[] body;

    public Request(String method, String path, String rawQuery, Map<String, List<String>> headers, byte[] body) {
        this.method = method;
        this.path = path.replaceAll("/{2,}", "/");
        this.headers = headers;
        this.body = body;
        parse(rawQuery, params);
        String type = header("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parse(text(), params);
        }
    }

    public String method() {
        return method;
    }

    public String path() {
        return path;
    }

    /**
     * The path after the given prefix, e.g. {@code token} for {@code /x/token} after {@code /x/}.
     */
    public String pathAfter(String prefix) {
        return path.startsWith(prefix) ? path.substring(prefix.length()) : path;
    }

    /**
     * A query or form parameter, or null.
     */
    public String param(String name) {
        List<String> values = params.get(name);
        return values == null ? null : values.get(0);
    }

    /**
     * The query and form parameters, by name, each with its values in order.
     */
    public Map<String, List<String>> params() {
        return params;
    }

    /**
     * Every value of a repeated query or form parameter, in order (empty when there is none).
     */
    public List<String> params(String name) {
        return params.getOrDefault(name, new ArrayList<>());
    }

    public String param(String name, String fallback) {
        String value = param(name);
        return value == null || value.isEmpty() ? fallback : value;
    }

    public int intParam(String name, int fallback) {
        String value = param(name);
        return value == null || value.isEmpty() ? fallback : Integer.parseInt(value.trim());
    }

    /**
     * A header, by name in any case, or null.
     */
    public String header(String name) {
        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            if (entry.getKey() != null && entry.getKey().equalsIgnoreCase(name) && !entry.getValue().isEmpty()) {
                return entry.getValue().get(0);
            }
        }
        return null;
    }

    public String text() {
        return new String(body, StandardCharsets.UTF_8);
    }

    /** The body as sent (a multipart upload's bytes) */
    public byte[] bytes() {
        return body;
    }

    /**
     * The body read as JSON (an empty object when there is none).
     */
    public JsonNode json() throws IOException {
        return body.length == 0 ? StandInServers.JSON.createObjectNode() : StandInServers.JSON.readTree(body);
    }

    private static void parse(String raw, Map<String, List<String>> params) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.computeIfAbsent(decode(name), n -> new ArrayList<>()).add(decode(value));
        }
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, StandardCharsets.UTF_8.name());
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return text;
        }
    }
}
