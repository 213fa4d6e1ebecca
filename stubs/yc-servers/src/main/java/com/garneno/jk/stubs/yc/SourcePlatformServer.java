package com.garneno.jk.stubs.yc;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.garneno.jk.stubs.http.Reply;
import com.garneno.jk.stubs.http.Request;
import com.garneno.jk.stubs.http.StandInServer;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the unified appointment source platform (under {@code /unified-source/}).
 * {@code POST auth/token} with a known {@code tenantId}, {@code organizationCode} and
 * {@code doctorCode} gives the caller's token; every {@code api/rmp.clinicApi/...} call carries it as
 * the cookie {@code tk} and posts its parameters as a JSON array of one object:
 * {@code findOrganizationByClinic}, {@code findDeptByClinic}, {@code listDoctor},
 * {@code listScheduleByDepartmentId} (within {@code workDateStart}..{@code workDateEnd}),
 * {@code getResourceList}, {@code orderResource} (books a free source), {@code refuseResource}
 * (cancels a booking), {@code register} and {@code refuseRegister}. Answers are
 * {@code {code, msg, data}}, code {@code 200} on success. Organizations, departments, doctors,
 * schedules and sources come from {@code unified-source.json}; bookings are kept.
 */
public class SourcePlatformServer implements StandInServer {

    private static final String API = "api/rmp.clinicApi/";

    private JsonNode data;
    private final Map<String, ObjectNode> orders = new ConcurrentHashMap<>();
    private final AtomicLong orderNo = new AtomicLong(1000);

    @Override
    public String name() {
        return "unified-source";
    }

    @Override
    public List<String> paths() {
        return Collections.singletonList("/unified-source/");
    }

    @Override
    public void load(JsonNode data) {
        this.data = data.deepCopy();
    }

    @Override
    public synchronized Reply handle(Request request) throws Exception {
        String call = request.pathAfter("/unified-source/");
        if ("auth/token".equals(call)) {
            String token = token(request.json());
            if (token == null) {
                return answer("500", "租户、机构或医生不存在", null);
            }
            ObjectNode result = YcServers.JSON.createObjectNode();
            result.put("token", token);
            return answer("200", "成功", result);
        }
        if (!call.startsWith(API)) {
            return answer("404", "接口不存在:" + call, null);
        }
        if (!validToken(request.header("Cookie"))) {
            return answer("401", "token无效或已过期", null);
        }
        JsonNode body = request.json();
        JsonNode in = body.isArray() && body.size() > 0 ? body.get(0) : body;
        if (!data.path("tenantId").asText().equals(in.path("tenantId").asText())) {
            return answer("400", "租户不存在", null);
        }
        switch (call.substring(API.length())) {
            case "findOrganizationByClinic":
                return answer("200", "成功", select("organizations", "orgId", in.path("orgId").asText()));
            case "findDeptByClinic":
                return answer("200", "成功", select("departments", "orgId", in.path("orgId").asText()));
            case "listDoctor":
                return answer("200", "成功", select("doctors", "orgId", in.path("organizationId").asText(),
                        "deptId", in.path("departmentId").asText()));
            case "listScheduleByDepartmentId": {
                ArrayNode schedules = YcServers.JSON.createArrayNode();
                String from = in.path("workDateStart").asText("");
                String to = in.path("workDateEnd").asText("");
                for (JsonNode schedule : select("schedules", "orgId", in.path("organizationId").asText(),
                        "deptId", in.path("departmentId").asText())) {
                    String day = schedule.path("workDate").asText();
                    if ((from.isEmpty() || day.compareTo(from) >= 0) && (to.isEmpty() || day.compareTo(to) <= 0)) {
                        schedules.add(schedule);
                    }
                }
                return answer("200", "成功", schedules);
            }
            case "getResourceList":
                return answer("200", "成功", select("resources", "orgId", in.path("organizationId").asText(),
                        "hisScheduleId", in.path("hisScheduleId").asText()));
            case "orderResource": {
                ArrayNode found = select("resources", "orgId", in.path("organizationId").asText(),
                        "hisResourceId", in.path("hisResourceId").asText());
                if (found.size() == 0) {
                    return answer("404", "号源不存在", null);
                }
                ObjectNode resource = (ObjectNode) found.get(0);
                if (!"0".equals(resource.path("status").asText())) {
                    return answer("500", "号源已被预约", null);
                }
                resource.put("status", "1");
                ObjectNode order = ((ObjectNode) in).deepCopy();
                order.put("orderId", "SO" + orderNo.incrementAndGet());
                order.put("orderStatus", "booked");
                orders.put(order.path("orderId").asText(), order);
                return answer("200", "预约成功", order);
            }
            case "refuseResource":
                return change(in, "booked", "cancelled", true);
            case "register":
                return change(in, "booked", "registered", false);
            case "refuseRegister":
                return change(in, "registered", "refunded", true);
            default:
                return answer("404", "接口不存在:" + call, null);
        }
    }

    private Reply change(JsonNode in, String from, String to, boolean freeSource) {
        ObjectNode order = orders.get(in.path("orderId").asText());
        if (order == null) {
            return answer("404", "预约订单不存在", null);
        }
        if (!from.equals(order.path("orderStatus").asText())) {
            return answer("500", "订单状态为" + order.path("orderStatus").asText() + ",不能办理", null);
        }
        order.put("orderStatus", to);
        if (freeSource) {
            for (JsonNode resource : data.path("resources")) {
                if (resource.path("hisResourceId").asText().equals(order.path("hisResourceId").asText())) {
                    ((ObjectNode) resource).put("status", "0");
                }
            }
        }
        return answer("200", "成功", order);
    }

    private String token(JsonNode in) throws Exception {
        if (!data.path("tenantId").asText().equals(in.path("tenantId").asText())) {
            return null;
        }
        for (JsonNode client : data.path("clients")) {
            if (client.path("organizationCode").asText().equals(in.path("organizationCode").asText())
                    && client.path("doctorCode").asText().equals(in.path("doctorCode").asText())) {
                return HealthCardServer.md5(data.path("secret").asText() + ":" + in.path("tenantId").asText() + ":"
                        + in.path("organizationCode").asText() + ":" + in.path("doctorCode").asText());
            }
        }
        return null;
    }

    private boolean validToken(String cookie) throws Exception {
        if (cookie == null) {
            return false;
        }
        for (String part : cookie.split(";")) {
            String[] pair = part.trim().split("=", 2);
            if (pair.length == 2 && "tk".equals(pair[0])) {
                for (JsonNode client : data.path("clients")) {
                    ObjectNode in = ((ObjectNode) client).deepCopy();
                    in.put("tenantId", data.path("tenantId").asText());
                    if (pair[1].equals(token(in))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * The rows of the table whose fields equal the given values; an empty value matches all.
     */
    private ArrayNode select(String table, String... keysAndValues) {
        ArrayNode rows = YcServers.JSON.createArrayNode();
        for (JsonNode row : data.path(table)) {
            boolean match = true;
            for (int i = 0; i < keysAndValues.length; i += 2) {
                String value = keysAndValues[i + 1];
                match &= value == null || value.isEmpty() || value.equals(row.path(keysAndValues[i]).asText());
            }
            if (match) {
                rows.add(row);
            }
        }
        return rows;
    }

    private static Reply answer(String code, String msg, JsonNode payload) {
        ObjectNode answer = YcServers.JSON.createObjectNode();
        answer.put("code", code);
        answer.put("msg", msg);
        answer.set("data", payload);
        return Reply.ok(answer);
    }
}
