package com.torrorex;

import java.util.Collection;
import java.util.function.Predicate;

/**
 * Stand-in for the torrorex platform's collection helper: find gives the first element of a
 * collection that matches a condition.
 */
public final class YvanUtil {

    private YvanUtil() {
    }

    /**
     * The first element that the condition accepts, or null when the collection is null or empty or
     * no element matches.
     */
    public static <T> T find(Collection<T> list, Predicate<? super T> condition) {
        if (list == null) {
            return null;
        }
        for (T item : list) {
            if (condition.test(item)) {
                return item;
            }
        }
        return null;
    }
}
