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
import java.util.function.Predicate;

/**
 * Stand-in for the big-data goods search (service {@code ddjk-service-bigdata-search}), the calls
 * under {@code POST /search/item330/} that the keeper makes:
 * {@code onehour_pharmacy_keyword} (the goods of the channels {@code channelCodes} whose name,
 * common name or brand holds {@code keyword}, of the store {@code pharmacyId} when given),
 * {@code item_search} (the goods whose field {@code conditionKey} holds one of the
 * {@code conditionValue}s of each query) and {@code search_groupon_everyone} (the open groups of the
 * channels that still lack members). {@code filterPrescription} leaves prescription goods out; the
 * MallDto calls answer the page {@code page}/{@code size}. Answers are
 * {@code {code, message, data: {pageInfo, pageData}}}, code {@code "200"}. Goods and open groups
 * come from {@code goods-search.json}.
 */
public class GoodsSearchServer implements StandInServer {

    private JsonNode data;

    @Override
    public String name() {
        return "goods-search";
    }

    @Override
    public List<String> paths() {
        return Collections.singletonList("/search/item330/");
    }

    @Override
    public void load(JsonNode data) {
        this.data = data;
    }

    @Override
    public Reply handle(Request request) throws Exception {
        JsonNode in = request.json();
        String call = request.pathAfter("/search/item330/");
        switch (call) {
            case "onehour_pharmacy_keyword": {
                String keyword = in.path("keyword").asText("");
                String pharmacyId = in.path("pharmacyId").asText("");
                return page(in, select("goods", in, row -> (pharmacyId.isEmpty() || pharmacyId.equals(row.path("pharmacyId").asText()))
                        && (row.path("goodsName").asText().contains(keyword) || row.path("commonName").asText().contains(keyword)
                        || row.path("brandName").asText().contains(keyword))));
            }
            case "search_groupon_everyone":
                return page(in, select("groupons", in,
                        row -> row.path("memberInGroup").asInt() < row.path("memberToGroup").asInt()));
            case "item_search": {
                List<JsonNode> found = new ArrayList<>();
                for (JsonNode row : data.path("goods")) {
                    boolean all = true;
                    for (JsonNode query : in) {
                        all &= holds(row, query.path("condition"));
                    }
                    if (all) {
                        found.add(row);
                    }
                }
                return answer(found, 1, Math.max(found.size(), 1), found.size());
            }
            default:
                return Reply.status(404, KeeperServers.JSON.createObjectNode().put("code", "404").put("message", "接口不存在:" + call));
        }
    }

    /**
     * The rows of a list in the request's channels (any, when none is given) that pass the test.
     */
    private List<JsonNode> select(String list, JsonNode in, Predicate<JsonNode> test) {
        List<String> channels = new ArrayList<>();
        in.path("channelCodes").forEach(code -> channels.add(code.asText()));
        boolean noPrescription = in.path("filterPrescription").asBoolean(false);
        List<JsonNode> found = new ArrayList<>();
        for (JsonNode row : data.path(list)) {
            if ((channels.isEmpty() || channels.contains(row.path("channelCode").asText()))
                    && !(noPrescription && "1".equals(row.path("prescriptionType").asText())) && test.test(row)) {
                found.add(row);
            }
        }
        return found;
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

    private static Reply page(JsonNode in, List<JsonNode> found) {
        int page = Math.max(in.path("page").asInt(1), 1);
        int size = in.path("size").asInt(10) > 0 ? in.path("size").asInt(10) : 10;
        int from = Math.min((page - 1) * size, found.size());
        return answer(found.subList(from, Math.min(from + size, found.size())), page, size, found.size());
    }

    private static Reply answer(List<JsonNode> rows, int page, int size, int total) {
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
        ObjectNode answer = KeeperServers.JSON.createObjectNode();
        answer.put("code", "200");
        answer.put("message", "操作成功");
        answer.set("data", data);
        return Reply.ok(answer);
    }
}
