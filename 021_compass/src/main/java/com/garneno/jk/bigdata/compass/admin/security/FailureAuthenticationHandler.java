/*
 * Turns a failed login into a JSON ApiError body with status 400 instead of the parent's redirect
 * behavior, and logs the reason.
 */
package com.garneno.jk.bigdata.compass.admin.security;

import com.alibaba.fastjson.JSON;
import com.garneno.jk.bigdata.compass.admin.exception.ApiError;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.security.core.AuthenticationException;
import org.springframework.security.web.authentication.SimpleUrlAuthenticationFailureHandler;
import org.springframework.stereotype.Component;

@Component
public class FailureAuthenticationHandler extends SimpleUrlAuthenticationFailureHandler {

    private static final Logger log = LoggerFactory.getLogger(FailureAuthenticationHandler.class);

    @Override
    public void onAuthenticationFailure(HttpServletRequest request, HttpServletResponse response, AuthenticationException exception) throws IOException, ServletException {
        // A null or blank exception message falls back to a fixed placeholder, so the body always
        // carries some message text.
        String errmsg = StringUtils.isBlank(exception.getMessage()) ? "未知错误" : exception.getMessage();
        ApiError apiError = ApiError.error(HttpStatus.BAD_REQUEST.value(), errmsg);
        response.setContentType("application/json;charset=UTF-8");
        // The status line is read back from the ApiError built above, so the HTTP status and the
        // body are set from the same object.
        response.setStatus(apiError.getStatus());
        log.error("认证未通过：{}", errmsg);
        response.getWriter().write(JSON.toJSONString(apiError));
    }
}
