package com.garneno.jk.stubs.keeper;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;
import com.garneno.jk.stubs.http.Reply;
import com.garneno.jk.stubs.http.Request;
import com.garneno.jk.stubs.http.StandInServer;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the text deductions of the CDSS intelligence service (service
 * {@code ddjk-cdss-intelligence}) that the search keeper asks of a keyword (stubs/jk-services serves
 * the service's other routes): {@code POST /intelligence/deduction/sensitive/words} answers the text
 * {@code input} without its sensitive words; {@code POST /intelligence/deduction/searchner} the
 * entities that the text holds, by model ({@code [{model, entities}]}, e.g. drug, disease, symptoms,
 * brand). Answers are {@code {code, message, data}}, code {@code "200"}. The sensitive words are the
 * records {@code DeductionClientApi.sensitiveWords} ({@code word}) and the entities the records
 * {@code DeductionClientApi.searchner} ({@code model}, {@code entity}) of the service's data file.
 */
public class DeductionServer implements StandInServer {

    private JsonNode data;

    @Override
    public String name() {
        return "ddjk-cdss-intelligence";
    }

    @Override
    public List<String> paths() {
        return Arrays.asList("/intelligence/deduction/sensitive/words", "/intelligence/deduction/searchner");
    }

    @Override
    public void load(JsonNode data) {
        this.data = data;
    }

    @Override
    public Reply handle(Request request) throws Exception {
        String input = request.json().path("input").asText("");
        if (request.path().endsWith("/sensitive/words")) {
            String clean = input;
            for (JsonNode word : data.path("DeductionClientApi.sensitiveWords")) {
                if (!word.path("word").asText().isEmpty()) {
                    clean = clean.replace(word.path("word").asText(), "");
                }
            }
            return GoodsSearchServer.answer(TextNode.valueOf(clean));
        }
        Map<String, ArrayNode> byModel = new LinkedHashMap<>();
        for (JsonNode entity : data.path("DeductionClientApi.searchner")) {
            String text = entity.path("entity").asText();
            if (!text.isEmpty() && input.contains(text)) {
                byModel.computeIfAbsent(entity.path("model").asText(), model -> KeeperServers.JSON.createArrayNode()).add(text);
            }
        }
        ArrayNode found = KeeperServers.JSON.createArrayNode();
        byModel.forEach((model, entities) -> {
            ObjectNode one = found.addObject();
            one.put("model", model);
            one.set("entities", entities);
        });
        return GoodsSearchServer.answer(found);
    }
}
