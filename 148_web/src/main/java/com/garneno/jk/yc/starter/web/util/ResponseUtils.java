/*
 * Sets the status, UTF-8 encoding and JSON content type, then writes the result serialised by
 * Hutool's JSONUtil.
 */
package com.garneno.jk.yc.starter.web.util;

import cn.hutool.json.JSONUtil;

import com.garneno.jk.yc.starter.web.pojo.dto.ApiResult;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletResponse;

import org.springframework.http.MediaType;

/**
 * Writes an ApiResult straight to the servlet response, for code that runs outside Spring MVC
 * (filters, firewall handlers).
 */
public class ResponseUtils {

    public static void response500(HttpServletResponse response, String msg) throws IOException {
        write(response, HttpServletResponse.SC_INTERNAL_SERVER_ERROR, ApiResult.error().setMsg(msg));
    }

    private static void write(HttpServletResponse response, int status, ApiResult result) throws IOException {
        response.setStatus(status);
        // Set before getWriter is called, because a writer that has already been obtained keeps
        // its encoding.
        response.setCharacterEncoding(StandardCharsets.UTF_8.name());
        response.setContentType(MediaType.APPLICATION_JSON_VALUE);
        response.getWriter().write(JSONUtil.toJsonStr(result));
        // Flushing commits the response, so any later status or header changes are ignored.
        response.getWriter().flush();
    }
}
