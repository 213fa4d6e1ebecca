/*
 * Base for Spring MVC interceptors: preHandle passes every request on, and a subclass can override
 * it and call triggerResponseOut to write a JSON rejection body with fastjson.
 */
package com.garneno.jk.zs.interceptor;

import com.alibaba.fastjson.JSON;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.web.servlet.HandlerInterceptor;

/**
 * Base of the web interceptors: lets every request through, and writes a rejection body as JSON.
 */
public abstract class BaseInterceptor implements HandlerInterceptor {

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
        return true;
    }

    protected void triggerResponseOut(HttpServletResponse response, Object body) throws IOException {
        // The encoding and content type must be set before getWriter is first called, or the
        // servlet writer will not use them; the HTTP status is left as it is.
        response.setCharacterEncoding("UTF-8");
        response.setContentType("application/json;charset=UTF-8");
        response.getWriter().write(JSON.toJSONString(body));
        response.getWriter().flush();
    }
}
