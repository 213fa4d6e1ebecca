/*
 * Holds the path, content type and Feign client name as compile-time constants, so FrameClient's
 * annotations can reference them.
 */
package com.garneno.jk.frame.constants;

/**
 * @Description ShortUrl宏平台相关常量
 */
public class FrameConstants {
    public static final String FRAME_SHORT_QUERY_URL = "/api/register";

    public static final String FRAME_CONSUMES = "application/json;charset=UTF-8";

    public static final String FRAME_API_SERVICE = "FrameApi";
}
