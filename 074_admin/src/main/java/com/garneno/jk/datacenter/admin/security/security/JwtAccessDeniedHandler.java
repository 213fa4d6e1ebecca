/*
 * Spring Security access-denied handler: when an authenticated caller lacks the authority a
 * resource needs, it replies with HTTP 403 through the servlet container's error mechanism. Being
 * a Component lets the security configuration inject it.
 */
package com.garneno.jk.datacenter.admin.security.security;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.security.access.AccessDeniedException;
import org.springframework.security.web.access.AccessDeniedHandler;
import org.springframework.stereotype.Component;

/**
 * @Classname JwtAccessDeniedHandler
 * @Description 当用户尝试访问需要权限才能的REST资源而权限不足的时候，将调用此方法发送403响应以及错误信息
 */
@Component
public class JwtAccessDeniedHandler implements AccessDeniedHandler {

    @Override
    public void handle(HttpServletRequest request, HttpServletResponse response, AccessDeniedException accessDeniedException) throws IOException {
        // sendError commits the response, so nothing may be written to it after this call.
        response.sendError(HttpServletResponse.SC_FORBIDDEN, accessDeniedException.getMessage());
    }
}
