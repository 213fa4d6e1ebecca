/*
 * Sets traceId in the MDC before the rest of the chain runs, and removes it when the chain returns
 * or throws. Every log line written while one request is handled therefore carries the same id.
 */
package com.garneno.jk.yc.starter.web.config.filter;

import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.StrUtil;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.MDC;
import org.springframework.web.filter.OncePerRequestFilter;

/**
 * Puts the request's trace id into the MDC under traceId for the request's lifetime: the traceId
 * header that an upstream service sent (FeignClientAddHeaderConfig forwards it), or a new one.
 */
public class TraceServletFilter extends OncePerRequestFilter {

    public static final String TRACE_ID = "traceId";

    @Override
    protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain filterChain)
            throws ServletException, IOException {
        String traceId = request.getHeader(TRACE_ID);
        // A blank header counts as absent and gets a fresh snowflake id.
        if (StrUtil.isBlank(traceId)) {
            traceId = IdUtil.getSnowflakeNextIdStr();
        }
        MDC.put(TRACE_ID, traceId);
        try {
            filterChain.doFilter(request, response);
        } finally {
            // Only this key is removed; any other MDC entries set during the request stay.
            MDC.remove(TRACE_ID);
        }
    }
}
