package com.garneno.jk.stubs.insurances;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.garneno.jk.stubs.http.Reply;
import com.garneno.jk.stubs.http.Request;
import com.garneno.jk.stubs.http.StandInServer;
import com.garneno.jk.stubs.http.StandInServers;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the push API of the insurer TaiPing (an outside server, not rebuilt): one endpoint,
 * {@code POST /push}, that takes the gate's signed JSON request (requestId, nonce, timestamp,
 * merchantCode, sign and the serialized {@code bizModel}) and answers {@code {status, msg, data}},
 * status "1" on success and "0" on a refusal with its reason. The sign must be the HMAC-SHA256, keyed
 * with the merchant's secret, of {@code merchantCode&nonce&timestamp&bizModel}, as lower-case hex.
 * By what the bizModel holds, a push is:
 * <ul>
 * <li>a report ({@code policyInfo}, {@code registInfo}): of a policy it knows, by its policyCode and
 * insured name; answers a new report number (registNo) as data, kept with the report's apply number
 * (the order);</li>
 * <li>an image push ({@code registNo}, {@code applyNo}, {@code mediaList}) or an adjustment
 * ({@code registNo}, {@code clmLossInfoList}): of a report it knows.</li>
 * </ul>
 * Its merchants ({@code merchants}: merchantCode, appSecret), policies ({@code policies}:
 * policyCode, insuredName) and the reports made before ({@code cases}: registNo, applyNo) come from
 * {@code taiping.json}; each accepted push is kept.
 */
public class TaiPingServer implements StandInServer {

    private final Map<String, String> secrets = new ConcurrentHashMap<>();
    private final Map<String, String> insuredNames = new ConcurrentHashMap<>();
    private final Map<String, String> cases = new ConcurrentHashMap<>();
    private final List<JsonNode> accepted = new CopyOnWriteArrayList<>();
    private final AtomicLong registNos = new AtomicLong(1);

    @Override
    public String name() {
        return "taiping";
    }

    @Override
    public List<String> paths() {
        return Collections.singletonList("/push");
    }

    @Override
    public void load(JsonNode data) {
        data.path("merchants").forEach(merchant -> secrets.put(merchant.path("merchantCode").asText(), merchant.path("appSecret").asText()));
        data.path("policies").forEach(policy -> insuredNames.put(policy.path("policyCode").asText(), policy.path("insuredName").asText()));
        data.path("cases").forEach(registered -> cases.put(registered.path("registNo").asText(), registered.path("applyNo").asText()));
    }

    /** The business models of the pushes accepted so far */
    public List<JsonNode> getAccepted() {
        return new ArrayList<>(accepted);
    }

    @Override
    public Reply handle(Request request) throws Exception {
        JsonNode push = request.json();
        String merchantCode = push.path("merchantCode").asText();
        String secret = secrets.get(merchantCode);
        String content = push.path("bizModel").asText();
        if (secret == null) {
            return answer("0", "商户不存在", null);
        }
        if (!sign(secret, merchantCode + "&" + push.path("nonce").asText() + "&" + push.path("timestamp").asText() + "&" + content)
                .equals(push.path("sign").asText())) {
            return answer("0", "签名验证失败", null);
        }
        JsonNode model = StandInServers.JSON.readTree(content.isEmpty() ? "{}" : content);
        if (model.has("registInfo")) {
            String policyCode = model.path("policyInfo").path("policyCode").asText();
            if (!insuredNames.containsKey(policyCode)) {
                return answer("0", "保单不存在: " + policyCode, null);
            }
            if (!insuredNames.get(policyCode).equals(model.path("policyInfo").path("insuredName").asText())) {
                return answer("0", "被保人与保单不符", null);
            }
            String registNo = String.format("TP%08d", registNos.getAndIncrement());
            cases.put(registNo, model.path("registInfo").path("applyNo").asText());
            accepted.add(model);
            return answer("1", "成功", registNo);
        }
        String registNo = model.path("registNo").asText();
        if (!cases.containsKey(registNo)) {
            return answer("0", "报案号不存在: " + registNo, null);
        }
        if (model.has("applyNo") && !cases.get(registNo).equals(model.path("applyNo").asText())) {
            return answer("0", "申请号与报案不符", null);
        }
        if (!model.has("mediaList") && !model.has("clmLossInfoList")) {
            return answer("0", "未知的推送内容", null);
        }
        accepted.add(model);
        return answer("1", "成功", null);
    }

    private static Reply answer(String status, String msg, String data) {
        ObjectNode answer = StandInServers.JSON.createObjectNode().put("status", status).put("msg", msg);
        return Reply.ok(data == null ? answer : answer.put("data", data));
    }

    private static String sign(String secret, String text) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        StringBuilder hex = new StringBuilder();
        for (byte b : mac.doFinal(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
