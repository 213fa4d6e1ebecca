package com.garneno.jk.stubs.yc;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.garneno.jk.stubs.http.Reply;
import com.garneno.jk.stubs.http.Request;
import com.garneno.jk.stubs.http.StandInServer;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the regional health record view service ({@code GET} or form {@code POST} of
 * {@code /ehr-view/} with {@code service} and {@code parameter}, the latter a JSON object). The
 * caller is known by {@code clientid} and {@code token} of the parameter; {@code fwdz} names the
 * record table that is read, and {@code mpiid}, {@code dcid}, {@code jzlsh}, {@code cfh} and
 * {@code authororganization}, where given, select its rows (by the upper-case column of the same
 * name). {@code fwdz} {@code xgjmmkqxfw} writes the given permission columns of the resident's row in
 * {@code cxjmmkqxfw}. The answer is {@code {code, message, data}}, code {@code 200} on success; the
 * tables come from {@code ehr-view.json}.
 */
public class EhrViewServer implements StandInServer {

    private static final List<String> KEYS = Arrays.asList("mpiid", "dcid", "jzlsh", "cfh", "authororganization");

    private JsonNode data;

    @Override
    public String name() {
        return "ehr-view";
    }

    @Override
    public List<String> paths() {
        return Collections.singletonList("/ehr-view/");
    }

    @Override
    public void load(JsonNode data) {
        this.data = data.deepCopy();
    }

    @Override
    public synchronized Reply handle(Request request) throws Exception {
        String parameterText = request.param("parameter");
        JsonNode parameter = parameterText == null ? YcServers.JSON.createObjectNode() : YcServers.JSON.readTree(parameterText);
        if (!data.path("clientid").asText().equals(parameter.path("clientid").asText())
                || !data.path("token").asText().equals(parameter.path("token").asText())) {
            return answer("401", "调用方认证失败", null);
        }
        if (request.param("service") == null) {
            return answer("400", "缺少服务名", null);
        }
        String table = parameter.path("fwdz").asText();
        if ("xgjmmkqxfw".equals(table)) {
            ArrayNode rows = select("cxjmmkqxfw", parameter);
            if (rows.size() == 0) {
                return answer("404", "居民不存在", null);
            }
            ObjectNode row = (ObjectNode) rows.get(0);
            for (Iterator<Map.Entry<String, JsonNode>> it = parameter.fields(); it.hasNext(); ) {
                Map.Entry<String, JsonNode> field = it.next();
                if (row.has(field.getKey()) && !"MPIID".equals(field.getKey())) {
                    row.put(field.getKey(), field.getValue().asText());
                }
            }
            return answer("200", "修改成功", null);
        }
        if (!data.path("tables").has(table)) {
            return answer("404", "服务地址不存在:" + table, null);
        }
        return answer("200", "服务调用成功", select(table, parameter));
    }

    private ArrayNode select(String table, JsonNode parameter) {
        ArrayNode rows = YcServers.JSON.createArrayNode();
        for (JsonNode row : data.path("tables").path(table)) {
            boolean match = true;
            for (String key : KEYS) {
                String wanted = parameter.path(key).asText("");
                if (!wanted.isEmpty() && !wanted.equals(row.path(key.toUpperCase()).asText())) {
                    match = false;
                }
            }
            if (match) {
                rows.add(row);
            }
        }
        return rows;
    }

    private static Reply answer(String code, String message, JsonNode payload) {
        ObjectNode answer = YcServers.JSON.createObjectNode();
        answer.put("code", code);
        answer.put("message", message);
        answer.set("data", payload);
        return Reply.ok(answer);
    }
}
