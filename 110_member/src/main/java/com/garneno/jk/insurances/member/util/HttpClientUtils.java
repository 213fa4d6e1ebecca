/*
 * Static helper that POSTs with no body through a new RestTemplate and returns the response text.
 * The private constructor blocks instances.
 */
package com.garneno.jk.insurances.member.util;

import org.springframework.web.client.RestTemplate;

/**
 * HTTP 调用工具
 */
public class HttpClientUtils {

    private HttpClientUtils() {
    }

    /**
     * POST without a body; returns the response body as text.
     */
    public static String post(String url) {
        return new RestTemplate().postForObject(url, null, String.class);
    }
}
