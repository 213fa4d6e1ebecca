package com.garneno.jk.stubs.keeper;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.garneno.jk.stubs.http.Reply;
import com.garneno.jk.stubs.http.Request;
import com.garneno.jk.stubs.http.StandInServer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for the routes of the big-data goods search (service {@code ddjk-service-bigdata-search})
 * that do more than answer their records as they are (stubs/jk-services serves its other routes):
 * {@code POST /search/item330/item_search}, the goods whose field {@code conditionKey} holds one of
 * the {@code conditionValue}s of each query; {@code POST /search/item330/search_groupon_everyone}, the
 * open groups of the channels {@code channelCodes} that still lack members, the page
 * {@code page}/{@code size}; {@code POST /search/item/searchPharmacyNearBy}, the ids of the
 * pharmacies of the channels {@code channelCode} whose point lies within their {@code radius} metres
 * (5000 unless a pharmacy sets one) of {@code latitude}/{@code longitude}, nearest first, as
 * {@code pageData}. Answers are
 * {@code {code, message, data}}, code {@code "200"}. The goods are the records {@code DdjkItemApi},
 * the open groups {@code DdjkItemApi.searchGrouponEveryone} and the pharmacies (their
 * {@code pharmacyLatitude}, {@code pharmacyLongitude}) {@code DdjkItemApi.searchPharmacyInfo} of the
 * service's data file.
 */
public class GoodsSearchServer implements StandInServer {

    private JsonNode data;

    @Override
    public String name() {
        return "ddjk-service-bigdata-search";
    }

    @Override
    public List<String> paths() {
        return Arrays.asList("/search/item330/item_search", "/search/item330/search_groupon_everyone", "/search/item/searchPharmacyNearBy");
    }

    @Override
    public void load(JsonNode data) {
        this.data = data;
    }

    @Override
    public Reply handle(Request request) throws Exception {
        JsonNode in = request.json();
        if (request.path().endsWith("/searchPharmacyNearBy")) {
            return nearBy(in);
        } else if (request.path().endsWith("/search_groupon_everyone")) {
            List<String> channels = new ArrayList<>();
            in.path("channelCodes").forEach(code -> channels.add(code.asText()));
            List<JsonNode> found = new ArrayList<>();
            for (JsonNode row : data.path("DdjkItemApi.searchGrouponEveryone")) {
                if ((channels.isEmpty() || channels.contains(row.path("channelCode").asText()))
                        && row.path("memberInGroup").asInt() < row.path("memberToGroup").asInt()) {
                    found.add(row);
                }
            }
            int page = Math.max(in.path("page").asInt(1), 1);
            int size = in.path("size").asInt(10) > 0 ? in.path("size").asInt(10) : 10;
            int from = Math.min((page - 1) * size, found.size());
            return answer(page(found.subList(from, Math.min(from + size, found.size())), page, size, found.size()));
        }
        List<JsonNode> found = new ArrayList<>();
        for (JsonNode row : data.path("DdjkItemApi")) {
            boolean all = true;
            for (JsonNode query : in) {
                all &= holds(row, query.path("condition"));
            }
            if (all) {
                found.add(row);
            }
        }
        return answer(page(found, 1, Math.max(found.size(), 1), found.size()));
    }

    /** The ids of the pharmacies near the request's point, nearest first */
    private Reply nearBy(JsonNode in) {
        List<String> channels = new ArrayList<>();
        in.path("channelCode").forEach(code -> channels.add(code.asText()));
        List<JsonNode> near = new ArrayList<>();
        for (JsonNode pharmacy : data.path("DdjkItemApi.searchPharmacyInfo")) {
            if ((channels.isEmpty() || !pharmacy.has("channelCode") || channels.contains(pharmacy.path("channelCode").asText()))
                    && metres(in, pharmacy) <= pharmacy.path("radius").asDouble(5000)) {
                near.add(pharmacy);
            }
        }
        near.sort(Comparator.comparingDouble(pharmacy -> metres(in, pharmacy)));
        ArrayNode ids = KeeperServers.JSON.createArrayNode();
        near.forEach(pharmacy -> ids.add(pharmacy.path("pharmacyId").asText()));
        ObjectNode found = KeeperServers.JSON.createObjectNode();
        found.set("pageData", ids);
        return answer(found);
    }

    /** The distance in metres between the request's point and a pharmacy */
    static double metres(JsonNode in, JsonNode pharmacy) {
        return metres(in.path("latitude").asDouble(), in.path("longitude").asDouble(),
                pharmacy.path("pharmacyLatitude").asDouble(), pharmacy.path("pharmacyLongitude").asDouble());
    }

    static double metres(double latitude, double longitude, double otherLatitude, double otherLongitude) {
        double dLat = Math.toRadians(otherLatitude - latitude);
        double dLon = Math.toRadians(otherLongitude - longitude);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(latitude)) * Math.cos(Math.toRadians(otherLatitude)) * Math.pow(Math.sin(dLon / 2), 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static boolean holds(JsonNode row, JsonNode condition) {
        String key = condition.has("conditionKey") ? condition.path("conditionKey").asText() : condition.path("ConditionKey").asText();
        JsonNode values = condition.has("conditionValue") ? condition.path("conditionValue") : condition.path("ConditionValue");
        for (JsonNode value : values) {
            if (value.asText().equals(row.path(key).asText())) {
                return true;
            }
        }
        return false;
    }

    private static ObjectNode page(List<JsonNode> rows, int page, int size, int total) {
        ObjectNode pageInfo = KeeperServers.JSON.createObjectNode();
        pageInfo.put("pageSize", size);
        pageInfo.put("currentPage", page);
        pageInfo.put("totalNumber", total);
        pageInfo.put("totalPage", (total + size - 1) / size);
        ArrayNode pageData = KeeperServers.JSON.createArrayNode();
        rows.forEach(pageData::add);
        ObjectNode data = KeeperServers.JSON.createObjectNode();
        data.set("pageInfo", pageInfo);
        data.set("pageData", pageData);
        return data;
    }

    static Reply answer(JsonNode data) {
        ObjectNode answer = KeeperServers.JSON.createObjectNode();
        answer.put("code", "200");
        answer.put("message", "操作成功");
        answer.set("data", data);
        return Reply.ok(answer);
    }
}
