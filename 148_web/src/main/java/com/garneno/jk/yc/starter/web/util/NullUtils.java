/*
 * Picks the first usable value: ifNull treats only null as missing, while ifEmpty also treats
 * empty strings and empty lists as missing.
 */
package com.garneno.jk.yc.starter.web.util;

import java.util.List;
import java.util.Objects;

/**
 * null辅助
 */
public class NullUtils {
    /**
     * 如果value为空，则使用默认值
     */
    public static String ifEmpty(String value, String defaultValue) {
        if (value == null || value.isEmpty()) {
            return defaultValue;
        }
        return value;
    }

    /**
     * 如果value为空，则取下一个值
     */
    @SafeVarargs
    public static <T> T ifEmpty(T... value) {
        // A null array, as from ifEmpty((Object[]) null), returns null instead of throwing.
        if (value == null) {
            return null;
        }
        // Only String and List values can be returned; any other non-null type is skipped, so
        // ifEmpty(5) yields null.
        for (T t : value) {
            if (t != null) {
                if (t instanceof String && !"".equals(t)) {
                    return t;
                } else if (t instanceof List && !((List<?>) t).isEmpty()) {
                    return t;
                }
            }
        }
        return null;
    }

    /**
     * 如果value为null，则取默认值
     */
    public static <T> T ifNull(T value, T defaultValue) {
        if (Objects.isNull(value)) {
            return defaultValue;
        }
        return value;
    }

    /**
     * 如果value为null，则取下一个值
     */
    @SafeVarargs
    public static <T> T ifNull(T... value) {
        if (value == null) {
            return null;
        }
        for (T t : value) {
            if (t != null) {
                return t;
            }
        }
        return null;
    }
}
