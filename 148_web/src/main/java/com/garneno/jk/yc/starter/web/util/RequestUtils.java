/*
 * Reads caller headers, either from the current thread's request through RequestContextHolder or
 * from a request passed in.
 */
package com.garneno.jk.yc.starter.web.util;

import cn.hutool.core.util.StrUtil;

import javax.servlet.http.HttpServletRequest;

import org.springframework.http.HttpHeaders;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 请求信息
 */
public class RequestUtils {

    public static final String X_DEBUG = "X-Debug";

    private static final String BEARER = "Bearer ";

    /**
     * The X-Debug header of the current request (e.g. "errorDetails"), or "" outside a request or
     * when it is absent.
     */
    public static String getXdebug() {
        // Null off a request thread, for example in an async task, hence the empty-string
        // fallback.
        ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        if (attributes == null) {
            return "";
        }
        return StrUtil.nullToEmpty(attributes.getRequest().getHeader(X_DEBUG));
    }

    /**
     * The caller's token: the token header, else the Authorization header without its "Bearer "
     * prefix; null when neither is sent.
     */
    public static String getToken(HttpServletRequest request) {
        String token = request.getHeader("token");
        // The token header wins over Authorization even when both are sent.
        if (StrUtil.isNotBlank(token)) {
            return token;
        }
        String authorization = request.getHeader(HttpHeaders.AUTHORIZATION);
        if (StrUtil.isBlank(authorization)) {
            return null;
        }
        // The prefix match ignores case, so "bearer abc" gives "abc". Any other scheme, such as
        // "Basic abc", is returned whole.
        return StrUtil.startWithIgnoreCase(authorization, BEARER) ? authorization.substring(BEARER.length()).trim() : authorization;
    }
}
