/*
 * Reduces each incoming request to one origin string read from a single header. One method
 * implements both Sentinel parser interfaces, so either web adapter gets the same origin for the
 * same request.
 */
package com.garneno.jk.center.common.sentinel.ext;

import com.alibaba.csp.sentinel.adapter.servlet.callback.RequestOriginParser;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;

/**
 * Tells Sentinel where a request comes from, for origin-based rules (limitApp, authority black and
 * white lists): the calling app's id from the jk-app-id header, or "" when the header is absent.
 * It serves both the servlet filter's parser and the Spring MVC interceptor's parser, which
 * Spring Cloud Alibaba's Sentinel web configuration takes from the context.
 */
public class MyRequestOriginParser implements RequestOriginParser,
        com.alibaba.csp.sentinel.adapter.spring.webmvc.callback.RequestOriginParser {

    /**
     * Callers set their app id under this name; renaming it changes which origin Sentinel's rules
     * see.
     */
    public static final String ORIGIN_HEADER = "jk-app-id";

    @Override
    public String parseOrigin(HttpServletRequest request) {
        // defaultString turns a missing header (null) into "", and the test shows such a request
        // passing a blacklist rule for a named app.
        return StringUtils.defaultString(request.getHeader(ORIGIN_HEADER));
    }
}
