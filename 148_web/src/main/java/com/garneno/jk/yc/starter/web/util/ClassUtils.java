/*
 * Provides reflection helpers: an exact-type check against a fixed list of directly stringifiable
 * classes, and a walk up the superclass chain. getSuperclass collects the class and its ancestors
 * until the interrupt condition stops it. The getSuperclassName overloads map that list to simple
 * names and can strip a suffix case-insensitively.
 */
package com.garneno.jk.yc.starter.web.util;

import cn.hutool.core.util.StrUtil;

import java.math.BigDecimal;
import java.net.URL;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.Collectors;

public class ClassUtils {

    static Class<?>[] STRINGIFY_BASIC_CLASS = {
            Character.class,
            String.class,
            BigDecimal.class,
            Integer.class,
            Number.class,
            Float.class,
            Double.class,
            Long.class,
            Date.class,
            LocalDate.class,
            LocalDateTime.class,
            Boolean.class,
            UUID.class,
            URL.class
    };

    /**
     * 是否为可直接字符串化的基础类型
     */
    public static boolean isStringify(Class<?> clazz) {
        for (Class<?> basicClass : STRINGIFY_BASIC_CLASS) {
            // Equality is exact, so subclasses and primitives such as int.class are not matched,
            // and Number.class matches only itself.
            if (basicClass.equals(clazz)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 查询类的父类结构信息
     *
     * @param cls          类型
     * @param interrupt    结构中断（如果父类结构包含该类型，查询终止）
     * @param removeSuffix 去除后缀
     */
    public static List<String> getSuperclassName(Class<?> cls,
                                                 Class<?> interrupt,
                                                 String removeSuffix) {
        return getSuperclassName(cls, interrupt)
                .stream()
                .map(x -> StrUtil.removeSuffixIgnoreCase(x, removeSuffix))
                .collect(Collectors.toList());
    }

    public static List<String> getSuperclassName(Class<?> cls, Class<?> interrupt) {
        List<Class<?>> classSet = getSuperclass(cls, interrupt);
        return classSet.stream().map(Class::getSimpleName).collect(Collectors.toList());
    }

    public static List<Class<?>> getSuperclass(Class<?> cls, Class<?> interrupt) {
        Objects.requireNonNull(cls);
        Objects.requireNonNull(interrupt);

        @SuppressWarnings("unchecked") List<Class<?>> classes = new ArrayList();
        // The starting class is always in the result, even when it is itself assignable to
        // interrupt.
        classes.add(cls);
        Class<?> iterator = cls;
        while (iterator != null) {
            iterator = iterator.getSuperclass();
            // The walk stops at the first ancestor that is interrupt or a subtype of it, leaving
            // that ancestor out. Example: for C extends B extends A, interrupt A gives [C] because
            // B is already a subtype of A, while an unrelated interrupt gives [C, B, A, Object].
            if (iterator == null || interrupt.isAssignableFrom(iterator)) {
                break;
            }
            classes.add(iterator);
        }

        return classes;
    }

}
