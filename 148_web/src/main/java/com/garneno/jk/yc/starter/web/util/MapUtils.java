/*
 * Copies map into a new HashMap, leaving out entries whose key equals any of keys; the input map
 * is not modified.
 */
package com.garneno.jk.yc.starter.web.util;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * map辅助
 */
public class MapUtils {
    @SafeVarargs
    public static <K, V> Map<K, V> removeAny(Map<K, V> map, final K... keys) {
        Map<K, V> newMap = new HashMap<>(8);
        for (Map.Entry<K, V> entry : map.entrySet()) {
            // A null element in keys throws when it is compared.
            if (Arrays.stream(keys).noneMatch(k -> k.equals(entry.getKey()))) {
                newMap.put(entry.getKey(), entry.getValue());
            }
        }
        return newMap;
    }
}
