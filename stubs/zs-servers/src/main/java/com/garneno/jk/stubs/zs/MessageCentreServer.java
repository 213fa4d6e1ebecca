package com.garneno.jk.stubs.zs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.garneno.jk.stubs.http.Reply;
import com.garneno.jk.stubs.http.Request;
import com.garneno.jk.stubs.http.StandInServer;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

/**
 * Stand-in for the message centre (the service msgcenter-ba; a messaging service, not rebuilt), which
 * can't be had here. {@code POST /msgcenter/event/push} ({@code businessId}, {@code nodeCode},
 * {@code smsList} of {@code mobile} and template {@code params}) keeps each text message of the event
 * instead of sending it, and answers {@code {status: 200, data: {smsList: [{isSuccess}]}}}: a message to a
 * mobile that is not 11 digits fails. It keeps no data at start.
 */
public class MessageCentreServer implements StandInServer {

    private static final Pattern MOBILE = Pattern.compile("^1\\d{10}$");

    private final List<ObjectNode> texts = new CopyOnWriteArrayList<>();

    @Override
    public String name() {
        return "msgcenter";
    }

    @Override
    public List<String> paths() {
        return Collections.singletonList("/msgcenter/");
    }

    @Override
    public void load(JsonNode data) {
    }

    /** The last text message to a mobile ({@code businessId}, {@code nodeCode}, {@code mobile}, {@code params}); null if none. */
    public ObjectNode lastTextTo(String mobile) {
        ObjectNode last = null;
        for (ObjectNode text : texts) {
            if (mobile.equals(text.path("mobile").asText())) {
                last = text;
            }
        }
        return last;
    }

    @Override
    public Reply handle(Request request) throws Exception {
        if (!"/msgcenter/event/push".equals(request.path())) {
            return Reply.ok(ZsServers.JSON.createObjectNode().put("status", 404).put("message", "no such route: " + request.path()));
        }
        JsonNode event = request.json();
        ObjectNode reply = ZsServers.JSON.createObjectNode().put("status", 200).put("message", "success");
        ArrayNode results = reply.putObject("data").putArray("smsList");
        for (JsonNode sms : event.path("smsList")) {
            boolean sent = MOBILE.matcher(sms.path("mobile").asText()).matches();
            if (sent) {
                ObjectNode text = ZsServers.JSON.createObjectNode().put("businessId", event.path("businessId").asInt())
                        .put("nodeCode", event.path("nodeCode").asText()).put("mobile", sms.path("mobile").asText());
                text.set("params", sms.path("params"));
                texts.add(text);
            }
            results.addObject().put("isSuccess", sent);
        }
        return Reply.ok(reply);
    }
}
