package com.garneno.jk.stubs.odts;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.garneno.jk.stubs.http.Reply;
import com.garneno.jk.stubs.http.Request;
import com.garneno.jk.stubs.http.StandInServer;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.util.DigestUtils;

/**
 * Stand-in for the POP open platform ({@code pop.api.base_url}) as the odts programs call it: a
 * command is a form post to base_url + cmd of {@code cmd}, {@code timestamp}, {@code operator},
 * {@code merchantCode}, {@code body} (JSON), for a channel's command also {@code platform} and
 * {@code merchantShopId}, and {@code sign}: the MD5 (hex) of the user secret, each other non-empty
 * field as name then value in name order, and the secret again. A wrong sign is refused.
 * <p>
 * It keeps the apps that {@code /app/config-create} binds (app id, platform, channels; a channel is
 * bound to one app of a platform), moves an app on {@code /app/change-platform}, keeps the message
 * URLs of {@code /app/user-url-cast-config} by method, and answers {@code /app/config-query} and
 * {@code /app/user-url-cast-query} from them. From {@code pop.json}: the user secret
 * ({@code userSecret}), the backstage categories ({@code /backstage-categories/query}), the bills
 * ({@code /orders/query-bill}: of the platform and shop, matching each field the body gives) and the
 * reply reasons by platform ({@code /orders/reply-reason-enum}); the failed orders of
 * {@code /orders/error-order-callback} are kept. Answers are {@code {status, code, msg, data}},
 * status 0 and code "0" on success.
 */
public class PopServer implements StandInServer {

    /** The fields that the sign covers, in name order. */
    private static final String[] SIGNED_FIELDS = {"appId", "body", "cmd", "merchantCode", "merchantShopId", "operator", "platform", "timestamp"};

    private JsonNode data;
    private final Map<String, ObjectNode> apps = new LinkedHashMap<>();
    private final Map<String, Map<String, JsonNode>> userUrlCasts = new LinkedHashMap<>();
    private final ArrayNode errorOrders = OdtsServers.JSON.createArrayNode();

    @Override
    public String name() {
        return "pop";
    }

    @Override
    public List<String> paths() {
        return Collections.singletonList("/");
    }

    @Override
    public void load(JsonNode data) {
        this.data = data;
    }

    @Override
    public synchronized Reply handle(Request request) throws Exception {
        if (!signOf(request).equalsIgnoreCase(request.param("sign", ""))) {
            return answer(1, "1016001001", "sign签名错误", null);
        }
        String body = request.param("body", "");
        JsonNode in = body.isEmpty() ? OdtsServers.JSON.createObjectNode() : OdtsServers.JSON.readTree(body);
        String cmd = request.path();
        switch (cmd) {
            case "/app/config-create":
                return createApp(in);
            case "/app/config-query":
                ObjectNode app = app(in.path("appId").asText(), in.path("platform").asText());
                return app == null ? unknownApp(in) : answer(0, "0", "success", app);
            case "/app/change-platform":
                return changePlatform(in);
            case "/app/user-url-cast-config":
                return configUserUrlCasts(in);
            case "/app/user-url-cast-query":
                if (app(in.path("appId").asText(), in.path("platform").asText()) == null) {
                    return unknownApp(in);
                }
                ArrayNode casts = OdtsServers.JSON.createArrayNode();
                casts.addAll(userUrlCasts.getOrDefault(in.path("appId").asText(), Collections.emptyMap()).values());
                return answer(0, "0", "success", casts);
            case "/backstage-categories/query":
                return answer(0, "0", "success", data.path("backstageCategories"));
            case "/orders/query-bill":
                return answer(0, "0", "success", bills(request.param("platform", ""), request.param("merchantShopId", ""), in));
            case "/orders/reply-reason-enum":
                return answer(0, "0", "success", data.path("replyReasons").path(request.param("platform", "")));
            case "/orders/error-order-callback":
                errorOrders.add(in);
                return answer(0, "0", "success", null);
            default:
                return answer(1, "404", "cmd不存在: " + cmd, null);
        }
    }

    private Reply createApp(JsonNode in) {
        String appId = in.path("appId").asText();
        String platform = in.path("platform").asText();
        if (appId.isEmpty() || platform.isEmpty()) {
            return answer(1, "400", "appId和platform不能为空", null);
        }
        ObjectNode app = apps.get(appId);
        if (app != null && !platform.equals(app.path("platform").asText())) {
            return answer(1, "400", "应用" + appId + "已绑定平台" + app.path("platform").asText(), null);
        }
        for (JsonNode channel : in.path("channels")) {
            for (ObjectNode other : apps.values()) {
                if (!other.path("appId").asText().equals(appId) && platform.equals(other.path("platform").asText())
                        && channelOf(other, channel.path("channelCode").asText()) != null) {
                    return answer(1, "400", "渠道" + channel.path("channelCode").asText() + "已绑定应用" + other.path("appId").asText(), null);
                }
            }
        }
        if (app == null) {
            app = OdtsServers.JSON.createObjectNode().put("appId", appId).put("platform", platform);
            app.putArray("channels");
            apps.put(appId, app);
        }
        app.put("platformName", in.path("platformName").asText());
        for (JsonNode channel : in.path("channels")) {
            if (channelOf(app, channel.path("channelCode").asText()) == null) {
                ((ArrayNode) app.get("channels")).add(channel);
            }
        }
        return answer(0, "0", "success", app);
    }

    private Reply changePlatform(JsonNode in) {
        ObjectNode app = app(in.path("appId").asText(), in.path("oldPlatform").asText());
        if (app == null || in.path("newPlatform").asText().isEmpty()) {
            return answer(1, "404", "应用" + in.path("appId").asText() + "在平台" + in.path("oldPlatform").asText() + "不存在", null);
        }
        app.put("platform", in.path("newPlatform").asText());
        app.put("platformName", in.path("newChannelName").asText());
        return answer(0, "0", "success", app);
    }

    private Reply configUserUrlCasts(JsonNode in) {
        String appId = in.path("appId").asText();
        if (app(appId, in.path("platform").asText()) == null) {
            return unknownApp(in);
        }
        Map<String, JsonNode> casts = userUrlCasts.computeIfAbsent(appId, id -> new LinkedHashMap<>());
        for (JsonNode cast : in.path("userUrlCastList")) {
            casts.put(cast.path("method").asText(), cast);
        }
        return answer(0, "0", "success", null);
    }

    private ArrayNode bills(String platform, String merchantShopId, JsonNode in) {
        ArrayNode found = OdtsServers.JSON.createArrayNode();
        for (JsonNode bill : data.path("bills")) {
            boolean matches = platform.equals(bill.path("platform").asText()) && merchantShopId.equals(bill.path("merchantShopId").asText());
            for (Iterator<Map.Entry<String, JsonNode>> fields = in.fields(); fields.hasNext(); ) {
                Map.Entry<String, JsonNode> field = fields.next();
                matches &= field.getValue().asText().equals(bill.path(field.getKey()).asText());
            }
            if (matches) {
                found.add(bill);
            }
        }
        return found;
    }

    private ObjectNode app(String appId, String platform) {
        ObjectNode app = apps.get(appId);
        return app != null && app.path("platform").asText().equals(platform) ? app : null;
    }

    private static JsonNode channelOf(JsonNode app, String channelCode) {
        for (JsonNode channel : app.path("channels")) {
            if (channel.path("channelCode").asText().equals(channelCode)) {
                return channel;
            }
        }
        return null;
    }

    private static Reply unknownApp(JsonNode in) {
        return answer(1, "404", "应用" + in.path("appId").asText() + "在平台" + in.path("platform").asText() + "不存在", null);
    }

    private String signOf(Request request) {
        String secret = data.path("userSecret").asText();
        StringBuilder text = new StringBuilder(secret);
        for (String name : SIGNED_FIELDS) {
            if (!request.param(name, "").isEmpty()) {
                text.append(name).append(request.param(name));
            }
        }
        text.append(secret);
        return DigestUtils.md5DigestAsHex(text.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static Reply answer(int status, String code, String msg, JsonNode result) {
        ObjectNode answer = OdtsServers.JSON.createObjectNode();
        answer.put("status", status);
        answer.put("code", code);
        answer.put("msg", msg);
        answer.set("data", result);
        return Reply.ok(answer);
    }
}
