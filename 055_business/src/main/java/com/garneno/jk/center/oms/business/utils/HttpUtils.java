/*
 * Sends a POST with hutool, adds each header only when the map is non-null, and returns the body
 * only for a 2xx status. Any other status becomes an Exception naming the URL, the status and the
 * body. Try-with-resources closes the response in either case.
 */
package com.garneno.jk.center.oms.business.utils;

import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;

import java.util.Map;

/**
 * HTTP 请求工具
 */
public class HttpUtils {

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
        if (headers != null) {
            headers.forEach(request::header);
        }
        try (HttpResponse response = request.execute()) {
            if (!response.isOk()) {
                throw new Exception("POST " + url + " -> HTTP " + response.getStatus() + ": " + response.body());
            }
            return response.body();
        }
    }
}
