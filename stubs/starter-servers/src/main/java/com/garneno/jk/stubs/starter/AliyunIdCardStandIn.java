package com.garneno.jk.stubs.starter;

import com.alibaba.fastjson.JSON;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Aliyun market's ID card check, served on 127.0.0.1 for the tests of 031_idcard. It takes the
 * gateway's "Authorization: APPCODE <code>" header (401 without the right code) and the name and
 * idCard queries. It has no register of people, so it checks what can be checked from the number
 * itself: 18 characters, a real birth date, and the check digit of GB 11643. Then it answers status
 * "01" with the birthday read from the number, else "02".
 */
public final class AliyunIdCardStandIn {

    public static final String PATH = "/idcard/check";

    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};

    private static final String CHECK_CHARS = "10X98765432";

    private final HttpServer server;

    private AliyunIdCardStandIn(String appCode) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext(PATH, exchange -> handle(exchange, appCode));
        server.start();
    }

    public static AliyunIdCardStandIn start(String appCode) {
        try {
            return new AliyunIdCardStandIn(appCode);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public String host() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The check character that makes the first 17 digits a valid number. */
    public static char checkChar(String first17) {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (first17.charAt(i) - '0') * WEIGHTS[i];
        }
        return CHECK_CHARS.charAt(sum % 11);
    }

    private static void handle(HttpExchange exchange, String appCode) throws IOException {
        if (!("APPCODE " + appCode).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
            send(exchange, 401, "{\"message\":\"Invalid AppCode\"}");
            return;
        }
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
        }
        String name = query.getOrDefault("name", "");
        String idCard = query.getOrDefault("idCard", "").toUpperCase();
        LocalDate birthday = birthday(idCard);
        Map<String, String> body = new HashMap<>();
        if (!name.trim().isEmpty() && birthday != null && checkChar(idCard.substring(0, 17)) == idCard.charAt(17)) {
            body.put("status", "01");
            body.put("msg", "一致");
            body.put("birthday", birthday.toString());
        } else {
            body.put("status", "02");
            body.put("msg", "不一致");
        }
        send(exchange, 200, JSON.toJSONString(body));
    }

    private static LocalDate birthday(String idCard) {
        if (!idCard.matches("\\d{17}[\\dX]")) {
            return null;
        }
        try {
            return LocalDate.parse(idCard.substring(6, 14), DateTimeFormatter.BASIC_ISO_DATE);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
