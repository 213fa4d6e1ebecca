package com.garneno.jk.stubs.yc;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.garneno.jk.stubs.http.Reply;
import com.garneno.jk.stubs.http.Request;
import com.garneno.jk.stubs.http.StandInServer;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the people's hospital HIS (patient app interface, JSON, under {@code /people-his/}):
 * {@code patient/app/member/androgynyToken} hands out an access token for the hospital's account
 * ({@code user}, {@code secret}); with it ({@code Authorization: Bearer}) a patient's card
 * ({@code cardno}) gives the unpaid outpatient bills ({@code outpatient/outpatientPayment}), the
 * current inpatient stay ({@code outpatient/getInPatientInfo}) and the inpatient prepayments
 * ({@code outpatient/rechargeDetail}). Answers are {@code {code, msg, data}}; a refused account or
 * token gets HTTP 401. Accounts and patients come from {@code people-his.json}.
 */
public class PeopleHisServer implements StandInServer {

    private JsonNode data;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();

    @Override
    public String name() {
        return "people-his";
    }

    @Override
    public List<String> paths() {
        return Collections.singletonList("/people-his/");
    }

    @Override
    public void load(JsonNode data) {
        this.data = data;
    }

    @Override
    public Reply handle(Request request) throws Exception {
        String call = request.pathAfter("/people-his/");
        JsonNode body = request.json();
        if ("patient/app/member/androgynyToken".equals(call)) {
            if (!data.path("user").asText().equals(body.path("user").asText())
                    || !data.path("secret").asText().equals(body.path("secret").asText())) {
                return answer(401, "账号或密钥错误", null);
            }
            String token = UUID.randomUUID().toString().replace("-", "");
            tokens.add(token);
            ObjectNode auth = YcServers.JSON.createObjectNode();
            auth.put("access_token", token);
            auth.put("expires_in", 7200);
            return answer(200, "成功", auth);
        }
        String authorization = request.header("Authorization");
        if (authorization == null || !tokens.contains(authorization.replaceFirst("^Bearer ", ""))) {
            return answer(401, "令牌无效", null);
        }
        JsonNode patient = null;
        for (JsonNode candidate : data.path("patients")) {
            if (candidate.path("cardno").asText().equals(body.path("cardno").asText())) {
                patient = candidate;
            }
        }
        String field;
        switch (call) {
            case "patient/app/outpatient/outpatientPayment":
                field = "outpatientBills";
                break;
            case "patient/app/outpatient/getInPatientInfo":
                field = "inpatient";
                break;
            case "patient/app/outpatient/rechargeDetail":
                field = "recharges";
                break;
            default:
                return answer(404, "接口不存在:" + call, null);
        }
        if (patient == null) {
            return answer(500, "就诊卡号不存在", null);
        }
        return answer(200, "成功", patient.get(field));
    }

    private static Reply answer(int code, String msg, JsonNode payload) {
        ObjectNode answer = YcServers.JSON.createObjectNode();
        answer.put("code", code);
        answer.put("msg", msg);
        answer.set("data", payload);
        return Reply.status(code == 401 ? 401 : 200, answer);
    }
}
