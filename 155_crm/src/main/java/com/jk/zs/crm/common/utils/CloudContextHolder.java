/*
 * Reads the calling service's clinic, user and account from headers of the current servlet
 * request, which Spring's RequestContextHolder keeps per thread. header turns a blank or "null"
 * value into null, and asLong parses the text into a Long; ContextHolder reuses asLong and
 * currentRequest. Off a request thread every getter returns null.
 */
package com.jk.zs.crm.common.utils;

import com.jk.zs.crm.api.model.RequestHeaderConstant;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * The caller of a cloud API (another service of the clinic SaaS) names its clinic, user and
 * account in request headers (RequestHeaderConstant); "null" or a missing header reads as null.
 */
public class CloudContextHolder {

    private CloudContextHolder() {
    }

    public static Long getCurrentClinicId() {
        return asLong(header(RequestHeaderConstant.CLINIC_ID));
    }

    public static Long getCurrentUserId() {
        return asLong(header(RequestHeaderConstant.CURRENT_USER_ID));
    }

    public static String getUserAccount() {
        return header(RequestHeaderConstant.USER_ACCOUNT);
    }

    private static String header(String name) {
        // RequestContextHolder has no attributes outside request handling, for example on MQ or
        // task threads, so null here means there is no caller.
        ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        if (attributes == null) {
            return null;
        }
        String value = attributes.getRequest().getHeader(name);
        // The literal text "null" also counts as absent, because a caller may write a null value
        // into the header as text.
        return StringUtils.isBlank(value) || "null".equals(value) ? null : value;
    }

    static Long asLong(String value) {
        if (value == null) {
            return null;
        }
        try {
            // Trims first, so " 12 " gives 12; "abc", or a value beyond the range of Long, gives
            // null instead of failing the request.
            return Long.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Package-private, so ContextHolder can read its own headers from the same request.
     */
    static HttpServletRequest currentRequest() {
        ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        return attributes == null ? null : attributes.getRequest();
    }
}
