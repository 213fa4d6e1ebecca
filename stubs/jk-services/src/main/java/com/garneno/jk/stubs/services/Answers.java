package com.garneno.jk.stubs.services;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.BooleanNode;
import com.fasterxml.jackson.databind.node.LongNode;
import com.fasterxml.jackson.databind.node.NullNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;
import com.fasterxml.jackson.databind.type.TypeFactory;

import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Shapes the outcome of a call as its method's declared return type:
 * <ul>
 * <li>an envelope (a class with a field of its type parameter: BaseResponse, Result, OutputDTO, ...):
 * its success answer, as the class's own static {@code success}/{@code ok} factory makes it, else its
 * static {@code SUCCESS...} constant (a code, or an instance of the class), else a code this stand-in
 * knows ({@link #CODES}); its data field shaped as the type parameter;</li>
 * <li>a page (a class with a list and two or more of total/page/size/pages fields, itself or in a
 * field, as PageResponse's pageInfo; one is enough in a class with a type parameter): the request's
 * page of the records, by its page and size (all records on page 1 without them), and those
 * figures;</li>
 * <li>a list: the records (a list of numbers or text: each record's scalar);</li>
 * <li>a map: by text keys, the first record; else each record by its id;</li>
 * <li>Boolean: whether a read found records, a write stored or changed any;</li>
 * <li>a number: a create's new id, the count of records that an update or delete changed or that a
 * count read found, else the first record's scalar;</li>
 * <li>text: an upload's address, a create's new id, else the first record's scalar;</li>
 * <li>Object (a raw envelope): a read's records (one for get/detail/find/info; whether any was found
 * for a check), a write's record;</li>
 * <li>any other class: the first record, as stored (none found: a class of lists or maps alone, as a
 * batch's answer, with them empty).</li>
 * </ul>
 * A call that was refused answers an envelope's failure, as its static {@code failure}/{@code fail}/
 * {@code error} factory of a message makes it, else as its static {@code FAIL...}/{@code ERROR...}
 * code with the message (an envelope of neither: as found none).
 * A record's scalar is its field named after the method, less its first word (getQrCodeUrl: qrCodeUrl,
 * or its singular), else its id.
 */
final class Answers {

    private static final Logger log = LoggerFactory.getLogger(Answers.class);

    static final TypeFactory TYPES = TypeFactory.defaultInstance();

    /** The success codes of envelopes that have no success factory or constant */
    static final Map<String, Object> CODES = new HashMap<>();

    static {
        CODES.put("com.imedcloud.common.protocol.Result", 200);
        // the commerce platform's SOA envelope of the project's own clients: the platform's code, as OutputDTO's
        CODES.put("com.garneno.jk.ody.common.OdyBaseResponse", "0");
    }

    private static final Set<String> TOTAL = new HashSet<>(Arrays.asList("total", "totalNumber", "totalCount", "totalNum",
            "totalSize", "totalRecord", "totalRecords", "totalElements", "totalRow", "count", "recordCount"));
    private static final Set<String> PAGES = new HashSet<>(Arrays.asList("pages", "totalPage", "totalPages", "pageCount", "totalPageNum"));

    private static final Map<Class<?>, ObjectNode> SUCCESSES = new ConcurrentHashMap<>();
    private static final ObjectNode MISSING = JkServices.JSON.createObjectNode();

    private Answers() {
    }

    static JsonNode shape(JavaType type, Records.Outcome outcome) {
        Class<?> raw = type.getRawClass();
        boolean check = outcome.verb == Records.Verb.CHECK || outcome.verb == Records.Verb.VERIFY;
        boolean read = outcome.verb == Records.Verb.READ || check;
        String firstWord = outcome.method.split("(?=[A-Z])")[0];
        ObjectNode failure = outcome.refused == null ? null : failure(raw, outcome.refused);
        if (failure != null) {
            return failure;
        } else if (raw == void.class || raw == Void.class) {
            return NullNode.getInstance();
        } else if (raw == Boolean.class || raw == boolean.class) {
            return BooleanNode.valueOf(!outcome.records.isEmpty());
        } else if (number(raw)) {
            if (outcome.created != null && outcome.records.size() == 1) {
                return LongNode.valueOf(outcome.created);
            }
            return !read || outcome.method.matches(".*(count|Count|total|Total|Num).*")
                    ? LongNode.valueOf(outcome.records.size()) : first(outcome, true);
        } else if (CharSequence.class.isAssignableFrom(raw)) {
            return outcome.address != null ? TextNode.valueOf(outcome.address)
                    : outcome.created != null ? TextNode.valueOf(String.valueOf(outcome.created)) : first(outcome, true);
        } else if (type.isCollectionLikeType() || type.isArrayType()) {
            return list(type.getContentType(), outcome.records, outcome.method);
        } else if (type.isMapLikeType()) {
            if (type.getKeyType().getRawClass() == String.class && !type.getContentType().isContainerType()) {
                return first(outcome, false);
            }
            ObjectNode map = JkServices.JSON.createObjectNode();
            outcome.records.forEach(record -> map.set(record.path("id").asText(), type.getContentType().isContainerType()
                    ? JkServices.JSON.createArrayNode().add(record) : scalarOrRecord(type.getContentType(), record, outcome.method)));
            return map;
        } else if (raw == Object.class && check) {
            return BooleanNode.valueOf(!outcome.records.isEmpty());
        } else if (raw == Object.class) {
            return read && !Arrays.asList("get", "detail", "find", "info").contains(firstWord)
                    ? list(type, outcome.records, outcome.method) : first(outcome, false);
        } else if (raw.isPrimitive() || raw.isEnum() || raw.getName().startsWith("java.")) {
            return NullNode.getInstance();
        } else if (pageLike(type)) {
            return page(success(raw) == null ? JkServices.JSON.createObjectNode() : success(raw), type, outcome);
        } else if (wrapper(raw) || success(raw) != null) {
            ObjectNode answer = success(raw);
            if (answer == null) {
                answer = JkServices.JSON.createObjectNode();
                if (fields(raw).stream().anyMatch(field -> field.getName().equals("code"))) {
                    log.warn("no success answer known for the envelope {}", raw.getName());
                }
            }
            for (Field field : fields(raw)) {
                if (variable(field.getGenericType())) {
                    answer.set(field.getName(), shape(resolve(type, field), outcome));
                }
            }
            return answer;
        } else if (outcome.records.isEmpty() && !fields(raw).isEmpty() && fields(raw).stream().allMatch(field -> container(field.getType()))) {
            // a holder of lists or maps (a batch's answer) with none found: them empty
            ObjectNode empty = JkServices.JSON.createObjectNode();
            fields(raw).forEach(field -> empty.set(field.getName(), Map.class.isAssignableFrom(field.getType())
                    ? JkServices.JSON.createObjectNode() : JkServices.JSON.createArrayNode()));
            return empty;
        }
        return first(outcome, false);
    }

    private static boolean container(Class<?> raw) {
        return raw.isArray() || Collection.class.isAssignableFrom(raw) || Map.class.isAssignableFrom(raw);
    }

    /** Whether a type answers many records (a list or page, itself or as an envelope's data) */
    static boolean many(JavaType type) {
        Class<?> raw = type.getRawClass();
        if (type.isCollectionLikeType() || type.isArrayType() || !raw.getName().startsWith("java.") && !raw.isPrimitive() && pageLike(type)) {
            return true;
        }
        return !raw.getName().startsWith("java.") && !raw.isPrimitive() && fields(raw).stream()
                .anyMatch(field -> variable(field.getGenericType()) && many(resolve(type, field)));
    }

    private static JsonNode first(Records.Outcome outcome, boolean scalar) {
        if (outcome.records.isEmpty()) {
            return NullNode.getInstance();
        }
        return scalar ? scalar(outcome.records.get(0), outcome.method) : outcome.records.get(0);
    }

    private static JsonNode scalar(ObjectNode record, String method) {
        String[] words = method.split("(?=[A-Z])", 2);
        if (words.length == 2) {
            String noun = Character.toLowerCase(words[1].charAt(0)) + words[1].substring(1);
            String single = Records.singular(noun, record);
            if (record.has(noun) || single != null) {
                return record.get(record.has(noun) ? noun : single);
            }
        }
        return record.path("id");
    }

    private static JsonNode scalarOrRecord(JavaType type, ObjectNode record, String method) {
        Class<?> raw = type.getRawClass();
        return number(raw) || CharSequence.class.isAssignableFrom(raw) ? scalar(record, method) : record;
    }

    private static ArrayNode list(JavaType content, List<ObjectNode> records, String method) {
        ArrayNode list = JkServices.JSON.createArrayNode();
        records.forEach(record -> list.add(scalarOrRecord(content, record, method)));
        return list;
    }

    /** Fills a page: its list with the request's page of the records, its figures, its page info */
    private static ObjectNode page(ObjectNode answer, JavaType type, Records.Outcome outcome) {
        long total = outcome.records.size();
        long size = outcome.size > 0 ? outcome.size : Math.max(total, 1);
        long page = outcome.page > 0 ? outcome.page : 1;
        for (Field field : fields(type.getRawClass())) {
            JavaType fieldType = resolve(type, field);
            String name = field.getName();
            if (fieldType.isCollectionLikeType() || fieldType.isArrayType()) {
                List<ObjectNode> slice = outcome.records.subList((int) Math.min(total, (page - 1) * size), (int) Math.min(total, page * size));
                answer.set(name, list(fieldType.getContentType(), slice, outcome.method));
            } else if (number(fieldType.getRawClass()) && TOTAL.contains(name)) {
                answer.put(name, total);
            } else if (number(fieldType.getRawClass()) && PAGES.contains(name)) {
                answer.put(name, (total + size - 1) / size);
            } else if (number(fieldType.getRawClass()) && Records.PAGE.contains(name)) {
                answer.put(name, page);
            } else if (number(fieldType.getRawClass()) && Records.SIZE.contains(name)) {
                answer.put(name, size);
            } else if (!fieldType.getRawClass().getName().startsWith("java.") && !fieldType.isPrimitive() && figures(fieldType.getRawClass()) >= 2) {
                answer.set(name, page(JkServices.JSON.createObjectNode(), fieldType, outcome));
            } else if (variable(field.getGenericType())) {
                answer.set(name, shape(fieldType, outcome));
            }
        }
        return answer;
    }

    private static boolean pageLike(JavaType type) {
        List<Field> fields = fields(type.getRawClass());
        return fields.stream().anyMatch(field -> resolve(type, field).isCollectionLikeType())
                && (figures(type.getRawClass()) >= (wrapper(type.getRawClass()) ? 1 : 2) || fields.stream().anyMatch(field -> {
                    Class<?> raw = field.getType();
                    return !raw.getName().startsWith("java.") && !raw.isPrimitive() && figures(raw) >= 2;
                }));
    }

    /** How many of a class's number fields are page figures (total, pages, page, size) */
    private static long figures(Class<?> raw) {
        return fields(raw).stream().filter(field -> number(field.getType()))
                .map(Field::getName)
                .filter(name -> TOTAL.contains(name) || PAGES.contains(name) || Records.PAGE.contains(name) || Records.SIZE.contains(name))
                .count();
    }

    /**
     * The success answer of an envelope, without data: what its static success/ok factory makes, else
     * its static SUCCESS constant, else the code of {@link #CODES}; only its fields. Null when none.
     */
    static ObjectNode success(Class<?> raw) {
        ObjectNode answer = SUCCESSES.computeIfAbsent(raw, type -> {
            Object made = null;
            for (int params = 0; params <= 1 && made == null; params++) {
                for (Method method : type.getMethods()) {
                    if (made == null && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == params
                            && Arrays.asList("success", "ok", "succeed", "buildSuccess", "ofSuccess").contains(method.getName())
                            && type.isAssignableFrom(method.getReturnType())
                            && (params == 0 || !method.getParameterTypes()[0].isPrimitive())) {
                        try {
                            made = method.invoke(null, new Object[params]);
                        } catch (ReflectiveOperationException | RuntimeException e) {
                            log.debug("{}.{} failed", type.getName(), method.getName(), e);
                        }
                    }
                }
            }
            ObjectNode found = made != null ? JkServices.JSON.valueToTree(made) : JkServices.JSON.createObjectNode();
            boolean coded = fields(type).stream().anyMatch(field -> field.getName().equals("code"));
            for (Class<?> at = type; coded && made == null && at != Object.class; at = at.getSuperclass()) {
                for (Field field : at.getDeclaredFields()) {
                    String name = field.getName().toUpperCase();
                    if (made == null && Modifier.isStatic(field.getModifiers()) && name.contains("SUCCESS")
                            && (name.contains("CODE") || name.equals("SUCCESS"))) {
                        try {
                            field.setAccessible(true);
                            Object value = field.get(null);
                            if (type.isInstance(value)) {
                                found = JkServices.JSON.valueToTree(value);
                                made = value;
                            } else if (value instanceof String || value instanceof Number) {
                                found.set("code", JkServices.JSON.valueToTree(value));
                                made = value;
                            }
                        } catch (ReflectiveOperationException | RuntimeException e) {
                            log.debug("{}.{} unreadable", type.getName(), field.getName(), e);
                        }
                    }
                }
            }
            if (made == null && CODES.containsKey(type.getName())) {
                found.set("code", JkServices.JSON.valueToTree(CODES.get(type.getName())));
            } else if (made == null) {
                return MISSING;
            }
            found.retain(fields(type).stream().map(Field::getName).collect(Collectors.toList()));
            return found;
        });
        return answer == MISSING ? null : answer.deepCopy();
    }

    /**
     * The failure answer of an envelope with a message: what its static failure/fail/error factory of a
     * message makes, else its static FAIL or ERROR code with the message. Null when none.
     */
    static ObjectNode failure(Class<?> raw, String message) {
        if (raw.getName().startsWith("java.") || raw.isPrimitive() || !wrapper(raw) && success(raw) == null) {
            return null;
        }
        for (Method method : raw.getMethods()) {
            if (Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1 && method.getParameterTypes()[0] == String.class
                    && Arrays.asList("failure", "fail", "failed", "error", "buildFailure", "ofFail").contains(method.getName())
                    && raw.isAssignableFrom(method.getReturnType())) {
                try {
                    ObjectNode made = JkServices.JSON.valueToTree(method.invoke(null, message));
                    made.retain(fields(raw).stream().map(Field::getName).collect(Collectors.toList()));
                    return made;
                } catch (ReflectiveOperationException | RuntimeException e) {
                    log.debug("{}.{} failed", raw.getName(), method.getName(), e);
                }
            }
        }
        for (Class<?> at = raw; at != null && at != Object.class; at = at.getSuperclass()) {
            for (Field field : at.getDeclaredFields()) {
                String name = field.getName().toUpperCase();
                if (Modifier.isStatic(field.getModifiers()) && (name.contains("FAIL") || name.contains("ERROR"))) {
                    try {
                        field.setAccessible(true);
                        Object code = field.get(null);
                        if (code instanceof String || code instanceof Number) {
                            ObjectNode made = JkServices.JSON.createObjectNode().set("code", JkServices.JSON.valueToTree(code));
                            fields(raw).stream().map(Field::getName).filter(Arrays.asList("message", "msg")::contains)
                                    .forEach(text -> made.put(text, message));
                            return made;
                        }
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        log.debug("{}.{} unreadable", raw.getName(), field.getName(), e);
                    }
                }
            }
        }
        return null;
    }

    private static boolean wrapper(Class<?> raw) {
        return fields(raw).stream().anyMatch(field -> variable(field.getGenericType()));
    }

    private static boolean number(Class<?> raw) {
        return Number.class.isAssignableFrom(raw) || raw == int.class || raw == long.class || raw == short.class
                || raw == double.class || raw == float.class || raw == byte.class;
    }

    /** Whether a declared type uses a type parameter of its class */
    private static boolean variable(Type type) {
        if (type instanceof TypeVariable) {
            return true;
        } else if (type instanceof ParameterizedType) {
            return Arrays.stream(((ParameterizedType) type).getActualTypeArguments()).anyMatch(Answers::variable);
        } else if (type instanceof GenericArrayType) {
            return variable(((GenericArrayType) type).getGenericComponentType());
        } else if (type instanceof WildcardType) {
            return Arrays.stream(((WildcardType) type).getUpperBounds()).anyMatch(Answers::variable);
        }
        return false;
    }

    private static JavaType resolve(JavaType owner, Field field) {
        JavaType declaring = owner.findSuperType(field.getDeclaringClass());
        return declaring == null ? TYPES.constructType(field.getGenericType())
                : TYPES.resolveMemberType(field.getGenericType(), declaring.getBindings());
    }

    private static List<Field> fields(Class<?> raw) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> at = raw; at != null && at != Object.class && !at.isInterface(); at = at.getSuperclass()) {
            for (Field field : at.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
                    fields.add(field);
                }
            }
        }
        return fields;
    }
}
