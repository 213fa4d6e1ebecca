/*
 * Copies same-named properties from one bean into a new object of another class, singly or across
 * a list. The list form calls the single form per element, so a null element gives a null entry in
 * place.
 */
package com.garneno.jk.dc.domo.core.common;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

/**
 * Copies the same-named, same-typed properties of one bean (or each bean of a list) into a new
 * instance of another class.
 */
public final class DmBeanUtils {

    /**
     * Only static helpers, so no instance is made.
     */
    private DmBeanUtils() {
    }

    /**
     * A new destClass instance with source's matching properties; null for a null source.
     */
    public static <T> T copyProperties(Object source, Class<T> destClass) {
        if (source == null) {
            return null;
        }
        // Spring creates the target through its no-argument constructor; a class without one fails
        // with a BeanInstantiationException.
        T target = BeanUtils.instantiateClass(destClass);
        // Spring copies each readable source property to a writable target property of the same
        // name with an assignable type; others stay at their defaults.
        BeanUtils.copyProperties(source, target);
        return target;
    }

    /**
     * One copy for each source element, in order; an empty list for a null source.
     */
    public static <T> List<T> copyProperties(List<?> sources, Class<T> destClass) {
        // Always a new list, so callers never get null back.
        List<T> targets = new ArrayList<>();
        if (sources != null) {
            // A null element becomes a null entry, since the single copy returns null for it:
            // sources a, null, b give copy of a, null, copy of b.
            sources.forEach(source -> targets.add(copyProperties(source, destClass)));
        }
        return targets;
    }
}
