package com.garneno.jk.stubs.devup;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for SkyWalking's GraphQL query API ({@code POST /graphql}), which can't be had here. It
 * answers the root fields devup queries, from the services, instances, traces and spans it keeps:
 * {@code getAllServices}, {@code getServiceInstances(serviceId)}, {@code queryBasicTraces(condition)}
 * (the traces of {@code condition.serviceId}, paged by {@code condition.paging}),
 * {@code queryTrace(traceId)} and {@code getServiceTopology(serviceId)} (the calls between the spans
 * of its traces). The answer holds, as GraphQL does, only the fields that the query selects, under
 * their aliases ({@code key: id}). An unknown root field is answered in {@code errors}.
 */
class SkyWalkingHandler implements HttpHandler {

    private final JSONObject data;

    SkyWalkingHandler(JSONObject data) {
        this.data = data;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        JSONObject request = JSON.parseObject(Http.body(exchange));
        JSONObject variables = request.getJSONObject("variables");
        if (variables == null) {
            variables = new JSONObject();
        }
        // Only selection sets and aliases are read. Inline argument values, fragments and
        // directives, which GraphQL allows, are not read, so argument values must come through the
        // variables.
        List<Field> selection = new Parser(request.getString("query")).operation();
        Map<String, Object> result = new LinkedHashMap<>();
        for (Field field : selection) {
            Object value = resolve(field.name, variables);
            if (value == null) {
                Http.json(exchange, 200, Http.map("data", null, "errors",
                        Collections.singletonList(Http.map("message", "Unknown field: " + field.name))));
                return;
            }
            result.put(field.alias, project(value, field.children));
        }
        Http.json(exchange, 200, Http.map("data", result));
    }

    private Object resolve(String name, JSONObject variables) {
        switch (name) {
            case "getAllServices":
                return data.getJSONArray("services");
            case "getServiceInstances": {
                // The duration argument that SkyWalking takes for this field is ignored; the
                // instances come from data by serviceId alone.
                JSONArray instances = data.getJSONObject("instances").getJSONArray(variables.getString("serviceId"));
                return instances == null ? new JSONArray() : instances;
            }
            case "queryBasicTraces":
                return basicTraces(variables.getJSONObject("condition"));
            case "queryTrace": {
                JSONArray spans = data.getJSONObject("spans").getJSONArray(variables.getString("traceId"));
                return Http.map("spans", spans == null ? new JSONArray() : spans);
            }
            case "getServiceTopology":
                return topology(variables.getString("serviceId"));
            default:
                return null;
        }
    }

    private Object basicTraces(JSONObject condition) {
        // Only serviceId and paging are used from the condition; SkyWalking also filters by fields
        // such as queryDuration and traceState, which are ignored here.
        String serviceId = condition == null ? null : condition.getString("serviceId");
        List<Object> traces = new ArrayList<>();
        for (Object trace : data.getJSONArray("traces")) {
            if (serviceId == null || serviceId.equals(((JSONObject) trace).getString("serviceId"))) {
                traces.add(trace);
            }
        }
        JSONObject paging = condition == null ? null : condition.getJSONObject("paging");
        int pageNum = paging == null ? 1 : paging.getIntValue("pageNum");
        int pageSize = paging == null ? traces.size() : paging.getIntValue("pageSize");
        int from = Math.min(traces.size(), Math.max(0, (pageNum - 1) * pageSize));
        int to = Math.min(traces.size(), from + Math.max(0, pageSize));
        return Http.map("traces", traces.subList(from, to), "total", traces.size());
    }

    /**
     * The services as nodes, and a call wherever a span of one service is referenced by a span of
     * another.
     */
    private Object topology(String serviceId) {
        Map<String, String> idByName = new LinkedHashMap<>();
        for (Object service : data.getJSONArray("services")) {
            idByName.put(((JSONObject) service).getString("name"), ((JSONObject) service).getString("id"));
        }
        Map<String, String> serviceOfSegment = new LinkedHashMap<>();
        List<JSONObject> allSpans = new ArrayList<>();
        for (Object spans : data.getJSONObject("spans").values()) {
            for (Object item : (JSONArray) spans) {
                JSONObject span = (JSONObject) item;
                serviceOfSegment.put(span.getString("segmentId"), span.getString("serviceCode"));
                allSpans.add(span);
            }
        }
        Map<String, Object> calls = new LinkedHashMap<>();
        for (JSONObject span : allSpans) {
            JSONArray refs = span.getJSONArray("refs");
            if (refs == null) {
                continue;
            }
            for (Object ref : refs) {
                String source = idByName.get(serviceOfSegment.get(((JSONObject) ref).getString("parentSegmentId")));
                String target = idByName.get(span.getString("serviceCode"));
                // Calls come from the span references kept in data, not from metrics over a
                // duration as in SkyWalking, and every call gets the one detect point SERVER.
                if (source != null && target != null && (serviceId == null || serviceId.equals(source) || serviceId.equals(target))) {
                    calls.put(source + "-" + target, Http.map("id", source + "-" + target, "source", source,
                            "target", target, "detectPoints", Collections.singletonList("SERVER")));
                }
            }
        }
        List<Object> nodes = new ArrayList<>();
        // Every node gets the fixed type SpringMVC and isReal true, where SkyWalking reports each
        // service's own component type.
        idByName.forEach((name, id) -> nodes.add(Http.map("id", id, "name", name, "type", "SpringMVC", "isReal", true)));
        return Http.map("nodes", nodes, "calls", new ArrayList<>(calls.values()));
    }

    /**
     * Keeps the selected fields of value, renamed to their aliases; lists are projected item by item.
     */
    @SuppressWarnings("unchecked")
    private Object project(Object value, List<Field> selection) {
        if (selection.isEmpty() || value == null) {
            return value;
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<Object>) value) {
                list.add(project(item, selection));
            }
            return list;
        }
        Map<String, Object> source = (Map<String, Object>) value;
        Map<String, Object> result = new LinkedHashMap<>();
        for (Field field : selection) {
            result.put(field.alias, project(source.get(field.name), field.children));
        }
        return result;
    }

    private static final class Field {
        final String alias;
        final String name;
        final List<Field> children;

        Field(String alias, String name, List<Field> children) {
            this.alias = alias;
            this.name = name;
            this.children = children;
        }
    }

    /**
     * Reads the selection sets of a query: names, {@code alias: name}, arguments (skipped: their
     * values come from the variables) and nested sets.
     */
    private static final class Parser {
        private final String text;
        private int pos;

        Parser(String text) {
            this.text = text;
        }

        List<Field> operation() {
            // skip "query name(...)" up to the first selection set
            while (pos < text.length() && text.charAt(pos) != '{') {
                if (text.charAt(pos) == '(') {
                    skipArguments();
                } else {
                    pos++;
                }
            }
            return selectionSet();
        }

        private List<Field> selectionSet() {
            List<Field> fields = new ArrayList<>();
            pos++; // '{'
            while (true) {
                skipSpace();
                if (pos >= text.length() || text.charAt(pos) == '}') {
                    pos++;
                    return fields;
                }
                String alias = name();
                String name = alias;
                skipSpace();
                if (pos < text.length() && text.charAt(pos) == ':') {
                    pos++;
                    skipSpace();
                    name = name();
                    skipSpace();
                }
                if (pos < text.length() && text.charAt(pos) == '(') {
                    skipArguments();
                    skipSpace();
                }
                List<Field> children = new ArrayList<>();
                if (pos < text.length() && text.charAt(pos) == '{') {
                    children = selectionSet();
                }
                fields.add(new Field(alias, name, children));
            }
        }

        private String name() {
            int start = pos;
            while (pos < text.length() && (Character.isLetterOrDigit(text.charAt(pos)) || text.charAt(pos) == '_')) {
                pos++;
            }
            if (start == pos) {
                throw new IllegalArgumentException("GraphQL syntax error at " + pos);
            }
            return text.substring(start, pos);
        }

        private void skipArguments() {
            int depth = 0;
            do {
                char c = text.charAt(pos++);
                if (c == '(') {
                    depth++;
                } else if (c == ')') {
                    depth--;
                }
            } while (depth > 0 && pos < text.length());
        }

        private void skipSpace() {
            while (pos < text.length() && (Character.isWhitespace(text.charAt(pos)) || text.charAt(pos) == ',')) {
                pos++;
            }
        }
    }
}
