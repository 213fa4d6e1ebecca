/*
 * Sends HTTP requests through Hutool and returns the reply body as text. doPost sends a raw body
 * with optional headers, and the two simple senders send a parameter map as a query string or as a
 * form. All three go through execute, which turns any non-2xx status into an exception carrying
 * the method, URL, status and body.
 */
package com.garneno.jk.center.odts.infrastructure.common.pop;

import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;

import java.util.Map;

/**
 * HTTP 请求工具: a reply other than 2xx is an error, and the body of a reply is returned as text.
 */
public final class HttpUtils {

    private HttpUtils() {
    }

    /**
     * POST 请求
     *
     * @param url     地址
     * @param headers 请求头
     * @param body    请求体
     * @return 响应体
     */
    public static String doPost(String url, Map<String, String> headers, String body) throws Exception {
        HttpRequest request = HttpRequest.post(url).body(body);
        // Null headers are allowed and add none.
        if (headers != null) {
            headers.forEach(request::header);
        }
        return execute(request, url);
    }

    /**
     * GET 请求, the parameters in the query string
     */
    public static String sendSimpleGetRequest(String url, Map<String, Object> params) throws Exception {
        return execute(HttpRequest.get(url).form(params), url);
    }

    /**
     * POST 请求, the parameters as a form
     */
    public static String sendSimplePostRequest(String url, Map<String, Object> params) throws Exception {
        return execute(HttpRequest.post(url).form(params), url);
    }

    private static String execute(HttpRequest request, String url) throws Exception {
        // try-with-resources closes the response even when the status check throws.
        try (HttpResponse response = request.execute()) {
            if (!response.isOk()) {
                throw new Exception(request.getMethod() + " " + url + " -> HTTP " + response.getStatus() + ": " + response.body());
            }
            return response.body();
        }
    }
}
