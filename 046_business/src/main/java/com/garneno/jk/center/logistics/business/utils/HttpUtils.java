/*
 * A single static helper that form-posts string parameters and returns the response body, throwing
 * on any non-2xx status. The private constructor blocks instantiation.
 */
package com.garneno.jk.center.logistics.business.utils;

import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * HTTP 请求工具
 */
public class HttpUtils {

    private HttpUtils() {
    }

    /**
     * 以表单 POST 参数，返回响应体
     */
    public static String doPost(String url, Map<String, String> params) throws Exception {
        // form takes a Map<String, Object>, which a Map<String, String> is not, so the parameters
        // are copied into a new map. The try block closes the response afterwards.
        try (HttpResponse response = HttpRequest.post(url).form(new HashMap<>(params)).execute()) {
            if (!response.isOk()) {
                throw new Exception("POST " + url + " -> HTTP " + response.getStatus() + ": " + response.body());
            }
            return response.body();
        }
    }
}
