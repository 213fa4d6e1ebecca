package com.garneno.jk.stubs.yc;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.garneno.jk.stubs.http.Reply;
import com.garneno.jk.stubs.http.Request;
import com.garneno.jk.stubs.http.StandInServer;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the medical union's vaccination service: {@code GET /vaccine/clientlist} lists the
 * vaccination clinics (those offering the vaccine {@code vaccinum} when given),
 * {@code GET /vaccine/vaccinum} the vaccines (of the clinic {@code clientCode} when given). Answers
 * are {@code {code, msg, data}}, code 200; clinics and their vaccines come from {@code vaccine.json}.
 */
public class VaccineServer implements StandInServer {

    private JsonNode data;

    @Override
    public String name() {
        return "vaccine";
    }

    @Override
    public List<String> paths() {
        return Collections.singletonList("/vaccine/");
    }

    @Override
    public void load(JsonNode data) {
        this.data = data;
    }

    @Override
    public Reply handle(Request request) {
        String call = request.pathAfter("/vaccine/");
        ArrayNode result = YcServers.JSON.createArrayNode();
        if ("clientlist".equals(call)) {
            String vaccine = request.param("vaccinum");
            for (JsonNode client : data.path("clients")) {
                if (vaccine == null || offers(client, vaccine)) {
                    ObjectNode item = client.deepCopy();
                    item.remove("vaccines");
                    result.add(item);
                }
            }
        } else if ("vaccinum".equals(call)) {
            String clientCode = request.param("clientCode");
            for (JsonNode client : data.path("clients")) {
                if (clientCode == null || clientCode.equals(client.path("clientCode").asText())) {
                    client.path("vaccines").forEach(result::add);
                }
            }
        } else {
            return Reply.status(404, answer(404, "接口不存在:" + call, null));
        }
        return Reply.ok(answer(200, "查询成功", result));
    }

    private static boolean offers(JsonNode client, String vaccine) {
        for (JsonNode offered : client.path("vaccines")) {
            if (offered.path("name").asText().contains(vaccine)) {
                return true;
            }
        }
        return false;
    }

    private static ObjectNode answer(int code, String msg, JsonNode payload) {
        ObjectNode answer = YcServers.JSON.createObjectNode();
        answer.put("code", code);
        answer.put("msg", msg);
        answer.set("data", payload);
        return answer;
    }
}
