/*
 * Wraps Spring's BeanUtils to build a new target and copy properties into it, either for one bean
 * or for each bean of a list.
 */
package com.garneno.jk.bigdata.compass.admin.utils;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;

/**
 * Copies beans into new objects of another class, property by same-named property.
 */
public final class CommonBeanUtils {

    private CommonBeanUtils() {
    }

    /**
     * A null source gives null.
     */
    public static <T> T copyProperties(Object source, Class<T> targetClass) {
        if (source == null) {
            return null;
        }
        // The target class needs a no-argument constructor. Only properties that are readable on
        // the source and writable on the target, with matching names and types, are copied, and
        // they are copied shallowly; the rest keep their defaults.
        T target = BeanUtils.instantiateClass(targetClass);
        BeanUtils.copyProperties(source, target);
        return target;
    }

    /**
     * A null list gives an empty one.
     */
    public static <T> List<T> copyProperties(List<?> sources, Class<T> targetClass) {
        if (sources == null) {
            return Collections.emptyList();
        }
        return sources.stream().map(source -> copyProperties(source, targetClass)).collect(Collectors.toList());
    }
}
