package com.garneno.jk.stubs.zs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.garneno.jk.stubs.http.Reply;
import com.garneno.jk.stubs.http.Request;
import com.garneno.jk.stubs.http.StandInServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;

/**
 * Stand-in for the WeChat API (official accounts and mini programs; a sign-in and messaging service,
 * not rebuilt), which can't be had here. The WxJava services are pointed at it (their api, open and mp
 * hosts {@code http://127.0.0.1:PORT}). Its apps ({@code apps}: appId, secret), the followers of each
 * official account ({@code followers}: appId, openId, unionId), and the mini-program login codes
 * ({@code loginCodes}: code, openId, unionId) and phone codes ({@code phoneCodes}: code, phone) that
 * users got come from {@code wechat.json}; a code is good once, as WeChat's are. It keeps what the
 * programs send, and answers as WeChat does, HTTP 200 and a non-zero {@code errcode} on error:
 * <ul>
 * <li>{@code GET /cgi-bin/token?appid=&secret=}: an access token for a known app and its secret;
 * every other call needs one ({@code errcode} 40001 otherwise);</li>
 * <li>{@code GET /cgi-bin/user/info?openid=}: a follower of the token's account (40003 for others);</li>
 * <li>{@code GET /cgi-bin/ticket/getticket?type=jsapi}: the JS-SDK ticket of the token, the same one
 * while the token lasts;</li>
 * <li>{@code POST /cgi-bin/message/template/send}: keeps the message, answers its {@code msgid};</li>
 * <li>{@code POST /cgi-bin/qrcode/create}, then {@code GET /cgi-bin/showqrcode?ticket=}: a ticket for the
 * scene, and its picture; {@code POST /wxa/getwxacodeunlimit}: a mini-program code picture. The pictures
 * are PNGs whose dark modules spell the bits of their scene;</li>
 * <li>{@code GET /sns/jscode2session?js_code=}: the open id and union id of a login code
 * (40029 otherwise); {@code POST /wxa/business/getuserphonenumber}: the phone of a phone code.</li>
 * </ul>
 */
public class WeChatServer implements StandInServer {

    private final Map<String, String> secrets = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<String, String> unionIds = new ConcurrentHashMap<>();
    private final Map<String, String[]> loginCodes = new ConcurrentHashMap<>();
    private final Map<String, String> phoneCodes = new ConcurrentHashMap<>();
    private final Map<String, String> tickets = new ConcurrentHashMap<>();
    private final Map<String, String> jsApiTickets = new ConcurrentHashMap<>();
    private final List<ObjectNode> templateMessages = new CopyOnWriteArrayList<>();

    @Override
    public String name() {
        return "wechat";
    }

    @Override
    public List<String> paths() {
        return Arrays.asList("/cgi-bin/", "/sns/", "/wxa/");
    }

    @Override
    public void load(JsonNode data) {
        data.path("apps").forEach(app -> secrets.put(app.path("appId").asText(), app.path("secret").asText()));
        data.path("followers").forEach(follower -> unionIds.put(follower.path("appId").asText() + "/" + follower.path("openId").asText(),
                follower.path("unionId").asText()));
        data.path("loginCodes").forEach(code -> loginCodes.put(code.path("code").asText(),
                new String[]{code.path("openId").asText(), code.path("unionId").asText()}));
        data.path("phoneCodes").forEach(code -> phoneCodes.put(code.path("code").asText(), code.path("phone").asText()));
    }

    /** The app that an access token was issued to; null for a token it never issued. */
    public String appOfToken(String accessToken) {
        return accessToken == null ? null : tokens.get(accessToken);
    }

    /** The template messages sent so far, each with the app id that sent it ({@code appid}). */
    public List<ObjectNode> getTemplateMessages() {
        return new ArrayList<>(templateMessages);
    }

    @Override
    public Reply handle(Request request) throws Exception {
        Object answer = answer(request);
        return answer instanceof byte[] ? Reply.ok(answer).header("Content-Type", "image/png") : Reply.ok(answer);
    }

    private Object answer(Request request) throws IOException {
        String path = request.path();
        if ("/cgi-bin/token".equals(path)) {
            String appId = request.param("appid");
            if (appId == null || !secrets.containsKey(appId) || !secrets.get(appId).equals(request.param("secret"))) {
                return error(40013, "invalid appid or secret");
            }
            String token = UUID.randomUUID().toString().replace("-", "");
            // Tokens never lapse here, and a new one leaves the older ones working. WeChat is
            // different: a token lasts only its expires_in of 7200 seconds, and an older one stops
            // working soon after a new one is fetched.
            tokens.put(token, appId);
            return ZsServers.JSON.createObjectNode().put("access_token", token).put("expires_in", 7200);
        }
        if ("/cgi-bin/showqrcode".equals(path)) {
            String scene = tickets.get(request.param("ticket", ""));
            return scene == null ? error(40007, "invalid ticket") : picture(scene);
        }
        // Every path below needs a token here, /sns/jscode2session too, unlike WeChat, where that
        // call takes the appid and secret instead of an access token.
        String appId = tokens.get(request.param("access_token", ""));
        if (appId == null) {
            return error(40001, "invalid credential, access_token is invalid or not latest");
        }
        JsonNode json = request.json();
        switch (path) {
            case "/cgi-bin/user/info": {
                String unionId = unionIds.get(appId + "/" + request.param("openid"));
                if (unionId == null) {
                    return error(40003, "invalid openid");
                }
                return ZsServers.JSON.createObjectNode().put("subscribe", 1).put("openid", request.param("openid")).put("unionid", unionId);
            }
            case "/cgi-bin/ticket/getticket": {
                if (!"jsapi".equals(request.param("type"))) {
                    return error(40097, "invalid args");
                }
                String ticket = jsApiTickets.computeIfAbsent(request.param("access_token"), token -> UUID.randomUUID().toString().replace("-", ""));
                return ZsServers.JSON.createObjectNode().put("errcode", 0).put("errmsg", "ok").put("ticket", ticket).put("expires_in", 7200);
            }
            case "/cgi-bin/message/template/send": {
                templateMessages.add(((ObjectNode) json).deepCopy().put("appid", appId));
                // The msgid is the count of messages kept so far (1, 2, 3, ...), not an id like
                // the ones WeChat gives.
                return ZsServers.JSON.createObjectNode().put("errcode", 0).put("errmsg", "ok").put("msgid", templateMessages.size());
            }
            case "/cgi-bin/qrcode/create": {
                String scene = json.path("action_info").path("scene").path("scene_str").asText(
                        json.path("action_info").path("scene").path("scene_id").asText());
                String ticket = UUID.randomUUID().toString().replace("-", "");
                tickets.put(ticket, scene);
                return ZsServers.JSON.createObjectNode().put("ticket", ticket).put("url", "http://" + request.header("Host") + "/q/" + ticket);
            }
            case "/wxa/getwxacodeunlimit":
                return picture(json.path("page").asText() + "?" + json.path("scene").asText());
            case "/sns/jscode2session": {
                // A login code has no time limit here, unlike WeChat's, which lapse after five
                // minutes.
                String[] user = loginCodes.remove(request.param("js_code", ""));
                if (user == null) {
                    return error(40029, "invalid code");
                }
                return ZsServers.JSON.createObjectNode().put("openid", user[0]).put("session_key", UUID.randomUUID().toString())
                        .put("unionid", user[1]);
            }
            case "/wxa/business/getuserphonenumber": {
                String phone = phoneCodes.remove(json.path("code").asText());
                if (phone == null) {
                    return error(40029, "invalid code");
                }
                ObjectNode reply = ZsServers.JSON.createObjectNode().put("errcode", 0).put("errmsg", "ok");
                // The country code is always 86 here, whatever the phone, unlike WeChat, which
                // gives the user's own.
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
        return ZsServers.JSON.createObjectNode().put("errcode", code).put("errmsg", message);
    }

    /** A PNG of 8 modules a row, one module a bit of the text, 8 pixels a module. */
    private static byte[] picture(String text) throws IOException {
        // Neither picture is a real QR code or mini-program code as WeChat's are, so a code
        // scanner can't read it; each byte of the text becomes a row of eight black-or-white
        // squares.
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
}
