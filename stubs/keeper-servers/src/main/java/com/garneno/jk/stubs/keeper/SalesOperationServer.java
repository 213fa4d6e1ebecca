package com.garneno.jk.stubs.keeper;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.garneno.jk.stubs.http.Reply;
import com.garneno.jk.stubs.http.Request;
import com.garneno.jk.stubs.http.StandInServer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the marketing query of the search centre (service {@code center-search}):
 * {@code POST /center-search/sales/searchSalesByGoods} answers, for the goods {@code channelSkuIds}
 * and the sales type {@code group}, the group-buys running on each of them
 * ({@code goodsGroupInfoList}, by channelSkuId): available, not deleted, of the platform
 * {@code deviceId} and the prescription type {@code prescriptionType} when given. Other sales
 * types answer no activity. Answers are {@code {code, message, data}}, code {@code "200"}; the
 * group-buys come from {@code center-search.json}.
 */
public class SalesOperationServer implements StandInServer {

    private JsonNode data;

    @Override
    public String name() {
        return "center-search";
    }

    @Override
    public List<String> paths() {
        return Collections.singletonList("/center-search/sales/");
    }

    @Override
    public void load(JsonNode data) {
        this.data = data;
    }

    @Override
    public Reply handle(Request request) throws Exception {
        String call = request.pathAfter("/center-search/sales/");
        if (!"searchSalesByGoods".equals(call)) {
            return Reply.status(404, KeeperServers.JSON.createObjectNode().put("code", "404").put("message", "接口不存在:" + call));
        }
        JsonNode in = request.json();
        List<String> skuIds = new ArrayList<>();
        in.path("channelSkuIds").forEach(id -> skuIds.add(id.asText()));
        ObjectNode groups = KeeperServers.JSON.createObjectNode();
        if ("group".equals(in.path("salesType").asText())) {
            for (JsonNode groupon : data.path("groupons")) {
                String skuId = groupon.path("channelSkuId").asText();
                if (skuIds.contains(skuId) && "1".equals(groupon.path("isAvailable").asText())
                        && "0".equals(groupon.path("isDeleted").asText())
                        && matches(in, "deviceId", groupon, "platformId") && matches(in, "prescriptionType", groupon, "prescriptionType")) {
                    (groups.has(skuId) ? (ArrayNode) groups.get(skuId) : groups.putArray(skuId)).add(groupon);
                }
            }
        }
        ObjectNode answer = KeeperServers.JSON.createObjectNode();
        answer.put("code", "200");
        answer.put("message", "操作成功");
        answer.putObject("data").set("goodsGroupInfoList", groups);
        return Reply.ok(answer);
    }

    private static boolean matches(JsonNode in, String asked, JsonNode groupon, String field) {
        return in.path(asked).isMissingNode() || in.path(asked).isNull() || in.path(asked).asText().equals(groupon.path(field).asText());
    }
}
