package com.garneno.jk.stubs.services;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * The records that one API interface of a stood-in service keeps in memory, and what a call does to
 * them, by the verb of its method's name (its first camel-case word that is one of these):
 * create/add/save/insert stores the request with a new {@code id} (or changes the record of the
 * request's id, if one is stored); update/edit/modify changes the records that the request names;
 * delete/remove/del drops them; get/query/list/page/search/detail/find (and count, select, load,
 * fetch, info) answers the records whose fields match the request's; check/exist/is/has answers
 * whether a record of the data matches it (its method's records, else all of the interface's), each
 * field of the request held by the record, and verify/valid/validate as well, refused when none does.
 * A check whose description tells of an audit (审核, 通过, 驳回) is a write of the record it names. A
 * method of any other verb (or none) takes the verb of its description (@ApiOperation: 查询, 新增,
 * 修改, 删除, 校验 ...), else reads when it answers many records, else it writes: it changes the
 * records that it names, else stores the request as create does.
 * <p>
 * A request names records by its {@code id} or {@code ids} (or a bare id or list of ids as its body),
 * else (but in a create) by a key of its route ({@code paperId} of PaperManageApi, the path variable of
 * a read of one record as {@code draftId}: the records holding it alike, else the record of that id) or
 * by an object's {@code id} ({@code base.id}: the record of that id or holding it there); an update,
 * delete or other write that names an id no record holds is refused. Else, for an update or delete,
 * by its first field ending in {@code Id} (else in {@code Code}, as
 * orderCode) that stored records hold with the same value. A record matches a request when each field
 * of the request that has a value and that the record holds is equal (text is also matched as a part
 * of the record's text); a list in the request matches the record's field of its name or its singular
 * ({@code ids}: {@code id}, {@code userIdList}: {@code userId}); an object in the request that the record doesn't hold is
 * matched by its own fields; {@code keyword} is a part of any text of the record, {@code nameKey} or
 * {@code nameLike} a part of its {@code name}, a key of the route its {@code id}, an object that the
 * record holds its own. Other fields of the request that the record doesn't hold (time ranges,
 * paging) don't narrow the answer (but a check's), but for one that stands for a field of another
 * name ({@link #kin}: dictName for name; in a method by it, code for diseaseCode).
 */
final class Records {

    enum Verb { CREATE, UPDATE, DELETE, READ, CHECK, VERIFY, WRITE }

    /**
     * What a call did: its verb, the records it stored, changed, dropped or found, its paging, why it
     * was refused (a write naming an id that no record holds, a verify that none matched) and the
     * address of what it uploaded
     */
    static final class Outcome {
        final Verb verb;
        final String method;
        final List<ObjectNode> records = new ArrayList<>();
        Long created;
        String refused;
        String address;
        long page;
        long size;

        Outcome(Verb verb, String method) {
            this.verb = verb;
            this.method = method;
        }
    }

    static final Set<String> PAGE = new HashSet<>(Arrays.asList("page", "pageNum", "pageNo", "currentPage", "current", "pageIndex", "curPage"));
    static final Set<String> SIZE = new HashSet<>(Arrays.asList("size", "pageSize", "limit"));

    private final AtomicLong ids;
    private final List<ObjectNode> records = new ArrayList<>();
    private final Map<String, List<ObjectNode>> methodRecords = new HashMap<>();

    Records(AtomicLong ids) {
        this.ids = ids;
    }

    List<ObjectNode> all() {
        return records;
    }

    /**
     * Takes records of a data file: the interface's own, or those that one method's calls answer
     * (method not null): its reads', or a write's in place of the record that it keeps.
     */
    void load(String method, JsonNode data) {
        List<ObjectNode> into = method == null ? records : methodRecords.computeIfAbsent(method, m -> new ArrayList<>());
        for (JsonNode record : data) {
            ObjectNode copy = ((ObjectNode) record).deepCopy();
            if (copy.hasNonNull("id")) {
                ids.accumulateAndGet(copy.get("id").asLong() + 1, Math::max);
            } else {
                copy.put("id", ids.getAndIncrement());
            }
            into.add(copy);
        }
    }

    static Verb verb(String method) {
        for (String word : method.split("(?<=[a-z0-9])(?=[A-Z])")) {
            switch (word.toLowerCase()) {
                case "create": case "add": case "save": case "insert":
                    return Verb.CREATE;
                case "update": case "edit": case "modify":
                    return Verb.UPDATE;
                case "delete": case "remove": case "del":
                    return Verb.DELETE;
                case "get": case "query": case "list": case "page": case "search": case "detail": case "find":
                case "count": case "select": case "load": case "fetch": case "info":
                    return Verb.READ;
                case "check": case "exist": case "exists": case "is": case "has":
                    return Verb.CHECK;
                case "verify": case "valid": case "validate":
                    return Verb.VERIFY;
                default:
                    break;
            }
        }
        return Verb.WRITE;
    }

    /**
     * The verb of a method's name, else of its description (Swagger's @ApiOperation, e.g.
     * acDiseaseArchivesByIdNum: 通过身份证号查询就诊人, a read); a check or verify that audits
     * (AnswerApi.check: 审核回答) writes.
     */
    static Verb verb(String method, String description) {
        Verb verb = verb(method);
        boolean read = description != null && description.matches(".*(查询|获取|列表|详情|查看|搜索).*");
        if ((verb == Verb.CHECK || verb == Verb.VERIFY) && !read && description != null && description.matches(".*(审核|通过|驳回).*")) {
            return Verb.WRITE;
        } else if (verb != Verb.WRITE || description == null) {
            return verb;
        } else if (description.matches(".*(删除|移除).*")) {
            return Verb.DELETE;
        } else if (description.matches(".*(修改|更新|编辑).*")) {
            return Verb.UPDATE;
        } else if (description.matches(".*(新增|创建|添加|保存).*")) {
            return Verb.CREATE;
        } else if (description.matches(".*(校验|验证).*")) {
            return Verb.VERIFY;
        }
        return read ? Verb.READ : verb;
    }

    /** A call of a method on a route, whose keys are the fields that name its records by their id */
    Outcome call(Verb verb, String method, Set<String> keys, ObjectNode request, JsonNode body) {
        Outcome outcome = new Outcome(verb, method);
        List<JsonNode> items = body != null && body.isArray() && body.size() > 0 && body.get(0).isObject()
                ? toList(body) : null;
        boolean check = verb == Verb.CHECK || verb == Verb.VERIFY;
        if (verb == Verb.READ || check) {
            List<ObjectNode> source = methodRecords.getOrDefault(method, records);
            if (check && !methodRecords.containsKey(method)) {
                // a check of the data: every record of the interface
                source = new ArrayList<>(records);
                methodRecords.values().forEach(source::addAll);
            }
            // a bare id as the body (a check of one thing) reads the record of that id
            source.stream().filter(record -> matches(record, request, method, keys, check)
                    && (body == null || !body.isValueNode() || body.asText().equals(record.path("id").asText())))
                    .forEach(outcome.records::add);
            if (body != null && body.isArray() && body.size() > 0 && body.get(0).isValueNode()) {
                // a bare list as the body (findByIdList, queryByCodes) reads the records of those ids, else those holding one
                Set<String> texts = toList(body).stream().map(JsonNode::asText).collect(Collectors.toSet());
                boolean byId = outcome.records.stream().anyMatch(record -> texts.contains(record.path("id").asText()));
                outcome.records.removeIf(record -> byId ? !texts.contains(record.path("id").asText()) : toEntries(record).stream()
                        .noneMatch(field -> (field.getValue().isArray() ? toList(field.getValue()) : Collections.singletonList(field.getValue()))
                                .stream().anyMatch(value -> value.isValueNode() && texts.contains(value.asText()))));
            }
            if (verb == Verb.VERIFY && outcome.records.isEmpty()) {
                outcome.refused = "记录不存在: " + (body != null && body.isValueNode() ? body.asText() : toEntries(request).stream()
                        .filter(field -> !empty(field.getValue())).map(field -> field.getKey() + "=" + field.getValue().asText())
                        .collect(Collectors.joining(", ")));
            }
            outcome.page = number(request, PAGE);
            outcome.size = number(request, SIZE);
        } else if (verb == Verb.DELETE) {
            List<ObjectNode> named = named(request, body, verb, keys, outcome);
            records.removeIf(record -> named.stream().anyMatch(found -> found == record));
            outcome.records.addAll(named);
        } else if (items != null) {
            items.forEach(item -> write(verb, (ObjectNode) item, item, keys, outcome));
        } else {
            write(verb, request, body, keys, outcome);
        }
        if (!check && verb != Verb.READ && methodRecords.containsKey(method)) {
            // a write that answers other than what it keeps (a send's receipt): its own records of the data
            outcome.records.clear();
            methodRecords.get(method).stream().filter(record -> matches(record, request, method, Collections.emptySet(), false))
                    .forEach(outcome.records::add);
        }
        return outcome;
    }

    private void write(Verb verb, ObjectNode request, JsonNode body, Set<String> keys, Outcome outcome) {
        List<ObjectNode> named = named(request, body, verb, keys, outcome);
        if (outcome.refused != null) {
            return;
        } else if (verb == Verb.UPDATE || !named.isEmpty()) {
            named.forEach(record -> merge(record, request, keys));
            outcome.records.addAll(named);
            return;
        }
        ObjectNode record = request.deepCopy();
        if (!record.hasNonNull("id")) {
            record.put("id", ids.getAndIncrement());
        }
        records.add(record);
        outcome.records.add(record);
        if (outcome.created == null) {
            outcome.created = record.get("id").asLong();
        }
    }

    /**
     * Sets a request's fields on a record (but its id and the keys naming it), an object's fields on the
     * record's object of its name
     */
    private static void merge(ObjectNode record, ObjectNode request, Set<String> keys) {
        request.fields().forEachRemaining(field -> {
            JsonNode own = record.get(field.getKey());
            if (own != null && own.isObject() && field.getValue().isObject()) {
                merge((ObjectNode) own, (ObjectNode) field.getValue(), keys);
            } else if (!field.getKey().equals("id") && !keys.contains(field.getKey()) && !field.getValue().isNull()) {
                record.set(field.getKey(), field.getValue().deepCopy());
            }
        });
    }

    /**
     * The stored records that a request names: by its id or ids (or a bare id or list of ids as its
     * body), else, but in a create, by a key of the route (those holding it alike, else of that id) or
     * an object's id (of that id, or holding it there); one of these that no record holds refuses the
     * call, but in a create (a bare body's only in an update or delete). Else, for an update or
     * delete, by its first field ending in Id (else Code) that stored records hold alike, else by its
     * only field ending in Id as their id (associationId).
     */
    private List<ObjectNode> named(ObjectNode request, JsonNode body, Verb verb, Set<String> keys, Outcome outcome) {
        boolean loose = verb == Verb.UPDATE || verb == Verb.DELETE;
        Map.Entry<String, JsonNode> naming = verb == Verb.CREATE ? null : naming(request, keys);
        List<JsonNode> wanted = new ArrayList<>();
        String by = "id";
        if (body != null && (body.isArray() || body.isValueNode())) {
            wanted.addAll(body.isArray() ? toList(body) : Collections.singletonList(body));
            by = loose ? by : null;
        } else if (request.hasNonNull("id") && request.get("id").isValueNode()) {
            wanted.add(request.get("id"));
        } else if (request.has("ids") && request.get("ids").isArray()) {
            wanted.addAll(toList(request.get("ids")));
        } else if (naming != null) {
            by = naming.getKey();
            JsonNode value = naming.getValue().isObject() ? naming.getValue().get("id") : naming.getValue();
            List<ObjectNode> holding = records.stream().filter(record -> !naming.getValue().isObject()
                    && value.asText().equals(record.path(naming.getKey()).asText())).collect(Collectors.toList());
            if (!holding.isEmpty()) {
                return holding;
            }
            wanted.add(value);
        }
        if (!wanted.isEmpty()) {
            Set<String> texts = wanted.stream().map(JsonNode::asText).collect(Collectors.toSet());
            String object = naming != null && naming.getValue().isObject() ? naming.getKey() : "";
            List<ObjectNode> found = records.stream().filter(record -> texts.contains(record.path("id").asText())
                    || texts.contains(record.path(object).path("id").asText())).collect(Collectors.toList());
            if (found.isEmpty() && verb != Verb.CREATE && by != null) {
                outcome.refused = "记录不存在: " + by + (object.isEmpty() ? "" : ".id") + "=" + String.join(",", texts);
            }
            return found;
        }
        for (String suffix : loose ? new String[]{"Id", "Code"} : new String[0]) {
            for (Map.Entry<String, JsonNode> field : toEntries(request)) {
                if (field.getKey().endsWith(suffix) && field.getValue().isValueNode() && !empty(field.getValue())) {
                    List<ObjectNode> found = records.stream()
                            .filter(record -> field.getValue().asText().equals(record.path(field.getKey()).asText()))
                            .collect(Collectors.toList());
                    if (!found.isEmpty()) {
                        return found;
                    }
                }
            }
        }
        List<JsonNode> ids = toEntries(request).stream()
                .filter(field -> field.getKey().endsWith("Id") && field.getValue().isValueNode() && !empty(field.getValue()))
                .map(Map.Entry::getValue).collect(Collectors.toList());
        if (loose && ids.size() == 1) {
            return records.stream().filter(record -> ids.get(0).asText().equals(record.path("id").asText())).collect(Collectors.toList());
        }
        return new ArrayList<>();
    }

    /**
     * The field by which a request names a record of its route, but by id: its first field of the
     * route's keys, else its first object holding an id (base.id); null when none.
     */
    static Map.Entry<String, JsonNode> naming(ObjectNode request, Set<String> keys) {
        return toEntries(request).stream()
                .filter(field -> keys.contains(field.getKey()) && field.getValue().isValueNode() && !empty(field.getValue())).findFirst()
                .orElseGet(() -> toEntries(request).stream().filter(field -> field.getValue().isObject()
                        && field.getValue().hasNonNull("id") && field.getValue().get("id").isValueNode()).findFirst().orElse(null));
    }

    /**
     * Whether a record matches a request of a method on a route; strictly (a check): each field that
     * the request gives, the record holds.
     */
    static boolean matches(ObjectNode record, ObjectNode request, String method, Set<String> keys, boolean strict) {
        Map.Entry<String, JsonNode> naming = naming(request, keys);
        for (Map.Entry<String, JsonNode> field : toEntries(request)) {
            String name = field.getKey();
            JsonNode value = field.getValue();
            if (PAGE.contains(name) || SIZE.contains(name) || empty(value)) {
                continue;
            }
            if (value.isObject()) {
                JsonNode own = record.get(name);
                ObjectNode inner = own != null && own.isObject() ? ((ObjectNode) own).deepCopy() : null;
                if (inner != null && !inner.has("id")) {
                    // an object's id (base.id) names the record that holds it
                    inner.set("id", record.path("id"));
                }
                if (own == null ? !matches(record, (ObjectNode) value, method, keys, strict)
                        : inner != null ? !matches(inner, (ObjectNode) value, method, keys, strict) : strict) {
                    return false;
                }
            } else if (value.isArray()) {
                String own = record.has(name) ? name : singular(name, record);
                if (own != null && record.get(own).isValueNode() && !record.get(own).isNull()
                        && toList(value).stream().noneMatch(item -> item.asText().equals(record.get(own).asText())) || own == null && strict) {
                    return false;
                }
            } else if (record.has(name)) {
                if (!record.get(name).isContainerNode() && !same(record.get(name), value)) {
                    return false;
                }
            } else if (name.equalsIgnoreCase("keyword")) {
                if (toEntries(record).stream().noneMatch(own -> own.getValue().isTextual() && own.getValue().asText().contains(value.asText()))) {
                    return false;
                }
            } else if (name.matches(".+(Key|Like)") && record.has(name.replaceAll("(Key|Like)$", ""))) {
                if (!record.get(name.replaceAll("(Key|Like)$", "")).asText().contains(value.asText())) {
                    return false;
                }
            } else {
                String kin = kin(name, record, method);
                if (kin != null ? !same(record.get(kin), value) : field.equals(naming) ? !same(record.path("id"), value) : strict) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * The field of a record that a request's field of another name stands for: the one its name ends
     * with (dictName: name), else, when the method reads by it (queryByCode, findByUserId), the only one
     * whose name ends with it (code: diseaseCode); never id. A field that the method isn't by (a search's
     * type, a check's topicId) doesn't stand for a longer one (prescriptionType, parentTopicId).
     */
    static String kin(String name, ObjectNode record, String method) {
        String capitalized = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        boolean by = method.matches(".*[a-z0-9]By([A-Z]\\w*)?" + Pattern.quote(capitalized) + "([A-Z_]\\w*)?");
        List<String> longer = new ArrayList<>();
        for (Map.Entry<String, JsonNode> own : toEntries(record)) {
            String field = own.getKey();
            if (field.equals("id") || name.equals("id") || !own.getValue().isValueNode()) {
                continue;
            }
            if (name.endsWith(Character.toUpperCase(field.charAt(0)) + field.substring(1))) {
                return field;
            }
            if (by && field.endsWith(capitalized)) {
                longer.add(field);
            }
        }
        return longer.size() == 1 ? longer.get(0) : null;
    }

    private static boolean same(JsonNode own, JsonNode wanted) {
        String text = wanted.asText();
        return own.asText().equals(text)
                || own.isTextual() && wanted.isTextual() && !text.matches("-?\\d+") && own.asText().contains(text);
    }

    /** The field of a record that a list's name stands for: ids: id, userIdList: userId, codes: code */
    static String singular(String name, ObjectNode record) {
        for (String suffix : new String[]{"List", "s", "es"}) {
            String one = name.endsWith(suffix) ? name.substring(0, name.length() - suffix.length()) : null;
            if (one != null && !one.isEmpty() && record.has(one)) {
                return one;
            }
        }
        return null;
    }

    private static long number(ObjectNode request, Set<String> names) {
        for (Map.Entry<String, JsonNode> field : toEntries(request)) {
            if (names.contains(field.getKey()) && field.getValue().asLong() > 0) {
                return field.getValue().asLong();
            }
        }
        for (Map.Entry<String, JsonNode> field : toEntries(request)) {
            if (field.getValue().isObject() && number((ObjectNode) field.getValue(), names) > 0) {
                return number((ObjectNode) field.getValue(), names);
            }
        }
        return 0;
    }

    private static boolean empty(JsonNode value) {
        return value.isNull() || value.isTextual() && value.asText().isEmpty() || value.isContainerNode() && value.size() == 0;
    }

    private static List<JsonNode> toList(JsonNode array) {
        List<JsonNode> list = new ArrayList<>();
        array.forEach(list::add);
        return list;
    }

    private static List<Map.Entry<String, JsonNode>> toEntries(ObjectNode node) {
        List<Map.Entry<String, JsonNode>> entries = new ArrayList<>();
        node.fields().forEachRemaining(entries::add);
        return entries;
    }
}
