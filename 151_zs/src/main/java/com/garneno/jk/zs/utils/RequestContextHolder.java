/*
 * Stores and reads attributes on the request returned by the inherited getCurrentRequest, keyed by
 * a string or by an enum constant's name(). The enum overloads only forward, so
 * RequestContextKey.X and the string "X" reach the same attribute.
 */
package com.garneno.jk.zs.utils;

import com.garneno.jk.zs.enums.clinicReception.PkIdEnum;
import com.garneno.jk.zs.enums.clinicReception.RequestContextKey;

/**
 * @description: 当前请求的属性存取
 */
public class RequestContextHolder extends ContextHolder {

    public static <T> void setRequestAttr(String key, T t) {
        getCurrentRequest().setAttribute(key, t);
    }

    public static <T> T getRequestAttr(String key, Class<T> clazz) {
        // The cast is unchecked, so the caller must read with the type that was stored under the
        // key.
        return (T) getCurrentRequest().getAttribute(key);
    }

    public static <T> void setRequestAttr(RequestContextKey key, T t) {
        setRequestAttr(key.name(), t);
    }

    public static <T> T getRequestAttr(RequestContextKey key, Class<T> clazz) {
        return getRequestAttr(key.name(), clazz);
    }


    public static <T> void setRequestAttr(PkIdEnum key, T t) {
        setRequestAttr(key.name(), t);
    }

    public static <T> T getRequestAttr(PkIdEnum key, Class<T> clazz) {
        return getRequestAttr(key.name(), clazz);
    }

}
