/*
 * Copies beans into new target objects through cglib BeanCopiers. copy fetches or builds one
 * copier per source and target class pair, creates the target with its no-args constructor and
 * copies matching properties. copyList runs copy over each element.
 */
package com.garneno.jk.search.main.keeper.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.cglib.beans.BeanCopier;

/**
 * Copies beans into new objects of another class by their same-named, same-typed properties.
 */
public final class BeanCopierUtils {

    /**
     * Keyed by the two class names joined with "->", e.g. "a.Src->b.Dst"; the concurrent map lets
     * parallel copies share one copier per pair.
     */
    private static final Map<String, BeanCopier> COPIERS = new ConcurrentHashMap<>();

    private BeanCopierUtils() {
    }

    /**
     * One new target object per source element, in order; null elements stay null.
     */
    public static <T> List<T> copyList(List<?> sources, Class<T> targetClass) {
        // A null list throws NullPointerException here; an empty list yields an empty result.
        List<T> targets = new ArrayList<>(sources.size());
        for (Object source : sources) {
            targets.add(source == null ? null : copy(source, targetClass));
        }
        return targets;
    }

    public static <T> T copy(Object source, Class<T> targetClass) {
        // Building a copier generates a class, so it is cached. With useConverter false, only
        // properties whose types fit without conversion are copied, and the rest keep the target's
        // defaults. A null source throws NullPointerException at getClass.
        BeanCopier copier = COPIERS.computeIfAbsent(source.getClass().getName() + "->" + targetClass.getName(),
                key -> BeanCopier.create(source.getClass(), targetClass, false));
        try {
            // A missing, inaccessible or throwing no-args constructor surfaces as
            // IllegalStateException with the reflective cause attached.
            T target = targetClass.getDeclaredConstructor().newInstance();
            copier.copy(source, target, null);
            return target;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + targetClass.getName(), e);
        }
    }
}
