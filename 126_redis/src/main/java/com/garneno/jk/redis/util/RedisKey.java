/*
 * generateKey joins the parts with ':', e.g. ("app", "item", "find") becomes "app:item:find"; a
 * null array gives null.
 */
package com.garneno.jk.redis.util;

import org.apache.commons.lang3.StringUtils;

/**
 * Builds Redis keys from their parts, joined by ':'.
 */
public final class RedisKey {

    private static final String SEPARATOR = ":";

    private RedisKey() {
    }

    public static String generateKey(String... parts) {
        return StringUtils.join(parts, SEPARATOR);
    }
}
