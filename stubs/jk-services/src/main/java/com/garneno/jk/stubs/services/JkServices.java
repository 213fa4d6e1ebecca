package com.garneno.jk.stubs.services;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;
import com.garneno.jk.stubs.http.Reply;
import com.garneno.jk.stubs.http.Request;
import com.garneno.jk.stubs.http.StandInServers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.annotation.AnnotatedElementUtils;
import org.springframework.core.annotation.MergedAnnotation;
import org.springframework.core.annotation.MergedAnnotations;
import org.springframework.core.io.DefaultResourceLoader;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Stand-in for the company's back-end services that the programs reach by Feign (the service names of
 * their {@code spring.cloud.discovery.client.simple.instances}) or by SOA ({@code soa.services.NAME},
 * stubs/calvatro), none of which this repository holds. It serves no routes of its own: it reads the
 * service's API interfaces from the class path (those of the project's packages marked
 * {@code @FeignClient} or {@code @SoaServiceClient} with that service's name) and serves each method's
 * route: the client's path, the interface's and the method's mapping and HTTP method (Feign), or a POST
 * of {@code /<interfaceName>/<method>} whose JSON body is the call's argument, its {@code data} read as
 * the request (SOA). Each interface keeps records in memory ({@link Records}: what creates, updates and
 * deletes do, which records a read or check answers, which write it refuses) and each answer is shaped
 * as the method's declared return type ({@link Answers}: envelopes with their success code or failure,
 * pages, lists, records, counts, booleans). A file uploaded in a multipart request is kept and served
 * back by a GET of its address ({@code http://127.0.0.1:PORT/files/N/NAME}), which stands for it in
 * the request and is a text answer.
 * <p>
 * One HTTP listener on 127.0.0.1 serves a service, or a group of services whose routes don't collide
 * (SOA routes never do), as Spring Cloud's load balancer keeps only the host and port of an instance's
 * address. A program is pointed at it by its settings: {@code spring.cloud.discovery.client.simple
 * .instances.NAME[0].uri=http://127.0.0.1:PORT} or {@code soa.services.NAME=http://127.0.0.1:PORT}.
 * <p>
 * Run: {@code java -jar stubs-jk-services-VERSION-exec.jar --program=PROGRAM.jar [--data=DIR]
 * NAME=PORT NAME,NAME=PORT ... [--port=PORT NAME NAME ...]}: each {@code NAME=PORT} (names joined by
 * commas share it) opens one listener; names without a port share the one of {@code --port}. The API
 * interfaces are read from the program's jar (its exec jar, or a class path) given by
 * {@code --program}, else from the stand-in's own class path. {@code --data=DIR} gives each service the
 * records of {@code DIR/NAME.json}: an object whose keys name an interface (its simple or full name)
 * and hold its records (a list of JSON objects, each given an {@code id} when it has none), or name
 * {@code Interface.method} and hold the records that this method alone answers (a write, as a send,
 * keeps its request all the same).
 * <p>
 * In a test: {@code JkServices.start("ddjk-service-basic", ...)} serves each service on a free port
 * ({@code start(dataDir, names...)} with data), {@link #properties()} are the settings that point a
 * program at them, {@link #records(Class)} are an interface's records, {@link #stop()} stops.
 */
public class JkServices {

    static final ObjectMapper JSON = new ObjectMapper().findAndRegisterModules()
            .disable(SerializationFeature.FAIL_ON_EMPTY_BEANS)
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);

    static final String FEIGN_CLIENT = "org.springframework.cloud.openfeign.FeignClient";
    static final String SOA_CLIENT = "com.calvatro.soa.client.annotation.SoaServiceClient";

    /** The packages of the project's API interfaces */
    private static final String[] PACKAGES = {"com.garneno", "com.jk", "ody"};

    private static final Logger log = LoggerFactory.getLogger(JkServices.class);

    /** One served route: a method of an API interface */
    private static final class Route {
        final Class<?> api;
        final Method method;
        final List<String> httpMethods;
        final Pattern pattern;
        final List<String> variables = new ArrayList<>();
        final boolean soa;
        final JavaType answer;
        /**
         * What a call does: the verb of the method's name or @ApiOperation description, but a read
         * when it answers many and neither creates, updates nor deletes
         */
        final Records.Verb verb;
        /** The headers that the method's parameters are sent as (@RequestHeader) */
        final List<String> headers = new ArrayList<>();
        /**
         * The fields that name a record of the route by its id: the interface's noun's (paperId of
         * PaperManageApi, answerId of AnswerApi; not in a read of many), a read of one record's only
         * path variable (draftId)
         */
        final Set<String> keys = new HashSet<>();

        Route(Class<?> api, Method method, String path, List<String> httpMethods, boolean soa) {
            this.api = api;
            this.method = method;
            this.httpMethods = httpMethods;
            this.soa = soa;
            StringBuilder regex = new StringBuilder();
            Matcher variable = Pattern.compile("\\{([^}:]+)(?::[^}]*)?}").matcher(path);
            int at = 0;
            while (variable.find()) {
                regex.append(Pattern.quote(path.substring(at, variable.start()))).append("([^/]+)");
                variables.add(variable.group(1).trim());
                at = variable.end();
            }
            this.pattern = Pattern.compile(regex.append(Pattern.quote(path.substring(at))).toString());
            JavaType declaring = Answers.TYPES.constructType(api).findSuperType(method.getDeclaringClass());
            this.answer = Answers.TYPES.resolveMemberType(method.getGenericReturnType(), declaring.getBindings());
            MergedAnnotation<?> operation = MergedAnnotations.from(method).get("io.swagger.annotations.ApiOperation");
            Records.Verb named = Records.verb(method.getName(), operation.isPresent() ? operation.getString("value") : null);
            boolean many = Answers.many(answer);
            this.verb = many && named != Records.Verb.CREATE && named != Records.Verb.UPDATE && named != Records.Verb.DELETE
                    ? Records.Verb.READ : named;
            String noun = api.getSimpleName().replaceAll("(Manage|Management|Basic|Admin|App)?(Api|Client|Service)$", "");
            if (!many || verb != Records.Verb.READ) {
                keys.add(Character.toLowerCase(noun.charAt(0)) + noun.substring(1) + "Id");
            }
            if (variables.size() == 1 && variables.get(0).endsWith("Id") && !many
                    && (verb == Records.Verb.READ || verb == Records.Verb.CHECK || verb == Records.Verb.VERIFY)) {
                keys.add(variables.get(0));
            }
            for (Parameter parameter : soa ? new Parameter[0] : method.getParameters()) {
                RequestHeader header = AnnotatedElementUtils.findMergedAnnotation(parameter, RequestHeader.class);
                if (header != null && !header.name().isEmpty()) {
                    headers.add(header.name());
                }
            }
        }
    }

    private final ExecutorService executor = Executors.newFixedThreadPool(8);
    /** The listener of each service, in the order given */
    private final Map<String, HttpServer> listeners = new LinkedHashMap<>();
    private final Map<String, List<Route>> routes = new HashMap<>();
    private final Map<Class<?>, Records> records = new HashMap<>();
    private final AtomicLong ids = new AtomicLong(1);
    /** What was uploaded, by the path of its address: its bytes as they are served back */
    private final Map<String, Reply> files = new ConcurrentHashMap<>();

    /**
     * Serves each group of services on its port of 127.0.0.1 (0: a free one), from the API interfaces
     * that a class loader holds, with the data files of a folder (or none).
     */
    public JkServices(ClassLoader loader, Path dataDir, Map<List<String>, Integer> groups) throws IOException {
        Map<String, List<Class<?>>> apis = scan(loader);
        Map<String, Records> shared = new HashMap<>();
        for (Map.Entry<List<String>, Integer> group : groups.entrySet()) {
            List<Route> served = new ArrayList<>();
            for (String service : group.getKey()) {
                List<Route> own = new ArrayList<>();
                for (Class<?> api : apis.getOrDefault(service, Collections.emptyList())) {
                    try {
                        own.addAll(routes(api));
                        // interfaces of one resource (the same base path, not the root) share its records
                        String resource = base(api).equals("/") ? api.getName() : service + " " + base(api);
                        records.put(api, shared.computeIfAbsent(resource, key -> new Records(ids)));
                    } catch (LinkageError e) {
                        log.warn("{} unreadable: {}", api.getName(), e.toString());
                    }
                }
                if (own.isEmpty()) {
                    log.warn("no API interface of the service {} on the class path", service);
                }
                routes.put(service, own);
                served.addAll(own);
                load(dataDir, service, apis.getOrDefault(service, Collections.<Class<?>>emptyList()).stream()
                        .filter(records::containsKey).collect(Collectors.toList()));
            }
            // a literal route before one with path variables
            served.sort(Comparator.comparingInt(route -> route.variables.size()));
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", group.getValue()), 0);
            server.setExecutor(executor);
            server.createContext("/", exchange -> serve(served, exchange));
            server.start();
            group.getKey().forEach(service -> listeners.put(service, server));
        }
    }

    /**
     * Serves each service on a free port of 127.0.0.1, from the API interfaces on the class path (for
     * tests, as a static field's value).
     */
    public static JkServices start(String... services) {
        return start(null, services);
    }

    /**
     * As {@link #start(String...)}, with the data files of a folder.
     */
    public static JkServices start(Path dataDir, String... services) {
        Map<List<String>, Integer> groups = new LinkedHashMap<>();
        Arrays.stream(services).forEach(service -> groups.put(Collections.singletonList(service), 0));
        try {
            return new JkServices(JkServices.class.getClassLoader(), dataDir, groups);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The address of a service: http://127.0.0.1:PORT */
    public String url(String service) {
        return listeners.containsKey(service) ? "http://127.0.0.1:" + listeners.get(service).getAddress().getPort() : null;
    }

    /**
     * The settings that point a program at the services: each one's Feign instance
     * ({@code spring.cloud.discovery.client.simple.instances.NAME[0].uri}) and SOA address
     * ({@code soa.services.NAME}).
     */
    public Map<String, String> properties() {
        Map<String, String> properties = new LinkedHashMap<>();
        listeners.keySet().forEach(service -> {
            properties.put("spring.cloud.discovery.client.simple.instances." + service + "[0].uri", url(service));
            properties.put("soa.services." + service, url(service));
        });
        return properties;
    }

    /**
     * Serves the paths under a prefix of a service's listener by another handler instead of the routes
     * of its interfaces (a stand-in of a route that does more than these).
     */
    public void serve(String service, String path, HttpHandler handler) {
        listeners.get(service).createContext(path, handler);
    }

    /** The records that an API interface keeps (the list itself) */
    public List<ObjectNode> records(Class<?> api) {
        return records.get(api).all();
    }

    public void stop() {
        listeners.values().stream().distinct().forEach(server -> server.stop(0));
        executor.shutdownNow();
    }

    /** The API interfaces of the project's packages, by service name */
    private static Map<String, List<Class<?>>> scan(ClassLoader loader) {
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface();
            }
        };
        scanner.setResourceLoader(new DefaultResourceLoader(loader));
        scanner.addIncludeFilter((reader, factory) -> reader.getAnnotationMetadata().hasAnnotation(FEIGN_CLIENT)
                || reader.getAnnotationMetadata().hasAnnotation(SOA_CLIENT));
        Map<String, List<Class<?>>> apis = new HashMap<>();
        for (String basePackage : PACKAGES) {
            for (BeanDefinition definition : scanner.findCandidateComponents(basePackage)) {
                try {
                    Class<?> api = Class.forName(definition.getBeanClassName(), false, loader);
                    MergedAnnotations annotations = MergedAnnotations.from(api);
                    MergedAnnotation<?> client = annotations.isPresent(FEIGN_CLIENT) ? annotations.get(FEIGN_CLIENT) : annotations.get(SOA_CLIENT);
                    apis.computeIfAbsent(client.getString("name"), name -> new ArrayList<>()).add(api);
                } catch (ClassNotFoundException | LinkageError e) {
                    log.warn("{} unreadable: {}", definition.getBeanClassName(), e.toString());
                }
            }
        }
        return apis;
    }

    private static List<Route> routes(Class<?> api) {
        List<Route> routes = new ArrayList<>();
        MergedAnnotations annotations = MergedAnnotations.from(api);
        if (annotations.isPresent(SOA_CLIENT)) {
            String base = "/" + annotations.get(SOA_CLIENT).getString("interfaceName") + "/";
            for (Method method : api.getMethods()) {
                if (!method.isDefault() && !Modifier.isStatic(method.getModifiers())) {
                    routes.add(new Route(api, method, base + method.getName(), Collections.singletonList("POST"), true));
                }
            }
            return routes;
        }
        String base = base(api);
        for (Method method : api.getMethods()) {
            RequestMapping mapping = AnnotatedElementUtils.findMergedAnnotation(method, RequestMapping.class);
            if (mapping == null || method.isDefault() || Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            List<String> httpMethods = Arrays.stream(mapping.method()).map(RequestMethod::name).collect(Collectors.toList());
            for (String path : mapping.path().length == 0 ? new String[]{""} : mapping.path()) {
                routes.add(new Route(api, method, normalize(base + "/" + path), httpMethods, false));
            }
        }
        return routes;
    }

    /** The path that all routes of an interface start with (a SOA interface: its name) */
    private static String base(Class<?> api) {
        MergedAnnotations annotations = MergedAnnotations.from(api);
        if (annotations.isPresent(SOA_CLIENT)) {
            return "/" + annotations.get(SOA_CLIENT).getString("interfaceName");
        }
        RequestMapping onType = AnnotatedElementUtils.findMergedAnnotation(api, RequestMapping.class);
        return normalize(annotations.get(FEIGN_CLIENT).getString("path") + "/" + (onType == null || onType.path().length == 0 ? "" : onType.path()[0]));
    }

    private static String normalize(String path) {
        String folded = ("/" + path).replaceAll("/{2,}", "/");
        return folded.length() > 1 && folded.endsWith("/") ? folded.substring(0, folded.length() - 1) : folded;
    }

    /** Gives the interfaces of a service the records of DIR/NAME.json */
    private void load(Path dataDir, String service, List<Class<?>> apis) throws IOException {
        Path file = dataDir == null ? null : dataDir.resolve(service + ".json");
        if (file == null || !Files.isRegularFile(file)) {
            return;
        }
        JSON.readTree(file.toFile()).fields().forEachRemaining(entry -> {
            String[] key = entry.getKey().split("\\.(?=[a-z][^.]*$)");
            Class<?> api = apis.stream().filter(type -> type.getName().equals(key[0]) || type.getSimpleName().equals(key[0]))
                    .findFirst().orElse(null);
            if (api == null) {
                log.warn("{}: no API interface {} of {}", file, key[0], service);
            } else {
                records.get(api).load(key.length > 1 ? key[1] : null, entry.getValue());
            }
        });
    }

    private void serve(List<Route> served, HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            Request request = StandInServers.request(exchange);
            String path = normalize(request.path());
            if (request.method().equals("GET") && files.containsKey(path)) {
                StandInServers.send(exchange, files.get(path));
                return;
            }
            Route route = null;
            Matcher matched = null;
            for (Route candidate : served) {
                Matcher matcher = candidate.pattern.matcher(path);
                if (matcher.matches() && (route == null || candidate.httpMethods.contains(request.method()))) {
                    boolean exact = candidate.httpMethods.isEmpty() || candidate.httpMethods.contains(request.method());
                    route = candidate;
                    matched = matcher;
                    if (exact) {
                        break;
                    }
                }
            }
            reply = route == null ? Reply.status(404, JSON.createObjectNode().put("error", "no route " + request.method() + " " + path))
                    : Reply.ok(answer(route, matched, request, "http://127.0.0.1:" + exchange.getLocalAddress().getPort()));
        } catch (Exception e) {
            log.warn("failed on {}", exchange.getRequestURI(), e);
            reply = Reply.status(500, JSON.createObjectNode().put("error", String.valueOf(e)));
        }
        StandInServers.send(exchange, reply);
    }

    /**
     * The request's fields (query, form, path variables, the headers of its @RequestHeader parameters,
     * JSON body, the parts of a multipart body; a SOA call's data), answered by the route of a listener
     * (its address); a repeated parameter is a list
     */
    private JsonNode answer(Route route, Matcher matched, Request in, String listener) {
        ObjectNode request = JSON.createObjectNode();
        in.params().forEach((name, values) -> request.set(name, values.size() == 1 ? TextNode.valueOf(values.get(0)) : JSON.valueToTree(values)));
        String type = in.header("Content-Type");
        JsonNode body = null;
        if (!in.text().isEmpty() && (type == null || !type.startsWith("application/x-www-form-urlencoded") && !type.startsWith("multipart/"))) {
            try {
                body = in.json();
            } catch (IOException e) {
                body = TextNode.valueOf(in.text());
            }
        }
        if (route.soa && body != null && body.has("data")) {
            body = body.get("data");
        }
        if (route.soa && body != null && route.method.getName().equals(body.path("clientMethod").asText())) {
            // the SOA request's name of its method (SoaSdkRequest.getClientMethod), not a field of its records
            ((ObjectNode) body).remove("clientMethod");
        }
        for (int i = 0; i < route.variables.size(); i++) {
            request.put(route.variables.get(i), matched.group(i + 1));
        }
        for (String header : route.headers) {
            if (in.header(header) != null) {
                request.put(header, in.header(header));
            }
        }
        if (body != null && body.isObject()) {
            request.setAll((ObjectNode) body);
        }
        String uploaded = type != null && type.startsWith("multipart/") ? upload(in, listener, request) : null;
        Records store = records.get(route.api);
        synchronized (store) {
            Records.Outcome outcome = store.call(route.verb, route.method.getName(), route.keys, request, body);
            outcome.address = uploaded;
            return Answers.shape(route.answer, outcome);
        }
    }

    /**
     * Takes the parts of a multipart body into the request: a file's (a part with a file name) is kept
     * to be served back at an address of the listener, which stands for it in the request; another's
     * text. The address of the last file, null when none.
     */
    private String upload(Request in, String listener, ObjectNode request) {
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(in.header("Content-Type"));
        byte[] body = in.bytes();
        String address = null;
        byte[] delimiter = boundary.find() ? ("--" + boundary.group(1)).getBytes(StandardCharsets.ISO_8859_1) : null;
        for (int at = delimiter == null ? -1 : indexOf(body, delimiter, 0); at >= 0; ) {
            int next = indexOf(body, delimiter, at + delimiter.length);
            int content = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), at);
            if (next < 0 || content < 0 || content > next) {
                break;
            }
            String headers = new String(body, at, content - at, StandardCharsets.UTF_8);
            byte[] bytes = Arrays.copyOfRange(body, content + 4, next - 2);
            Matcher name = Pattern.compile("(?<![a-z])name=\"([^\"]*)\"").matcher(headers);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            Matcher part = Pattern.compile("(?i)content-type:\\s*(\\S+)").matcher(headers);
            boolean named = name.find();
            if (named && file.find()) {
                String path = "/files/" + ids.getAndIncrement() + "/" + file.group(1);
                files.put(path, Reply.ok(bytes).header("Content-Type", part.find() ? part.group(1) : "application/octet-stream"));
                address = listener + path.replace(" ", "%20");
                request.put(name.group(1), address);
            } else if (named) {
                request.put(name.group(1), new String(bytes, StandardCharsets.UTF_8));
            }
            at = next;
        }
        return address;
    }

    private static int indexOf(byte[] bytes, byte[] part, int from) {
        for (int at = from; at <= bytes.length - part.length; at++) {
            int i = 0;
            while (i < part.length && bytes[at + i] == part[i]) {
                i++;
            }
            if (i == part.length) {
                return at;
            }
        }
        return -1;
    }

    /**
     * A class loader over a program: its exec jar (unpacked to a folder that is deleted at exit) or
     * the jars and folders of a class path.
     */
    private static ClassLoader programLoader(String classPath) throws IOException {
        List<URL> urls = new ArrayList<>();
        for (String part : classPath.split(File.pathSeparator)) {
            File file = new File(part);
            boolean exec = false;
            if (file.isFile()) {
                try (JarFile jar = new JarFile(file)) {
                    exec = jar.getEntry("BOOT-INF/classes/") != null;
                }
            }
            if (!exec) {
                urls.add(file.toURI().toURL());
                continue;
            }
            Path dir = Files.createTempDirectory("jk-services-program");
            Runtime.getRuntime().addShutdownHook(new Thread(() -> delete(dir.toFile())));
            try (JarFile jar = new JarFile(file)) {
                for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements(); ) {
                    JarEntry entry = entries.nextElement();
                    if (entry.isDirectory() || !entry.getName().startsWith("BOOT-INF/")) {
                        continue;
                    }
                    Path target = dir.resolve(entry.getName());
                    Files.createDirectories(target.getParent());
                    try (InputStream in = jar.getInputStream(entry)) {
                        Files.copy(in, target);
                    }
                    if (entry.getName().startsWith("BOOT-INF/lib/")) {
                        urls.add(target.toUri().toURL());
                    }
                }
            }
            urls.add(0, dir.resolve("BOOT-INF/classes/").toUri().toURL());
        }
        return new URLClassLoader(urls.toArray(new URL[0]), JkServices.class.getClassLoader());
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            Arrays.stream(children).forEach(JkServices::delete);
        }
        file.delete();
    }

    public static void main(String[] args) throws IOException {
        run(args);
    }

    /**
     * Serves the services of a command line (as {@link #main}; for a stand-in that serves some routes
     * itself on their listeners).
     */
    public static JkServices run(String... args) throws IOException {
        Logger root = LoggerFactory.getLogger(Logger.ROOT_LOGGER_NAME);
        if (root instanceof ch.qos.logback.classic.Logger) {
            // run alone, without a logging set-up: no class-path scan chatter
            ((ch.qos.logback.classic.Logger) root).setLevel(ch.qos.logback.classic.Level.INFO);
        }
        Map<String, String> options = new HashMap<>();
        Map<List<String>, Integer> groups = new LinkedHashMap<>();
        List<String> portless = new ArrayList<>();
        for (String arg : args) {
            int eq = arg.indexOf('=');
            if (arg.startsWith("--") && eq > 2) {
                options.put(arg.substring(2, eq), arg.substring(eq + 1));
            } else if (eq > 0) {
                groups.put(Arrays.asList(arg.substring(0, eq).split(",")), Integer.parseInt(arg.substring(eq + 1)));
            } else {
                portless.add(arg);
            }
        }
        if (!portless.isEmpty()) {
            if (!options.containsKey("port")) {
                throw new IllegalArgumentException("services without a port (NAME=PORT) need --port=PORT: " + portless);
            }
            groups.put(portless, Integer.parseInt(options.get("port")));
        }
        if (groups.isEmpty()) {
            throw new IllegalArgumentException("usage: [--program=JAR] [--data=DIR] NAME[,NAME...]=PORT ... [--port=PORT NAME ...]");
        }
        ClassLoader loader = options.containsKey("program") ? programLoader(options.get("program")) : JkServices.class.getClassLoader();
        JkServices services = new JkServices(loader, options.containsKey("data") ? Paths.get(options.get("data")) : null, groups);
        services.listeners.keySet().forEach(service -> System.out.println(service + " on " + services.url(service) + ": " + services.routes.get(service).size() + " routes"));
        return services;
    }
}
