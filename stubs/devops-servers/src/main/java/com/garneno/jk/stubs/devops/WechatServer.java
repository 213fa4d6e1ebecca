package com.garneno.jk.stubs.devops;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.garneno.jk.stubs.http.Reply;
import com.garneno.jk.stubs.http.Request;
import com.garneno.jk.stubs.http.StandInServer;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the WeChat Work server API (and its sign-in) that the devops programs read. It keeps,
 * in {@code wechat.json}: the {@code corp} ({@code corpid}, {@code corpsecret}), its
 * {@code departments} ({@code id}, {@code name}, {@code parentid}, {@code order}) and {@code users}
 * ({@code userid}, {@code name}, {@code department} ids, {@code position}, {@code extattr}); in
 * memory, the access tokens and sign-in codes that it has handed out.
 * <p>
 * It answers, each with {@code errcode} and {@code errmsg}: {@code GET /cgi-bin/gettoken} (a token
 * for 7200 s for the corp's id and secret), and with a valid {@code access_token}:
 * {@code /cgi-bin/department/simplelist} (a department and those under it), {@code department/get},
 * {@code user/simplelist} (the members of a department), {@code user/get},
 * {@code user/getuserinfo} (the user of a sign-in code, once) and {@code message/send}. The sign-in:
 * {@code GET /connect/oauth2/authorize?userid=ID[&redirect_uri=URL&state=S]} hands out a code for
 * that user (sent to redirect_uri as WeChat Work does, or answered as {@code {"code": ...}}), as
 * the user's WeChat Work client would when they sign in.
 */
public class WechatServer implements StandInServer {

    private static final long TOKEN_SECONDS = 7200;

    private final JsonNodeFactory nodes = JsonNodeFactory.instance;
    private final Map<String, Long> tokens = new ConcurrentHashMap<>();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private JsonNode data;

    @Override
    public String name() {
        return "wechat";
    }

    @Override
    public List<String> paths() {
        return Arrays.asList("/cgi-bin/", "/connect/");
    }

    @Override
    public void load(JsonNode data) {
        this.data = data;
    }

    @Override
    public Reply handle(Request request) throws UnsupportedEncodingException {
        String path = request.path();
        if (path.equals("/connect/oauth2/authorize")) {
            return authorize(request);
        }
        if (path.equals("/cgi-bin/gettoken")) {
            JsonNode corp = data.path("corp");
            if (!corp.path("corpid").asText().equals(request.param("corpid"))) {
                return Reply.ok(result(40013, "invalid corpid"));
            }
            if (!corp.path("corpsecret").asText().equals(request.param("corpsecret"))) {
                return Reply.ok(result(40001, "invalid credential"));
            }
            String token = UUID.randomUUID().toString().replace("-", "");
            tokens.put(token, System.currentTimeMillis() + TOKEN_SECONDS * 1000);
            return Reply.ok(result(0, "ok").put("access_token", token).put("expires_in", TOKEN_SECONDS));
        }
        Long expires = tokens.get(request.param("access_token", ""));
        if (expires == null || expires < System.currentTimeMillis()) {
            return Reply.ok(result(expires == null ? 40014 : 42001, expires == null ? "invalid access_token" : "access_token expired"));
        }
        switch (path) {
            case "/cgi-bin/department/simplelist":
                return departments(request.intParam("id", 0));
            case "/cgi-bin/department/get": {
                JsonNode department = department(request.intParam("id", -1));
                return department == null ? Reply.ok(result(60123, "invalid party id"))
                        : Reply.ok(result(0, "ok").set("department", department));
            }
            case "/cgi-bin/user/simplelist": {
                int departmentId = request.intParam("department_id", -1);
                if (department(departmentId) == null) {
                    return Reply.ok(result(60123, "invalid party id"));
                }
                ObjectNode result = result(0, "ok");
                ArrayNode list = result.putArray("userlist");
                for (JsonNode user : data.path("users")) {
                    if (inDepartment(user, departmentId)) {
                        list.addObject().put("userid", user.path("userid").asText()).put("name", user.path("name").asText())
                                .set("department", user.path("department"));
                    }
                }
                return Reply.ok(result);
            }
            case "/cgi-bin/user/get": {
                JsonNode user = user(request.param("userid", ""));
                return user == null ? Reply.ok(result(60111, "invalid userid"))
                        : Reply.ok(result(0, "ok").setAll((ObjectNode) user.deepCopy()));
            }
            case "/cgi-bin/user/getuserinfo": {
                String userId = codes.remove(request.param("code", ""));
                return userId == null ? Reply.ok(result(40029, "invalid code"))
                        : Reply.ok(result(0, "ok").put("UserId", userId));
            }
            case "/cgi-bin/message/send":
                return Reply.ok(result(0, "ok").put("invaliduser", ""));
            default:
                return Reply.status(404, result(404, "unknown api: " + path));
        }
    }

    private Reply authorize(Request request) throws UnsupportedEncodingException {
        String userId = request.param("userid", "");
        if (user(userId) == null) {
            return Reply.ok(result(60111, "invalid userid"));
        }
        String code = UUID.randomUUID().toString().replace("-", "");
        codes.put(code, userId);
        String redirect = request.param("redirect_uri");
        if (redirect == null || redirect.isEmpty()) {
            return Reply.ok(result(0, "ok").put("code", code));
        }
        String location = redirect + (redirect.contains("?") ? "&" : "?") + "code=" + code
                + "&state=" + URLEncoder.encode(request.param("state", ""), "UTF-8");
        return Reply.status(302, "").header("Location", location);
    }

    /**
     * A department and every department under it, by id ({@code 0}: all).
     */
    private Reply departments(int id) {
        if (id != 0 && department(id) == null) {
            return Reply.ok(result(60123, "invalid party id"));
        }
        List<Integer> within = new ArrayList<>();
        if (id != 0) {
            within.add(id);
        }
        ObjectNode result = result(0, "ok");
        ArrayNode list = result.putArray("department_id");
        boolean added = true;
        while (added) {
            added = false;
            for (JsonNode department : data.path("departments")) {
                int departmentId = department.path("id").asInt();
                boolean under = id == 0 || within.contains(department.path("parentid").asInt()) || departmentId == id;
                if (under && !listed(list, departmentId)) {
                    list.addObject().put("id", departmentId).put("parentid", department.path("parentid").asInt())
                            .put("order", department.path("order").asInt());
                    within.add(departmentId);
                    added = true;
                }
            }
        }
        return Reply.ok(result);
    }

    private static boolean listed(ArrayNode list, int id) {
        for (JsonNode item : list) {
            if (item.path("id").asInt() == id) {
                return true;
            }
        }
        return false;
    }

    private JsonNode department(int id) {
        for (JsonNode department : data.path("departments")) {
            if (department.path("id").asInt() == id) {
                return department;
            }
        }
        return null;
    }

    private JsonNode user(String userId) {
        for (JsonNode user : data.path("users")) {
            if (user.path("userid").asText().equals(userId)) {
                return user;
            }
        }
        return null;
    }

    private static boolean inDepartment(JsonNode user, int departmentId) {
        for (JsonNode id : user.path("department")) {
            if (id.asInt() == departmentId) {
                return true;
            }
        }
        return false;
    }

    private ObjectNode result(int errcode, String errmsg) {
        return nodes.objectNode().put("errcode", errcode).put("errmsg", errmsg);
    }
}
