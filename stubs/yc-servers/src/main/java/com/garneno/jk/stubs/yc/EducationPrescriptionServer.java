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
 * Stand-in for the health education prescription platform: {@code POST /edu-prescription/registered}
 * lists the prescriptions of a patient ({@code idCard}, and {@code orgCode} where given),
 * {@code POST /edu-prescription/detailed} gives one by {@code prescriptionNo}. JSON in, and
 * {@code {code, msg, body}} out, code {@code 200} on success; the prescriptions come from
 * {@code edu-prescription.json}.
 */
public class EducationPrescriptionServer implements StandInServer {

    private JsonNode data;

    @Override
    public String name() {
        return "edu-prescription";
    }

    @Override
    public List<String> paths() {
        return Collections.singletonList("/edu-prescription/");
    }

    @Override
    public void load(JsonNode data) {
        this.data = data;
    }

    @Override
    public Reply handle(Request request) throws Exception {
        JsonNode query = request.json();
        String action = request.pathAfter("/edu-prescription/");
        if ("registered".equals(action)) {
            if (query.path("idCard").asText().isEmpty()) {
                return answer("400", "身份证号不能为空", null);
            }
            ArrayNode list = YcServers.JSON.createArrayNode();
            for (JsonNode prescription : data.path("prescriptions")) {
                if (prescription.path("idCard").asText().equals(query.path("idCard").asText())
                        && (!query.hasNonNull("orgCode") || prescription.path("orgCode").asText().equals(query.path("orgCode").asText()))) {
                    ObjectNode item = prescription.deepCopy();
                    item.remove("content");
                    list.add(item);
                }
            }
            return answer("200", "成功", list);
        }
        if ("detailed".equals(action)) {
            for (JsonNode prescription : data.path("prescriptions")) {
                if (prescription.path("prescriptionNo").asText().equals(query.path("prescriptionNo").asText())) {
                    return answer("200", "成功", prescription);
                }
            }
            return answer("404", "处方不存在", null);
        }
        return Reply.status(404, answer("404", "no such call: " + action, null).body());
    }

    private static Reply answer(String code, String msg, JsonNode body) {
        ObjectNode answer = YcServers.JSON.createObjectNode();
        answer.put("code", code);
        answer.put("msg", msg);
        answer.set("body", body);
        return Reply.ok(answer);
    }
}
