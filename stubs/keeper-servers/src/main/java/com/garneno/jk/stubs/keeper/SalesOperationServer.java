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
 * Stand-in for the marketing query of the search centre (service {@code center-search}) by goods,
 * which answers its activities grouped by goods (stubs/jk-services serves the service's other
 * routes): {@code POST /center-search/sales/searchSalesByGoods} answers, for the goods
 * {@code channelSkuIds}, the group-buys (sales type {@code group}: {@code goodsGroupInfoList}) or the
 * coupons (sales type {@code coupon}: {@code goodsCouponInfoList}) running on each of them, by
 * channelSkuId: available, not deleted, of the platform {@code deviceId} and the prescription type
 * {@code prescriptionType} when the request and the activity give them. Answers are
 * {@code {code, message, data}}, code {@code "200"}; the activities are the records
 * {@code SalesOperationSearchService.searchSalesByGoods} of the service's data file, each with its
 * {@code salesType}.
 */
public class SalesOperationServer implements StandInServer {

    private JsonNode data;

    @Override
    public String name() {
        return "center-search";
    }

    @Override
    public List<String> paths() {
        return Collections.singletonList("/center-search/sales/searchSalesByGoods");
    }

    @Override
    public void load(JsonNode data) {
        this.data = data;
    }

    @Override
    public Reply handle(Request request) throws Exception {
        JsonNode in = request.json();
        List<String> skuIds = new ArrayList<>();
        in.path("channelSkuIds").forEach(id -> skuIds.add(id.asText()));
        String salesType = in.path("salesType").asText();
        ObjectNode byGoods = KeeperServers.JSON.createObjectNode();
        for (JsonNode activity : data.path("SalesOperationSearchService.searchSalesByGoods")) {
            String skuId = activity.path("channelSkuId").asText();
            if (salesType.equals(activity.path("salesType").asText()) && skuIds.contains(skuId)
                    && "1".equals(activity.path("isAvailable").asText("1")) && "0".equals(activity.path("isDeleted").asText("0"))
                    && matches(in, "deviceId", activity, "platformId") && matches(in, "prescriptionType", activity, "prescriptionType")) {
                (byGoods.has(skuId) ? (ArrayNode) byGoods.get(skuId) : byGoods.putArray(skuId)).add(activity);
            }
        }
        ObjectNode found = KeeperServers.JSON.createObjectNode();
        found.set("coupon".equals(salesType) ? "goodsCouponInfoList" : "goodsGroupInfoList", byGoods);
        return GoodsSearchServer.answer(found);
    }

    private static boolean matches(JsonNode in, String asked, JsonNode activity, String field) {
        return in.path(asked).isMissingNode() || in.path(asked).isNull() || !activity.has(field)
                || in.path(asked).asText().equals(activity.path(field).asText());
    }
}
