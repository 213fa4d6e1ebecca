package com.garneno.jk.stubs.devup;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Stand-in for Kibana's saved objects API, which can't be had here:
 * {@code GET /api/saved_objects/_find?type=index-pattern&search_fields=title&search=TEXT} answers the
 * index patterns it keeps whose title matches the search ({@code *} matches any text), as
 * {@code {"page","per_page","total","saved_objects":[{"id","type","attributes":{"title"}}]}}. A
 * request needs one of its basic-auth users or one of its session cookies (else 401).
 */
class KibanaHandler implements HttpHandler {

    private final JSONObject data;

    KibanaHandler(JSONObject data) {
        this.data = data;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        if (!"/api/saved_objects/_find".equals(exchange.getRequestURI().getPath())) {
            Http.json(exchange, 404, Http.map("statusCode", 404, "error", "Not Found"));
            return;
        }
        String cookie = exchange.getRequestHeaders().getFirst("Cookie");
        boolean session = cookie != null && data.getJSONArray("cookies") != null && data.getJSONArray("cookies").contains(cookie);
        if (!session && !authorized(exchange.getRequestHeaders().getFirst("Authorization"))) {
            Http.json(exchange, 401, Http.map("statusCode", 401, "error", "Unauthorized"));
            return;
        }
        Map<String, String> params = Http.params(exchange, null);
        String type = params.getOrDefault("type", "index-pattern");
        String search = params.getOrDefault("search", "*");
        Pattern pattern = Pattern.compile(("\\Q" + search + "\\E").replace("*", "\\E.*\\Q"), Pattern.CASE_INSENSITIVE);
        List<Object> found = new ArrayList<>();
        for (Object item : data.getJSONArray("indexPatterns")) {
            JSONObject index = (JSONObject) item;
            if (pattern.matcher(index.getString("title")).matches()) {
                found.add(Http.map("id", index.getString("id"), "type", type,
                        "attributes", Http.map("title", index.getString("title"))));
            }
        }
        Http.json(exchange, 200, Http.map("page", 1, "per_page", 20, "total", found.size(), "saved_objects", found));
    }

    private boolean authorized(String header) {
        if (header == null || !header.startsWith("Basic ")) {
            return false;
        }
        String[] user = new String(Base64.getDecoder().decode(header.substring(6)), StandardCharsets.UTF_8).split(":", 2);
        for (Object item : data.getJSONArray("users")) {
            JSONObject known = (JSONObject) item;
            if (user.length == 2 && user[0].equals(known.getString("name")) && user[1].equals(known.getString("password"))) {
                return true;
            }
        }
        return false;
    }
}
