/*
 * Static stream helpers.
 */
package com.garneno.jk.devops.teamup.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * Stream helpers.
 */
public class CollectUtils {

    /**
     * A filter that lets through the first element of each key and drops the later ones.
     */
    public static <T> Predicate<T> distinctByKey(Function<? super T, ?> keyExtractor) {
        // Each call builds its own map, so keys are remembered only within the one stream that
        // uses the predicate. putIfAbsent returns null only the first time a key is seen.
        // ConcurrentHashMap keeps this correct in parallel streams but rejects a null key.
        Map<Object, Boolean> seen = new ConcurrentHashMap<>();
        return t -> seen.putIfAbsent(keyExtractor.apply(t), Boolean.TRUE) == null;
    }
}
