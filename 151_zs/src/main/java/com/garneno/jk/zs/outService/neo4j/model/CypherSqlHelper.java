/*
 * Renders a map as an inline Cypher property map string for embedding in query text. String values
 * are quoted and escaped, collection elements are rendered the same way, and other values use
 * their string form. Null keys and null values are dropped.
 */
package com.garneno.jk.zs.outService.neo4j.model;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

public class CypherSqlHelper {

    /**
     * 将参数转换为cypher属性字符串，如 {name:'x',ages:['1','2']}，空值忽略
     */
    public static String convertSql(Map<String, Object> parameter) {
        List<String> pStrings = parameter.keySet().stream()
                .filter(Objects::nonNull)
                .map(item -> {
                    Object o = parameter.get(item);
                    if (Objects.isNull(o)) {
                        return null;
                    }
                    if (o instanceof String) {
                        return item + ":'" + escape((String) o) + "'";
                    }
                    if (o instanceof Collection) {
                        Collection<?> collection = (Collection<?>)o;
                        Collection<?> values = collection.stream().map(CypherSqlHelper::valueType).collect(Collectors.toList());
                        // The list's own toString supplies the brackets and ", " separators, so
                        // ["1","2"] becomes ages:['1', '2'].
                        return item + ":" + values + "";
                    }
                    return item + ":" + o;
                })
                .filter(Objects::nonNull)
                .collect(Collectors.toList());


        // Entries follow keySet order. If every entry was dropped, the result is an empty string
        // rather than "{}". Width 1 never pads here, because the joined text is never empty.
        return pStrings.isEmpty() ? "" : String.format("{%1s}", pStrings.stream().collect(Collectors.joining(",")));
    }

    public static Object valueType(Object o) {
        if (o instanceof String) {
            return "'" + escape((String) o) + "'";
        }

        // Non-strings are left unquoted. A null element inside a collection becomes null, since
        // only top-level null values are filtered out.
        return o + "";
    }

    private static String escape(String value) {
        // Backslashes are doubled before quotes are escaped, so the backslash added for a quote is
        // not doubled again: it's becomes it\'s.
        return value.replace("\\", "\\\\").replace("'", "\\'");
    }
}
