package com.garneno.jk.stubs.devup;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for the WeChat Work server API (a sign-in and messaging service, not rebuilt): it lets
 * the program's code run against the corp, departments, users and login codes it keeps.
 * {@code GET /cgi-bin/gettoken?corpid=&corpsecret=} hands out an access token for the corp's id and
 * secret; every other call needs one of those tokens ({@code errcode} 40014 otherwise):
 * {@code user/getuserinfo?code=}, {@code user/get?userid=}, {@code user/simplelist?department_id=},
 * {@code department/simplelist}, {@code department/get?id=} and {@code POST message/send} (to its
 * agent; a receiver that it doesn't know is answered as {@code invaliduser}). Errors are answered, as
 * WeChat Work does, with HTTP 200 and a non-zero {@code errcode}.
 */
class WeChatHandler implements HttpHandler {

    private final JSONObject data;
    private final Set<String> tokens = new HashSet<>();

    WeChatHandler(JSONObject data) {
        this.data = data;
    }

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring("/cgi-bin".length());
        String body = Http.body(exchange);
        Map<String, String> params = Http.params(exchange, null);
        if ("/gettoken".equals(path)) {
            if (data.getString("corpId").equals(params.get("corpid")) && data.getString("corpSecret").equals(params.get("corpsecret"))) {
                String token = UUID.randomUUID().toString().replace("-", "");
                tokens.add(token);
                // These tokens never expire despite expires_in 7200 and stay valid until the
                // server stops, while WeChat Work rejects a token once its lifetime is over.
                ok(exchange, Http.map("access_token", token, "expires_in", 7200));
            } else {
                error(exchange, 40001, "invalid credential");
            }
            return;
        }
        if (!tokens.contains(params.get("access_token"))) {
            error(exchange, 40014, "invalid access_token");
            return;
        }
        switch (path) {
            case "/user/getuserinfo": {
                // A code maps to its user for as long as data holds it, while WeChat Work login
                // codes can be used once and expire after five minutes.
                String userId = data.getJSONObject("codes").getString(String.valueOf(params.get("code")));
                if (userId == null) {
                    error(exchange, 40029, "invalid code");
                } else {
                    ok(exchange, Http.map("UserId", userId));
                }
                return;
            }
            case "/user/get": {
                JSONObject user = find(data.getJSONArray("users"), "userid", params.get("userid"));
                if (user == null) {
                    error(exchange, 60111, "userid not found");
                    return;
                }
                JSONArray attrs = new JSONArray();
                attrs.add(Http.map("type", 0, "name", "员工ID", "value", user.getString("employeeId")));
                ok(exchange, Http.map("userid", user.getString("userid"), "name", user.getString("name"),
                        "position", user.getString("position"), "department", user.getJSONArray("department"),
                        "extattr", Http.map("attrs", attrs)));
                return;
            }
            case "/user/simplelist": {
                List<Object> users = new ArrayList<>();
                for (Object item : data.getJSONArray("users")) {
                    JSONObject user = (JSONObject) item;
                    // The fetch_child parameter of WeChat Work is ignored, so only users listed
                    // directly in the department are returned; without department_id the
                    // department is 0.
                    if (user.getJSONArray("department").contains(Integer.valueOf(params.getOrDefault("department_id", "0")))) {
                        users.add(Http.map("userid", user.getString("userid"), "name", user.getString("name"),
                                "department", user.getJSONArray("department")));
                    }
                }
                ok(exchange, Http.map("userlist", users));
                return;
            }
            case "/department/simplelist": {
                List<Object> departments = new ArrayList<>();
                for (Object item : data.getJSONArray("departments")) {
                    JSONObject department = (JSONObject) item;
                    departments.add(Http.map("id", department.getInteger("id"), "parentid", department.getInteger("parentid"),
                            "order", department.getInteger("order")));
                }
                ok(exchange, Http.map("department_id", departments));
                return;
            }
            case "/department/get": {
                JSONObject department = find(data.getJSONArray("departments"), "id", params.get("id"));
                if (department == null) {
                    error(exchange, 60123, "invalid party id");
                } else {
                    ok(exchange, Http.map("department", department));
                }
                return;
            }
            case "/message/send": {
                JSONObject message = JSON.parseObject(body);
                if (message == null || !data.getString("agentId").equals(message.getString("agentid"))) {
                    error(exchange, 40056, "invalid agentid");
                    return;
                }
                // touser is matched as a single userid, so a list joined by '|' or '@all', which
                // WeChat Work accepts, is reported whole as invaliduser.
                String toUser = message.getString("touser");
                boolean known = find(data.getJSONArray("users"), "userid", toUser) != null;
                ok(exchange, Http.map("invaliduser", known ? "" : toUser));
                return;
            }
            default:
                error(exchange, 60011, "no privilege to access/modify contact/party/agent");
        }
    }

    private static JSONObject find(JSONArray items, String key, String value) {
        for (Object item : items) {
            if (String.valueOf(((JSONObject) item).get(key)).equals(value)) {
                return (JSONObject) item;
            }
        }
        return null;
    }

    private static void ok(HttpExchange exchange, Map<String, Object> answer) throws IOException {
        Map<String, Object> result = Http.map("errcode", 0, "errmsg", "ok");
        result.putAll(answer);
        Http.json(exchange, 200, result);
    }

    private static void error(HttpExchange exchange, int code, String message) throws IOException {
        Http.json(exchange, 200, Http.map("errcode", code, "errmsg", message));
    }
}
