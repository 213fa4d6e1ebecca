package com.garneno.jk.stubs.devup;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.Executors;

/**
 * Stand-in for the outside servers that the devup program (085_devup) reads and which can't be had
 * here. One HTTP server on this machine serves them all, one handler a server, under the paths the
 * program calls:
 * <ul>
 * <li>{@code /graphql}: SkyWalking's query API ({@link SkyWalkingHandler});</li>
 * <li>{@code /api/datasources/proxy/}: Grafana's data source proxy to Prometheus ({@link GrafanaHandler});</li>
 * <li>{@code /api/saved_objects/}: Kibana's saved objects ({@link KibanaHandler});</li>
 * <li>{@code /api/v1/core/}: the ops platform, builds and deploys ({@link OpsHandler});</li>
 * <li>{@code /nacos/} and {@code /svc/}: Nacos's naming API and the swagger documents of the services
 * it lists ({@link NacosHandler});</li>
 * <li>{@code /cgi-bin/}: WeChat Work ({@link WeChatHandler}).</li>
 * </ul>
 * Their data (services, traces, series, index patterns, scripts, environments, users, ...) comes from
 * {@code devup-servers.json} on the class path, or from the file given by {@code --data=PATH}; what the
 * program writes (projects, builds, messages) is kept in memory. Run it with
 * {@code java -jar stubs-devup-servers-1.0.0-SNAPSHOT-exec.jar --port=9085}.
 */
public class DevupServers {

    private final HttpServer server;

    public DevupServers(int port, JSONObject data) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        context("/graphql", new SkyWalkingHandler(data.getJSONObject("skywalking")));
        context("/api/datasources/proxy/", new GrafanaHandler(data.getJSONObject("grafana")));
        context("/api/saved_objects/", new KibanaHandler(data.getJSONObject("kibana")));
        context("/api/v1/core/", new OpsHandler(data.getJSONObject("ops")));
        NacosHandler nacos = new NacosHandler(data.getJSONObject("nacos"));
        context("/nacos/", nacos);
        context("/svc/", nacos);
        context("/cgi-bin/", new WeChatHandler(data.getJSONObject("wechat")));
        server.setExecutor(Executors.newFixedThreadPool(4));
    }

    private void context(String path, HttpHandler handler) {
        server.createContext(path, exchange -> {
            try {
                handler.handle(exchange);
            } catch (RuntimeException e) {
                Http.json(exchange, 500, Http.map("error", String.valueOf(e)));
            } finally {
                exchange.close();
            }
        });
    }

    /**
     * Starts on the given port (0: a free one) with the data shipped on the class path.
     */
    public static DevupServers start(int port) throws IOException {
        DevupServers servers = new DevupServers(port, loadData(null));
        servers.server.start();
        return servers;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    static JSONObject loadData(String file) throws IOException {
        if (file != null) {
            return JSON.parseObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
        }
        try (InputStream in = DevupServers.class.getResourceAsStream("/devup-servers.json")) {
            return JSON.parseObject(new String(readAll(in), StandardCharsets.UTF_8));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    public static void main(String[] args) throws IOException {
        int port = 9085;
        String data = null;
        for (String arg : args) {
            if (arg.startsWith("--port=")) {
                port = Integer.parseInt(arg.substring("--port=".length()));
            } else if (arg.startsWith("--data=")) {
                data = arg.substring("--data=".length());
            }
        }
        DevupServers servers = new DevupServers(port, loadData(data));
        servers.server.start();
        System.out.println("devup stand-in servers on http://127.0.0.1:" + servers.getPort());
    }
}
