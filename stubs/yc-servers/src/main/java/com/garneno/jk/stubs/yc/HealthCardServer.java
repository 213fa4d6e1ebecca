package com.garneno.jk.stubs.yc;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.garneno.jk.stubs.http.Reply;
import com.garneno.jk.stubs.http.Request;
import com.garneno.jk.stubs.http.StandInServer;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the electronic health card platform: {@code POST /health-card/} with the function in
 * the {@code functionId} header and the caller's organization and app in {@code orgId},
 * {@code orgToken}, {@code appId}, signed ({@code sign}: upper-case MD5 of orgId, orgToken, appId,
 * appToken, functionId and requestTime). Functions: 11001 registers a card for {@code name} and
 * {@code idNo}, 12002 finds the card of {@code idNo}, 11004 gives the QR code text of {@code ehcId}.
 * The answer is {@code {code, msg, data}}, code {@code 000000} on success. The cards that it knows
 * come from {@code health-card.json} and from registrations.
 */
public class HealthCardServer implements StandInServer {

    private JsonNode data;
    private final Map<String, ObjectNode> cardsByIdNo = new ConcurrentHashMap<>();

    @Override
    public String name() {
        return "health-card";
    }

    @Override
    public List<String> paths() {
        return Collections.singletonList("/health-card/");
    }

    @Override
    public void load(JsonNode data) {
        this.data = data;
        data.path("cards").forEach(card -> cardsByIdNo.put(card.path("idNo").asText(), (ObjectNode) card.deepCopy()));
    }

    @Override
    public Reply handle(Request request) throws Exception {
        String functionId = request.header("functionId");
        String sign = md5(request.header("orgId") + request.header("orgToken") + request.header("appId")
                + data.path("appToken").asText() + functionId + request.header("requestTime")).toUpperCase();
        if (!data.path("orgId").asText().equals(request.header("orgId"))
                || !data.path("orgToken").asText().equals(request.header("orgToken"))
                || !data.path("appId").asText().equals(request.header("appId"))
                || !sign.equals(request.header("sign"))) {
            return answer("100001", "机构或应用认证失败", null);
        }
        JsonNode body = request.json();
        String idNo = body.path("idNo").asText();
        switch (String.valueOf(functionId)) {
            case "12002": {
                ObjectNode card = cardsByIdNo.get(idNo);
                if (card == null || !card.path("name").asText().equals(body.path("name").asText())) {
                    return answer("200404", "未查询到申领记录", null);
                }
                return answer("000000", "成功", card);
            }
            case "11001": {
                if (body.path("name").asText().isEmpty() || !idNo.matches("\\d{17}[\\dXx]")) {
                    return answer("200400", "姓名或证件号码不正确", null);
                }
                ObjectNode card = cardsByIdNo.computeIfAbsent(idNo, key -> {
                    ObjectNode created = ((ObjectNode) body).deepCopy();
                    created.put("ehcId", UUID.randomUUID().toString().replace("-", "").toUpperCase());
                    return created;
                });
                return answer("000000", "成功", card);
            }
            case "11004": {
                String ehcId = body.path("ehcId").asText();
                for (ObjectNode card : cardsByIdNo.values()) {
                    if (card.path("ehcId").asText().equals(ehcId) && card.path("name").asText().equals(body.path("name").asText())) {
                        ObjectNode qr = YcServers.JSON.createObjectNode();
                        qr.put("ehcId", ehcId);
                        qr.put("qrCodeText", ehcId + ":" + System.currentTimeMillis() / 1000);
                        return answer("000000", "成功", qr);
                    }
                }
                return answer("200404", "电子健康卡不存在", null);
            }
            default:
                return answer("100404", "不支持的功能:" + functionId, null);
        }
    }

    private static Reply answer(String code, String msg, JsonNode payload) {
        ObjectNode answer = YcServers.JSON.createObjectNode();
        answer.put("code", code);
        answer.put("msg", msg);
        answer.set("data", payload);
        return Reply.ok(answer);
    }

    static String md5(String text) throws NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        return String.format("%032x", new BigInteger(1, digest));
    }
}
