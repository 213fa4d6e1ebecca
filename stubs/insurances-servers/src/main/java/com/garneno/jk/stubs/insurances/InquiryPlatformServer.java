package com.garneno.jk.stubs.insurances;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.garneno.jk.stubs.http.Reply;
import com.garneno.jk.stubs.http.Request;
import com.garneno.jk.stubs.http.StandInServer;
import com.garneno.jk.stubs.http.StandInServers;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the inquiry platform that the gate starts remote inquiries on (an outside server, not
 * rebuilt): {@code POST /api/platform/startInquiry} takes the patient's inquiry as JSON with the
 * caller's {@code token} and answers {@code {success, code, message, data}}, code 0 and the new
 * inquiry's {@code interviewId} and {@code interviewUrl} as data on success. A token it doesn't know
 * (code 401), or an inquiry without the patient's name or phone (code 400), is refused; an inquiry
 * number sent again answers the inquiry it started before. The tokens of its callers
 * ({@code tokens}) come from {@code mizhen.json}.
 */
public class InquiryPlatformServer implements StandInServer {

    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final Map<String, String> interviews = new ConcurrentHashMap<>();
    private final AtomicLong interviewIds = new AtomicLong(1);

    @Override
    public String name() {
        return "mizhen";
    }

    @Override
    public List<String> paths() {
        return Collections.singletonList("/api/platform/");
    }

    @Override
    public void load(JsonNode data) {
        data.path("tokens").forEach(token -> tokens.add(token.asText()));
    }

    @Override
    public Reply handle(Request request) throws Exception {
        if (!"/api/platform/startInquiry".equals(request.path())) {
            return Reply.status(404, answer(false, 404, "no such api: " + request.path()));
        }
        JsonNode inquiry = request.json();
        if (!tokens.contains(inquiry.path("token").asText(""))) {
            return Reply.ok(answer(false, 401, "token无效"));
        }
        if (inquiry.path("name").asText("").isEmpty() || inquiry.path("phone").asText("").isEmpty()) {
            return Reply.ok(answer(false, 400, "患者姓名和手机号不能为空"));
        }
        String inquiryNo = inquiry.path("inquiryNo").asText("");
        String interviewId = interviews.computeIfAbsent(inquiryNo.isEmpty() ? "-" + interviewIds.get() : inquiryNo,
                no -> "MZ" + interviewIds.getAndIncrement());
        ObjectNode answer = answer(true, 0, "成功");
        answer.putObject("data").put("interviewId", interviewId)
                .put("interviewUrl", "http://" + request.header("Host") + "/inquiry/" + interviewId);
        return Reply.ok(answer);
    }

    private static ObjectNode answer(boolean success, int code, String message) {
        return StandInServers.JSON.createObjectNode().put("success", success).put("code", code).put("message", message);
    }
}
