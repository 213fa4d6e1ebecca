/*
 * Handles requests rejected by the Spring Security firewall. It logs a warning with the request
 * URI and the exception message, then hands the response to ResponseUtils.response500 with a
 * rejection message instead of letting the exception propagate.
 */
package com.garneno.jk.yc.starter.web.config.support;

import com.garneno.jk.yc.starter.web.util.ResponseUtils;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.web.firewall.RequestRejectedException;
import org.springframework.security.web.firewall.RequestRejectedHandler;

public class DefaultRequestRejectedHandler implements RequestRejectedHandler {

    private static final Logger log = LoggerFactory.getLogger(DefaultRequestRejectedHandler.class);

    @Override
    public void handle(HttpServletRequest request,
                       HttpServletResponse response,
                       RequestRejectedException ex) throws IOException, ServletException {
        // Passing the exception as the last argument logs its stack trace along with the formatted
        // message.
        log.warn(String.format("请求被拒绝：%s，%s", request.getRequestURI(), ex.getMessage()), ex);
        ResponseUtils.response500(response, "请求被拒绝");
    }
}
