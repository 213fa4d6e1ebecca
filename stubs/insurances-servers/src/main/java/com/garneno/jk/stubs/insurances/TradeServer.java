package com.garneno.jk.stubs.insurances;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.garneno.jk.stubs.http.Reply;
import com.garneno.jk.stubs.http.Request;
import com.garneno.jk.stubs.http.StandInServer;
import com.garneno.jk.stubs.http.StandInServers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the location API of the business platform's trade aggregation (an outside server, not
 * rebuilt), which answers {@code {code, message, data}}, code "0" on success:
 * <ul>
 * <li>{@code POST /api/location/areaList}: the provinces, each with its cities and each city with its
 * districts ({@code children});</li>
 * <li>{@code POST /api/location/getAreaListByParentCode} (form field {@code topId}): the areas
 * directly under that area, a district's streets, each as {@code streetCode} and {@code streetName}
 * (code "1" without a topId).</li>
 * </ul>
 * Its areas ({@code areas}: code, name, parentCode; "0" for a province) come from {@code trade.json}.
 */
public class TradeServer implements StandInServer {

    private final List<JsonNode> areas = new ArrayList<>();

    @Override
    public String name() {
        return "trade";
    }

    @Override
    public List<String> paths() {
        return Collections.singletonList("/api/location/");
    }

    @Override
    public void load(JsonNode data) {
        data.path("areas").forEach(areas::add);
    }

    @Override
    public Reply handle(Request request) {
        ObjectNode answer = StandInServers.JSON.createObjectNode().put("code", "0").put("message", "成功");
        switch (request.path()) {
            case "/api/location/areaList":
                answer.set("data", children("0", 3));
                return Reply.ok(answer);
            case "/api/location/getAreaListByParentCode":
                String topId = request.param("topId");
                if (topId == null || topId.isEmpty()) {
                    return Reply.ok(answer.put("code", "1").put("message", "topId不能为空"));
                }
                answer.set("data", streets(topId));
                return Reply.ok(answer);
            default:
                return Reply.status(404, answer.put("code", "404").put("message", "no such api: " + request.path()));
        }
    }

    /** The areas directly under a district, as the street list names them */
    private ArrayNode streets(String parentCode) {
        ArrayNode list = StandInServers.JSON.createArrayNode();
        children(parentCode, 1).forEach(area -> list.addObject().put("streetCode", area.path("code").asText())
                .put("streetName", area.path("name").asText()));
        return list;
    }

    /** The areas under a parent, down to that many levels */
    private ArrayNode children(String parentCode, int levels) {
        ArrayNode list = StandInServers.JSON.createArrayNode();
        for (JsonNode area : areas) {
            if (parentCode.equals(area.path("parentCode").asText())) {
                ObjectNode item = list.addObject().put("code", area.path("code").asText()).put("name", area.path("name").asText())
                        .put("parentCode", parentCode);
                if (levels > 1) {
                    item.set("children", children(area.path("code").asText(), levels - 1));
                }
            }
        }
        return list;
    }
}
