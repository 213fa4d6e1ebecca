/*
 * Spring Security entry point that runs when a request reaches a protected resource without valid
 * authentication. It answers with HTTP 401 through the container's error mechanism and uses the
 * exception message as the reason.
 */
package com.garneno.jk.datacenter.admin.security.security;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.security.core.AuthenticationException;
import org.springframework.security.web.AuthenticationEntryPoint;
import org.springframework.stereotype.Component;

/**
 * @Classname JwtAuthenticationEntryPoint
 * @Description 当用户尝试访问需要权限才能的REST资源而未通过认证时，将调用此方法发送401响应以及错误信息
 */
@Component
public class JwtAuthenticationEntryPoint implements AuthenticationEntryPoint {

    @Override
    public void commence(HttpServletRequest request, HttpServletResponse response,
                         AuthenticationException authException) throws IOException {
        // When the exception is null, the fixed text "Unauthorized" is used, so the error response
        // never gets a null reason.
        response.sendError(HttpServletResponse.SC_UNAUTHORIZED,
                authException == null ? "Unauthorized" : authException.getMessage());
    }
}
