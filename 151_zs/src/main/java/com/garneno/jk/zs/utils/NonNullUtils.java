/*
 * Supplies fallbacks for null values, empty Optionals and null-or-empty strings.
 */
package com.garneno.jk.zs.utils;

import java.util.Optional;

public class NonNullUtils {


    /**
     * 如果给定的值非null，则返回该值；如果给定的值为null，则返回默认值。
     *
     * @param obj          要检查的对象
     * @param defaultValue 默认值
     * @param <T>          对象类型
     * @return 如果给定的值非null，则返回给定的值；否则返回默认值
     */
    public static <T> T orDefault(T obj, T defaultValue) {
        // Only null triggers the default; empty strings or empty collections pass through
        // unchanged.
        return obj != null ? obj : defaultValue;
    }

    /**
     * 如果给定的值非null，则返回一个包含给定值的Optional对象；如果给定的值为null，则返回一个空的Optional对象。
     *
     * @param obj 要检查的对象
     * @param <T> 对象类型
     * @return 如果给定的值非null，则返回一个包含给定值的Optional对象；否则返回一个空的Optional对象
     */
    public static <T> Optional<T> optionalOfNullable(T obj) {
        return Optional.ofNullable(obj);
    }

    /**
     * 如果给定的Optional对象包含非null值，则返回该值；如果给定的Optional对象为空，则返回默认值。
     *
     * @param optional     包装对象的Optional对象
     * @param defaultValue 默认值
     * @param <T>          对象类型
     * @return 如果给定的Optional对象包含非null值，则返回该值；否则返回默认值
     */
    public static <T> T orDefault(Optional<T> optional, T defaultValue) {
        // Unlike the plain-value overload, a null Optional argument throws NullPointerException
        // instead of returning the default.
        return optional.orElse(defaultValue);
    }

    /**
     * 如果给定的字符串非null且非空，则返回该值；否则返回默认值。
     *
     * @param str          要检查的字符串值
     * @param defaultValue 默认值
     * @return 如果给定的字符串非null且非空，则返回给定的值；否则返回默认值
     */
    public static String orEmpty(String str, String defaultValue) {
        // Only null and "" fall back to the default; whitespace-only strings such as " " are
        // returned unchanged.
        return !isNullOrEmpty(str) ? str : defaultValue;
    }

    /**
     * 检查给定的字符串是否为null或空字符串。
     *
     * @param str 要检查的字符串
     * @return 如果给定的字符串为null或空字符串，则返回true；否则返回false
     */
    private static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }
}
