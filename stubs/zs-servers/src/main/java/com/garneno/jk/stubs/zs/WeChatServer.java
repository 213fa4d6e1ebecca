package com.garneno.jk.stubs.zs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

/**
 * Stand-in for the WeChat API (official accounts and mini programs; a sign-in and messaging service,
 * not rebuilt), which can't be had here. The WxJava services are pointed at it (their api, open and mp
 * hosts {@code http://127.0.0.1:PORT}). It keeps the apps (app id and secret), the followers of each
 * official account (open id and union id), the mini-program login and phone codes it is given, and
 * what the programs send, and answers as WeChat does, HTTP 200 and a non-zero {@code errcode} on error:
 * <ul>
 * <li>{@code GET /cgi-bin/token?appid=&secret=}: an access token for a known app and its secret;
 * every other call needs one ({@code errcode} 40001 otherwise);</li>
 * <li>{@code GET /cgi-bin/user/info?openid=}: a follower of the token's account (40003 for others);</li>
 * <li>{@code POST /cgi-bin/message/template/send}: keeps the message, answers its {@code msgid};</li>
 * <li>{@code POST /cgi-bin/qrcode/create}, then {@code GET /cgi-bin/showqrcode?ticket=}: a ticket for the
 * scene, and its picture; {@code POST /wxa/getwxacodeunlimit}: a mini-program code picture. The pictures
 * are PNGs whose dark modules spell the bits of their scene;</li>
 * <li>{@code GET /sns/jscode2session?js_code=}: the open id and union id of a login code it was given
 * (40029 otherwise); {@code POST /wxa/business/getuserphonenumber}: the phone of a phone code.</li>
 * </ul>
 */
public class WeChatServer {

    private static final ObjectMapper JSON = new ObjectMapper();

    private final HttpServer server;
    private final Map<String, String> secrets = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<String, String> unionIds = new ConcurrentHashMap<>();
    private final Map<String, String[]> loginCodes = new ConcurrentHashMap<>();
    private final Map<String, String> phoneCodes = new ConcurrentHashMap<>();
    private final Map<String, String> tickets = new ConcurrentHashMap<>();
    private final List<ObjectNode> templateMessages = new CopyOnWriteArrayList<>();

    public WeChatServer(InetSocketAddress address) throws IOException {
        server = HttpServer.create(address, 0);
        server.setExecutor(Executors.newFixedThreadPool(4));
        server.createContext("/", this::serve);
    }

    public static void main(String[] args) throws IOException {
        WeChatServer server = new WeChatServer(new InetSocketAddress("127.0.0.1", ZsServers.port(args, 18154)));
        server.start();
        System.out.println("WeChat stand-in on " + server.getUrl());
    }

    public void start() {
        server.start();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** An official account or mini program, known by its id and secret. */
    public void addApp(String appId, String secret) {
        secrets.put(appId, secret);
    }

    /** A follower of an official account. */
    public void addFollower(String appId, String openId, String unionId) {
        unionIds.put(appId + "/" + openId, unionId);
    }

    /** A login code that a mini program's user got from wx.login. */
    public void addLoginCode(String code, String openId, String unionId) {
        loginCodes.put(code, new String[]{openId, unionId});
    }

    /** A phone code that a mini program's user got by allowing its phone number. */
    public void addPhoneCode(String code, String phone) {
        phoneCodes.put(code, phone);
    }

    /** The template messages sent so far, each with the app id that sent it ({@code appid}). */
    public List<ObjectNode> getTemplateMessages() {
        return new ArrayList<>(templateMessages);
    }

    private Object answer(String path, Map<String, String> query, byte[] body) throws IOException {
        if ("/cgi-bin/token".equals(path)) {
            String appId = query.get("appid");
            if (appId == null || !secrets.containsKey(appId) || !secrets.get(appId).equals(query.get("secret"))) {
                return error(40013, "invalid appid or secret");
            }
            String token = UUID.randomUUID().toString().replace("-", "");
            tokens.put(token, appId);
            ObjectNode reply = JSON.createObjectNode().put("access_token", token).put("expires_in", 7200);
            return reply;
        }
        if ("/cgi-bin/showqrcode".equals(path)) {
            String scene = tickets.get(query.getOrDefault("ticket", ""));
            return scene == null ? error(40007, "invalid ticket") : picture(scene);
        }
        String appId = tokens.get(query.getOrDefault("access_token", ""));
        if (appId == null) {
            return error(40001, "invalid credential, access_token is invalid or not latest");
        }
        JsonNode json = body.length == 0 ? JSON.createObjectNode() : JSON.readTree(body);
        switch (path) {
            case "/cgi-bin/user/info": {
                String unionId = unionIds.get(appId + "/" + query.get("openid"));
                if (unionId == null) {
                    return error(40003, "invalid openid");
                }
                return JSON.createObjectNode().put("subscribe", 1).put("openid", query.get("openid")).put("unionid", unionId);
            }
            case "/cgi-bin/message/template/send": {
                ObjectNode message = ((ObjectNode) json).deepCopy().put("appid", appId);
                templateMessages.add(message);
                return JSON.createObjectNode().put("errcode", 0).put("errmsg", "ok").put("msgid", templateMessages.size());
            }
            case "/cgi-bin/qrcode/create": {
                String scene = json.path("action_info").path("scene").path("scene_str").asText(
                        json.path("action_info").path("scene").path("scene_id").asText());
                String ticket = UUID.randomUUID().toString().replace("-", "");
                tickets.put(ticket, scene);
                return JSON.createObjectNode().put("ticket", ticket).put("url", getUrl() + "/q/" + ticket);
            }
            case "/wxa/getwxacodeunlimit":
                return picture(json.path("page").asText() + "?" + json.path("scene").asText());
            case "/sns/jscode2session": {
                String[] user = loginCodes.remove(query.getOrDefault("js_code", ""));
                if (user == null) {
                    return error(40029, "invalid code");
                }
                return JSON.createObjectNode().put("openid", user[0]).put("session_key", UUID.randomUUID().toString())
                        .put("unionid", user[1]);
            }
            case "/wxa/business/getuserphonenumber": {
                String phone = phoneCodes.remove(json.path("code").asText());
                if (phone == null) {
                    return error(40029, "invalid code");
                }
                ObjectNode reply = JSON.createObjectNode().put("errcode", 0).put("errmsg", "ok");
                reply.putObject("phone_info").put("phoneNumber", phone).put("purePhoneNumber", phone)
                        .put("countryCode", "86").putObject("watermark").put("appid", appId)
                        .put("timestamp", System.currentTimeMillis() / 1000);
                return reply;
            }
            default:
                return error(-1, "no such api: " + path);
        }
    }

    private static ObjectNode error(int code, String message) {
        return JSON.createObjectNode().put("errcode", code).put("errmsg", message);
    }

    /** A PNG of 8 modules a row, one module a bit of the text, 8 pixels a module. */
    private static byte[] picture(String text) throws IOException {
        byte[] bits = text.getBytes(StandardCharsets.UTF_8);
        int size = 8 * 8;
        BufferedImage image = new BufferedImage(size, Math.max(8, bits.length * 8), BufferedImage.TYPE_BYTE_BINARY);
        for (int row = 0; row < bits.length; row++) {
            for (int bit = 0; bit < 8; bit++) {
                int rgb = (bits[row] >> (7 - bit) & 1) == 1 ? 0x000000 : 0xFFFFFF;
                for (int y = 0; y < 8; y++) {
                    for (int x = 0; x < 8; x++) {
                        image.setRGB(bit * 8 + x, row * 8 + y, rgb);
                    }
                }
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private void serve(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        byte[] reply;
        String type;
        try (InputStream in = exchange.getRequestBody()) {
            Object answer = answer(exchange.getRequestURI().getPath(), query, readAll(in));
            if (answer instanceof byte[]) {
                reply = (byte[]) answer;
                type = "image/png";
            } else {
                reply = JSON.writeValueAsBytes(answer);
                type = "application/json; charset=UTF-8";
            }
        } catch (RuntimeException e) {
            reply = JSON.writeValueAsBytes(error(-1, String.valueOf(e.getMessage())));
            type = "application/json; charset=UTF-8";
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
