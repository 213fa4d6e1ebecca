/*
 * Only serviceName is read from the query; namespaceId and groupName are ignored, so every service
 * in data is listed, unlike Nacos, which lists only the services of the given namespace and group.
 */
package com.garneno.jk.stubs.devup;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Nacos naming server, which can't be had here, and for the services it lists:
 * <ul>
 * <li>{@code GET /nacos/v1/ns/service/list?pageNo=&pageSize=}: {@code {"count","doms":[names]}};</li>
 * <li>{@code GET /nacos/v1/ns/instance/list?serviceName=}: the service's one instance, on this server,
 * with its context path in the metadata ({@code /svc/NAME});</li>
 * <li>{@code GET /svc/NAME/v2/api-docs}: the swagger document of that service.</li>
 * </ul>
 */
class NacosHandler implements HttpHandler {

    private final JSONObject data;

    NacosHandler(JSONObject data) {
        this.data = data;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> params = Http.params(exchange, null);
        JSONObject services = data.getJSONObject("services");
        if ("/nacos/v1/ns/service/list".equals(path)) {
            List<String> names = new ArrayList<>(services.keySet());
            int pageNo = Integer.parseInt(params.getOrDefault("pageNo", "1"));
            int pageSize = Integer.parseInt(params.getOrDefault("pageSize", "10"));
            int from = Math.min(names.size(), Math.max(0, (pageNo - 1) * pageSize));
            int to = Math.min(names.size(), from + pageSize);
            Http.json(exchange, 200, Http.map("count", names.size(), "doms", names.subList(from, to)));
        } else if ("/nacos/v1/ns/instance/list".equals(path)) {
            String name = params.get("serviceName");
            if (name == null || !services.containsKey(name)) {
                Http.json(exchange, 404, Http.map("message", "service not found: " + name));
                return;
            }
            // Each host carries only these fields, while a Nacos instance list also gives each
            // host fields such as instanceId, weight and clusterName.
            Object host = Http.map("ip", exchange.getLocalAddress().getAddress().getHostAddress(),
                    "port", exchange.getLocalAddress().getPort(), "healthy", true, "enabled", true,
                    "metadata", Collections.singletonMap("context-path", "/svc/" + name));
            Http.json(exchange, 200, Http.map("name", name, "hosts", Collections.singletonList(host)));
        } else if (path.startsWith("/svc/") && path.endsWith("/v2/api-docs")) {
            String name = path.substring("/svc/".length(), path.length() - "/v2/api-docs".length());
            JSONObject service = services.getJSONObject(name);
            if (service == null) {
                Http.json(exchange, 404, Http.map("message", "Not Found"));
                return;
            }
            Http.json(exchange, 200, service.getJSONObject("swagger"));
        } else {
            Http.json(exchange, 404, Http.map("message", "Not Found"));
        }
    }
}
