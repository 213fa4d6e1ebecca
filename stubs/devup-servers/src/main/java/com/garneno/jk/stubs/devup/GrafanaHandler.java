package com.garneno.jk.stubs.devup;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Grafana's data source proxy to Prometheus, which can't be had here:
 * {@code GET /api/datasources/proxy/{id}/api/v1/series?match[]=SELECTOR} answers
 * {@code {"status":"success","data":[labels...]}} with the series of that data source that the
 * selector ({@code metric{label='value',...}}) matches. A data source that has a token set refuses
 * (401) a request whose Authorization header is not that token.
 */
class GrafanaHandler implements HttpHandler {

    private final JSONObject data;

    GrafanaHandler(JSONObject data) {
        this.data = data;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String[] parts = path.substring("/api/datasources/proxy/".length()).split("/", 2);
        JSONObject source = data.getJSONObject("datasources").getJSONObject(parts[0]);
        if (source == null || parts.length < 2 || !"api/v1/series".equals(parts[1])) {
            Http.json(exchange, 404, Http.map("message", "Not found"));
            return;
        }
        String token = source.getString("token");
        if (token != null && !token.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            Http.json(exchange, 401, Http.map("message", "Unauthorized"));
            return;
        }
        String selector = Http.params(exchange, null).get("match[]");
        if (selector == null) {
            Http.json(exchange, 400, Http.map("status", "error", "error", "no match[] parameter provided"));
            return;
        }
        String metric = selector.contains("{") ? selector.substring(0, selector.indexOf('{')).trim() : selector.trim();
        Map<String, String> labels = labels(selector);
        List<Object> matched = new ArrayList<>();
        for (Object item : source.getJSONArray("series")) {
            JSONObject series = (JSONObject) item;
            boolean match = metric.isEmpty() || metric.equals(series.getString("__name__"));
            for (Map.Entry<String, String> label : labels.entrySet()) {
                match &= label.getValue().equals(series.getString(label.getKey()));
            }
            if (match) {
                matched.add(series);
            }
        }
        Http.json(exchange, 200, Http.map("status", "success", "data", matched));
    }

    /**
     * The equality matchers of a selector; a quote inside a value is escaped with a backslash.
     */
    private static Map<String, String> labels(String selector) {
        Map<String, String> labels = new LinkedHashMap<>();
        int open = selector.indexOf('{');
        if (open < 0) {
            return labels;
        }
        int pos = open + 1;
        while (pos < selector.length() && selector.charAt(pos) != '}') {
            int eq = selector.indexOf('=', pos);
            String name = selector.substring(pos, eq).replace(",", "").trim();
            char quote = selector.charAt(eq + 1);
            StringBuilder value = new StringBuilder();
            pos = eq + 2;
            while (selector.charAt(pos) != quote) {
                if (selector.charAt(pos) == '\\') {
                    pos++;
                }
                value.append(selector.charAt(pos++));
            }
            labels.put(name, value.toString());
            pos++;
            while (pos < selector.length() && (selector.charAt(pos) == ',' || selector.charAt(pos) == ' ')) {
                pos++;
            }
        }
        return labels;
    }
}
