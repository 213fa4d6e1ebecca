/*
 * Base for once-per-request filters whose checks reject by throwing: subclasses implement
 * doFilter, and any exception is caught and written as a JSON ApiError instead of propagating.
 * Requests matched by excludeMatcher skip the check and go straight down the chain; by default
 * only the login path is skipped.
 */
package com.garneno.jk.bigdata.compass.admin.security.datascope;

import com.alibaba.fastjson.JSON;
import com.garneno.jk.bigdata.compass.admin.exception.ApiError;
import com.garneno.jk.bigdata.compass.admin.exception.BadRequestException;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.web.filter.OncePerRequestFilter;

public abstract class AbortableFilter extends OncePerRequestFilter {

    private static final Logger log = LoggerFactory.getLogger(AbortableFilter.class);

    @Override
    protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response, FilterChain filterChain) throws ServletException, IOException {
        if (excludeMatcher(request)) {
            filterChain.doFilter(request, response);
            return;
        }
        // The subclass calls the rest of the chain from inside doFilter, so exceptions thrown
        // further down are caught here too and get the same error response.
        try {
            doFilter(request, response, filterChain);
        } catch (Exception e) {
            writeErrResp(request, response, e);
        }
    }

    protected abstract void doFilter(HttpServletRequest request, HttpServletResponse response, FilterChain filterChain) throws ServletException, IOException;

    /**
     * Subclasses override this to skip more paths; the match is exact on the servlet path, so
     * "/sys/auth/login/" would not be skipped.
     */
    protected boolean excludeMatcher(HttpServletRequest request) {
        String url = request.getServletPath();
        return "/sys/auth/login".equals(url);
    }

    private void writeErrResp(HttpServletRequest request, HttpServletResponse response, Exception e) throws IOException {
        log.error("接口：{}发生异常：{}", request.getServletPath(), e.getMessage());
        // Status defaults to 400 and only a BadRequestException supplies its own; an
        // AccessDeniedException thrown by a subclass therefore yields 400, not 403.
        Integer status = HttpStatus.BAD_REQUEST.value();
        if (e instanceof BadRequestException) {
            status = ((BadRequestException) e).getStatus();
        }
        response.setContentType("application/json;charset=UTF-8");
        response.setStatus(status);
        response.getWriter().write(JSON.toJSONString(ApiError.error(status, e.getMessage())));
    }
}
