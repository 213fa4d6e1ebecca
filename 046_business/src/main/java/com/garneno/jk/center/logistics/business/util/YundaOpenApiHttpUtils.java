/*
 * Posts a JSON body to a Yunda endpoint with the app key, the current epoch milliseconds and an
 * MD5 signature as headers, and returns the response body. The helper is stateless and exposes a
 * single static method; the private constructor blocks instantiation.
 */
package com.garneno.jk.center.logistics.business.util;

import cn.hutool.crypto.digest.DigestUtil;
import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;

/**
 * 韵达开放接口请求：JSON 请求体，请求头带 app-key、req-time 与签名 sign（请求体、"_"、密钥的 MD5）
 */
public class YundaOpenApiHttpUtils {

    private YundaOpenApiHttpUtils() {
    }

    /**
     * @param url     接口地址
     * @param json    请求体
     * @param appKey  应用key
     * @param secret  应用密钥
     * @return 响应体
     */
    public static String doPostJson(String url, String json, String appKey, String secret) throws Exception {
        // The body that is sent is the same string that was signed, so the signature stays valid
        // only if the caller passes the final JSON. For a body {"a":1} the sign is the MD5 hex of
        // {"a":1} followed by "_" and the secret.
        try (HttpResponse response = HttpRequest.post(url)
                .header("app-key", appKey)
                .header("req-time", String.valueOf(System.currentTimeMillis()))
                .header("sign", DigestUtil.md5Hex(json + "_" + secret))
                .body(json).execute()) {
            // A non-2xx status throws with the URL, status and body, so no error page is ever
            // returned as if it were data.
            if (!response.isOk()) {
                throw new Exception("POST " + url + " -> HTTP " + response.getStatus() + ": " + response.body());
            }
            return response.body();
        }
    }
}
