package com.garneno.jk.stubs.keeper;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.garneno.jk.stubs.http.Reply;
import com.garneno.jk.stubs.http.Request;
import com.garneno.jk.stubs.http.StandInServer;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the commerce platform's web API (the search keeper's {@code odyurl}):
 * {@code POST /api/promotion/coupon/validate?ut=} checks the coupons {@code couponIds} of the user of
 * the token {@code ut}: one of the user's coupons that is unused and not past its {@code endTime}
 * ({@code yyyy-MM-dd HH:mm:ss}) is valid ({@code validateCoupons}), any other invalid
 * ({@code invalidateCoupons}), each with its {@code couponId} and {@code message};
 * {@code POST /api/product/store/list} answers the stores {@code storeIds} with their distance from
 * {@code latitude}/{@code longitude} ({@code distance}, {@code distanceUnit}: m, or km from 1000 m).
 * Answers are {@code {code, message, data}}, code {@code "0"}. The coupons (each with the token
 * {@code ut} of its user) and the stores ({@code storeId}, {@code storeName}, {@code latitude},
 * {@code longitude}, ...) come from {@code ody-web.json}.
 */
public class OdyWebServer implements StandInServer {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private JsonNode data;

    @Override
    public String name() {
        return "ody-web";
    }

    @Override
    public List<String> paths() {
        return Arrays.asList("/api/promotion/coupon/validate", "/api/product/store/list");
    }

    @Override
    public void load(JsonNode data) {
        this.data = data;
    }

    @Override
    public Reply handle(Request request) throws Exception {
        JsonNode in = request.json();
        ObjectNode answer = KeeperServers.JSON.createObjectNode();
        answer.put("code", "0");
        answer.put("message", "成功");
        if (request.path().endsWith("/validate")) {
            ObjectNode checked = answer.putObject("data");
            ArrayNode valid = checked.putArray("validateCoupons");
            ArrayNode invalid = checked.putArray("invalidateCoupons");
            for (JsonNode couponId : in.path("couponIds")) {
                JsonNode coupon = find("coupons", "couponId", couponId.asText());
                String message = coupon == null || !coupon.path("ut").asText().equals(request.param("ut", "")) ? "优惠券不存在"
                        : coupon.path("used").asBoolean(false) ? "优惠券已使用"
                        : coupon.hasNonNull("endTime") && LocalDateTime.parse(coupon.path("endTime").asText(), TIME).isBefore(LocalDateTime.now())
                        ? "优惠券已过期" : null;
                (message == null ? valid : invalid).addObject().put("couponId", couponId.asText()).put("message", message == null ? "可用" : message);
            }
            return Reply.ok(answer);
        }
        ArrayNode stores = answer.putArray("data");
        List<String> storeIds = new ArrayList<>();
        in.path("storeIds").forEach(id -> storeIds.add(id.asText()));
        for (String storeId : storeIds) {
            JsonNode store = find("stores", "storeId", storeId);
            if (store != null) {
                ObjectNode one = store.deepCopy();
                double metres = GoodsSearchServer.metres(in.path("latitude").asDouble(), in.path("longitude").asDouble(),
                        store.path("latitude").asDouble(), store.path("longitude").asDouble());
                one.put("distance", metres >= 1000 ? String.format("%.2f", metres / 1000) : String.format("%.0f", metres));
                one.put("distanceUnit", metres >= 1000 ? "km" : "m");
                stores.add(one);
            }
        }
        return Reply.ok(answer);
    }

    private JsonNode find(String list, String field, String value) {
        for (JsonNode row : data.path(list)) {
            if (value.equals(row.path(field).asText())) {
                return row;
            }
        }
        return null;
    }
}
