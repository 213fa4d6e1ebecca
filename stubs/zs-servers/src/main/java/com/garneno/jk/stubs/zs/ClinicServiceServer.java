package com.garneno.jk.stubs.zs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

/**
 * Stand-in for the clinic service (zs-saas-api, routes under {@code /saas-clinic/api}), which is not in
 * this repo. It keeps the clinic's goods, items and their categories (one list, by id), its patients
 * and their medical records, and answers in the reply shape {@code {code, success, message, data}}:
 * <ul>
 * <li>{@code POST /cloud/goods/queryPolymerizeInfoList} ({@code polymerizeIdList}): the goods and
 * categories of those ids that it has;</li>
 * <li>{@code POST /cloud/patient/create}: a new patient, answering its id; {@code POST
 * /cloud/patient/update}: changes the given fields of a patient it has (code -1 for others);</li>
 * <li>{@code POST /cloud/patient/queryPatientCaseList} ({@code data.clinicId}, {@code data.phone},
 * {@code data.patientIdList}, {@code pageIndex}, {@code pageSize}): a page ({@code records},
 * {@code total}) of the medical records of the clinic's patients of that phone, newest first;
 * {@code GET /cloud/patient/queryPatientCaseDetail?receptionBillId=}: one record whole.</li>
 * </ul>
 */
public class ClinicServiceServer {

    private static final ObjectMapper JSON = new ObjectMapper().setNodeFactory(JsonNodeFactory.withExactBigDecimals(true));
    private static final String ROOT = "/saas-clinic/api";

    private final HttpServer server;
    private final Map<String, ObjectNode> goods = new ConcurrentHashMap<>();
    private final Map<Long, ObjectNode> patients = new ConcurrentHashMap<>();
    private final List<ObjectNode> records = new CopyOnWriteArrayList<>();
    private final AtomicLong patientIds = new AtomicLong(900000);

    public ClinicServiceServer(InetSocketAddress address) throws IOException {
        server = HttpServer.create(address, 0);
        server.setExecutor(Executors.newFixedThreadPool(4));
        server.createContext("/", this::serve);
    }

    public static void main(String[] args) throws IOException {
        ClinicServiceServer server = new ClinicServiceServer(new InetSocketAddress("127.0.0.1", ZsServers.port(args, 18151)));
        server.start();
        System.out.println("clinic service stand-in on " + server.getUrl());
    }

    public void start() {
        server.start();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** A good, an item or a category of the clinic (categoryCode e.g. PC_CHINESE_SLICE). */
    public void addGoods(String id, String name, BigDecimal salesPrice, String categoryCode) {
        goods.put(id, JSON.createObjectNode().put("id", id).put("name", name).put("salesPrice", salesPrice)
                .put("categoryCode", categoryCode));
    }

    /** A patient as the service has it (id, clinicId, name, phone, gender, birthday, idCard); null if none. */
    public ObjectNode getPatient(long id) {
        return patients.get(id);
    }

    /**
     * A medical record: the fields of its list entry and of its detail, with its {@code receptionBillId},
     * {@code clinicId}, {@code patientId}, {@code phone} and {@code receptionTime} (yyyy-MM-dd HH:mm:ss).
     */
    public void addMedicalRecord(ObjectNode record) {
        records.add(record.deepCopy());
    }

    private Object answer(String method, String path, Map<String, String> query, JsonNode body) {
        switch (method + " " + path) {
            case "POST /cloud/goods/queryPolymerizeInfoList": {
                ArrayNode found = JSON.createArrayNode();
                body.path("polymerizeIdList").forEach(id -> {
                    if (goods.containsKey(id.asText())) {
                        found.add(goods.get(id.asText()));
                    }
                });
                return found;
            }
            case "POST /cloud/patient/create": {
                long id = patientIds.incrementAndGet();
                patients.put(id, ((ObjectNode) body).deepCopy().put("id", id));
                return String.valueOf(id);
            }
            case "POST /cloud/patient/update": {
                ObjectNode patient = patients.get(body.path("id").asLong());
                if (patient == null) {
                    throw new IllegalArgumentException("患者不存在");
                }
                body.fields().forEachRemaining(field -> {
                    if (!field.getValue().isNull()) {
                        patient.set(field.getKey(), field.getValue());
                    }
                });
                return String.valueOf(patient.path("id").asLong());
            }
            case "POST /cloud/patient/queryPatientCaseList": {
                JsonNode filter = body.path("data");
                List<Long> patientIds = filter.path("patientIdList").isArray()
                        ? JSON.convertValue(filter.path("patientIdList"), JSON.getTypeFactory().constructCollectionType(List.class, Long.class))
                        : null;
                List<ObjectNode> matching = records.stream()
                        .filter(r -> r.path("clinicId").asLong() == filter.path("clinicId").asLong())
                        .filter(r -> r.path("phone").asText().equals(filter.path("phone").asText()))
                        .filter(r -> patientIds == null || patientIds.isEmpty() || patientIds.contains(r.path("patientId").asLong()))
                        .sorted((a, b) -> b.path("receptionTime").asText().compareTo(a.path("receptionTime").asText()))
                        .collect(Collectors.toList());
                int size = Math.max(1, body.path("pageSize").asInt(10));
                int index = Math.max(1, body.path("pageIndex").asInt(1));
                ObjectNode page = JSON.createObjectNode().put("total", matching.size()).put("size", size).put("current", index);
                ArrayNode list = page.putArray("records");
                matching.stream().skip((long) (index - 1) * size).limit(size).forEach(list::add);
                return page;
            }
            case "GET /cloud/patient/queryPatientCaseDetail":
                return records.stream().filter(r -> r.path("receptionBillId").asText().equals(query.get("receptionBillId")))
                        .findFirst().orElse(null);
            default:
                throw new UnsupportedOperationException("no such route: " + method + " " + path);
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        Map<String, String> query = new ConcurrentHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        String path = exchange.getRequestURI().getPath();
        ObjectNode reply = JSON.createObjectNode();
        int status = 200;
        try (InputStream in = exchange.getRequestBody()) {
            byte[] bytes = WeChatServer.readAll(in);
            JsonNode body = bytes.length == 0 ? JSON.createObjectNode() : JSON.readTree(bytes);
            if (!path.startsWith(ROOT)) {
                throw new UnsupportedOperationException("no such route: " + path);
            }
            Object data = answer(exchange.getRequestMethod(), path.substring(ROOT.length()), query, body);
            reply.put("code", 200).put("success", true).put("message", "操作成功").set("data", JSON.valueToTree(data));
        } catch (UnsupportedOperationException e) {
            status = 404;
            reply.put("code", 404).put("success", false).put("message", e.getMessage());
        } catch (RuntimeException e) {
            reply.put("code", -1).put("success", false).put("message", e.getMessage()).put("errorMsg", e.getMessage());
        }
        byte[] bytes = JSON.writeValueAsBytes(reply);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
