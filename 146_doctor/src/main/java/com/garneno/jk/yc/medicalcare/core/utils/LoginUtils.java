/*
 * Reads two gateway headers from the request bound to the current thread and parses each to a
 * Long. Outside a request it returns an empty map, so map.get gives null for both keys.
 */
package com.garneno.jk.yc.medicalcare.core.utils;

import cn.hutool.core.convert.Convert;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 当前登录信息: the account id (x-user) and the platform (x-type) that the gateway puts on each
 * signed-in request. A missing or non-numeric header maps to null.
 */
public class LoginUtils {

    public static final String USER = "x-user";

    public static final String TYPE = "x-type";

    public static Map<String, Long> currentLogin() {
        // Capacity 4 holds the two entries without a resize.
        Map<String, Long> login = new HashMap<>(4);
        ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        // Null when no request is bound to the thread, such as in scheduled or async code.
        if (attributes != null) {
            HttpServletRequest request = attributes.getRequest();
            // Convert.toLong falls back to null, so "42" gives 42 while "abc" or a missing header
            // gives null.
            login.put(USER, Convert.toLong(request.getHeader(USER), null));
            login.put(TYPE, Convert.toLong(request.getHeader(TYPE), null));
        }
        return login;
    }
}
