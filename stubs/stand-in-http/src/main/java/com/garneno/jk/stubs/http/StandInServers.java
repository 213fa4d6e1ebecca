package com.garneno.jk.stubs.http;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BiConsumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AssignableTypeFilter;

/**
 * One HTTP server on this machine that serves every {@link StandInServer} in the package of its
 * subclass, each under its own path prefixes, from the data that it keeps. Each server's data is
 * read from {@code DIR/NAME.json} when a data folder is given and holds that file, else from the
 * {@code KIND/NAME.json} that ships on the class path, KIND being the subclass's name for its
 * stand-ins (e.g. {@code yc-servers}).
 */
public abstract class StandInServers {

    public static final ObjectMapper JSON = new ObjectMapper();

    private static final Logger log = LoggerFactory.getLogger(StandInServers.class);

    protected final HttpServer server;
    private final String kind;
    private final ExecutorService executor = Executors.newFixedThreadPool(8);
    private final Map<Class<?>, StandInServer> servers = new HashMap<>();

    protected StandInServers(String kind, InetSocketAddress address, Path dataDir) throws IOException {
        this.kind = kind;
        this.server = HttpServer.create(address, 0);
        this.server.setExecutor(executor);
        for (StandInServer standIn : findServers()) {
            standIn.load(readData(dataDir, standIn.name()));
            servers.put(standIn.getClass(), standIn);
            for (String path : standIn.paths()) {
                server.createContext(path, exchange -> serve(standIn, exchange));
            }
        }
    }

    /**
     * Makes the stand-ins of a subclass, on an address and with a data folder (or none).
     */
    protected interface Factory {
        StandInServers create(InetSocketAddress address, Path dataDir) throws IOException;
    }

    /**
     * Runs the stand-ins of a subclass alone, on 127.0.0.1 and the port of {@code --port=PORT} (else
     * the default one), with the data folder of {@code --data=DIR}, if given.
     */
    protected static void run(String[] args, int defaultPort, Factory factory) throws IOException {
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
        StandInServers servers = factory.create(
                new InetSocketAddress("127.0.0.1", Integer.parseInt(opts.getOrDefault("port", String.valueOf(defaultPort)))),
                opts.containsKey("data") ? Paths.get(opts.get("data")) : null);
        servers.server.start();
        System.out.println(servers.kind + " on " + servers.getUrl() + ": " + servers.servers.keySet());
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    /**
     * The running stand-in of that class (for a test that sets or looks at what it keeps).
     */
    public <T extends StandInServer> T get(Class<T> type) {
        return type.cast(servers.get(type));
    }

    /**
     * Gives each stand-in with the handler of its paths (for a subclass that serves them on another
     * server as well).
     */
    protected void forEach(BiConsumer<StandInServer, HttpHandler> action) {
        servers.values().forEach(standIn -> action.accept(standIn, exchange -> serve(standIn, exchange)));
    }

    private List<StandInServer> findServers() {
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
        scanner.addIncludeFilter(new AssignableTypeFilter(StandInServer.class));
        List<StandInServer> found = new ArrayList<>();
        for (BeanDefinition definition : scanner.findCandidateComponents(getClass().getPackage().getName())) {
            try {
                found.add((StandInServer) Class.forName(definition.getBeanClassName()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(definition.getBeanClassName(), e);
            }
        }
        return found;
    }

    private JsonNode readData(Path dataDir, String name) throws IOException {
        if (dataDir != null && Files.isRegularFile(dataDir.resolve(name + ".json"))) {
            return JSON.readTree(dataDir.resolve(name + ".json").toFile());
        }
        try (InputStream in = getClass().getResourceAsStream("/" + kind + "/" + name + ".json")) {
            return in == null ? JSON.createObjectNode() : JSON.readTree(in);
        }
    }

    private void serve(StandInServer standIn, HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            reply = standIn.handle(request(exchange));
        } catch (Exception e) {
            log.warn("{} failed on {}", standIn.name(), exchange.getRequestURI(), e);
            Map<String, String> error = new HashMap<>();
            error.put("error", String.valueOf(e));
            reply = Reply.status(500, error);
        }
        send(exchange, reply);
    }

    /**
     * The request of an exchange (for a server of stand-ins that dispatches its exchanges itself).
     */
    public static Request request(HttpExchange exchange) throws IOException {
        URI uri = exchange.getRequestURI();
        return new Request(exchange.getRequestMethod(), uri.getPath(), uri.getRawQuery(), exchange.getRequestHeaders(),
                readAll(exchange.getRequestBody()));
    }

    /**
     * Answers an exchange with a reply and closes it.
     */
    public static void send(HttpExchange exchange, Reply reply) throws IOException {
        byte[] body = reply.body() instanceof byte[] ? (byte[]) reply.body()
                : reply.body() instanceof String ? ((String) reply.body()).getBytes(StandardCharsets.UTF_8)
                : JSON.writeValueAsBytes(reply.body());
        exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
        reply.headers().forEach((name, value) -> exchange.getResponseHeaders().set(name, value));
        exchange.sendResponseHeaders(reply.status(), body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
        exchange.close();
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
