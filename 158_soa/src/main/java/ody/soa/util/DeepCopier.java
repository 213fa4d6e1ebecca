/*
 * Copies by a JSON round-trip and returns null for a null source.
 */
package ody.soa.util;

import com.alibaba.fastjson.JSON;

/**
 * Deep copy of a SOA model into an object of another class that holds the same-named properties;
 * nested objects are copied too, so the copy shares nothing with its source.
 */
public final class DeepCopier {

    private DeepCopier() {
    }

    public static <T> T copy(Object source, Class<T> targetClass) {
        if (source == null) {
            return null;
        }
        // Only properties that fastjson serializes and that match a target property by name are
        // copied; the others keep their defaults.
        return JSON.parseObject(JSON.toJSONString(source), targetClass);
    }
}
