package com.garneno.jk.stubs.devops;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AssignableTypeFilter;

/**
 * Stand-in for the outside servers that the devops programs read (Jira, GitLab, WeChat Work, ...),
 * which can't be had here: one HTTP server on this machine that serves every {@link StandInServer}
 * of this package, each under its own path prefixes, from the data that it keeps. The programs are
 * pointed at it by their settings: by URL, or, for servers that the code names by a fixed address,
 * as their HTTP proxy (a request then names the whole URL; only its path counts here).
 * <p>
 * Each server's data is read from {@code DIR/NAME.json} when {@code --data=DIR} is given and holds
 * that file, else from the {@code devops-servers/NAME.json} that ships here. Run it with
 * {@code java -jar stubs-devops-servers-VERSION-exec.jar --port=9088 [--data=DIR]}.
 */
public class DevopsServers {

    static final ObjectMapper JSON = new ObjectMapper();

    private final HttpServer server;
    private final Map<Class<?>, StandInServer> servers = new HashMap<>();

    public DevopsServers(InetSocketAddress address, Path dataDir) throws IOException {
        this.server = HttpServer.create(address, 0);
        this.server.setExecutor(Executors.newFixedThreadPool(8));
        for (StandInServer standIn : findServers()) {
            standIn.load(readData(dataDir, standIn.name()));
            servers.put(standIn.getClass(), standIn);
            for (String path : standIn.paths()) {
                server.createContext(path, exchange -> serve(standIn, exchange));
            }
        }
    }

    public static void main(String[] args) throws IOException {
        Logger root = LoggerFactory.getLogger(Logger.ROOT_LOGGER_NAME);
        if (root instanceof ch.qos.logback.classic.Logger) {
            // run alone, without a logging set-up: no class-path scan chatter
            ((ch.qos.logback.classic.Logger) root).setLevel(ch.qos.logback.classic.Level.INFO);
        }
        Map<String, String> opts = new HashMap<>();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            if (arg.startsWith("--") && eq > 2) {
                opts.put(arg.substring(2, eq), arg.substring(eq + 1));
            }
        }
        DevopsServers servers = new DevopsServers(
                new InetSocketAddress("127.0.0.1", Integer.parseInt(opts.getOrDefault("port", "9088"))),
                opts.containsKey("data") ? Paths.get(opts.get("data")) : null);
        servers.start();
        System.out.println("devops servers on " + servers.getUrl() + ": " + servers.servers.keySet());
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    /**
     * The running stand-in of that class (for a test that looks at what it keeps).
     */
    public <T extends StandInServer> T get(Class<T> type) {
        return type.cast(servers.get(type));
    }

    private static List<StandInServer> findServers() {
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
        scanner.addIncludeFilter(new AssignableTypeFilter(StandInServer.class));
        List<StandInServer> found = new ArrayList<>();
        for (BeanDefinition definition : scanner.findCandidateComponents(DevopsServers.class.getPackage().getName())) {
            try {
                found.add((StandInServer) Class.forName(definition.getBeanClassName()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(definition.getBeanClassName(), e);
            }
        }
        return found;
    }

    private static JsonNode readData(Path dataDir, String name) throws IOException {
        if (dataDir != null && Files.isRegularFile(dataDir.resolve(name + ".json"))) {
            return JSON.readTree(dataDir.resolve(name + ".json").toFile());
        }
        try (InputStream in = DevopsServers.class.getResourceAsStream("/devops-servers/" + name + ".json")) {
            return in == null ? JsonNodeFactory.instance.objectNode() : JSON.readTree(in);
        }
    }

    private void serve(StandInServer standIn, HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            URI uri = exchange.getRequestURI();
            Request request = new Request(exchange.getRequestMethod(), uri.getPath(), uri.getRawQuery(),
                    exchange.getRequestHeaders(), readAll(exchange.getRequestBody()));
            reply = standIn.handle(request);
        } catch (Exception e) {
            Map<String, String> error = new HashMap<>();
            error.put("error", String.valueOf(e));
            reply = Reply.status(500, error);
        }
        byte[] body = reply.body() instanceof String ? ((String) reply.body()).getBytes("UTF-8")
                : JSON.writeValueAsBytes(reply.body());
        reply.headers().forEach((name, value) -> exchange.getResponseHeaders().add(name, value));
        exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(reply.status(), body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
