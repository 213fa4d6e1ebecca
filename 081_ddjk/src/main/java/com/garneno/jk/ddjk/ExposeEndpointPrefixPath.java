/*
 * Builds the externally exposed path prefixes by putting a module segment in front of the shared
 * endpoint segment, so each constant resolves at compile time to a value such as /health/endpoint.
 */
package com.garneno.jk.ddjk;

/**
 * 对外暴露接口前缀常量类
 */
public class ExposeEndpointPrefixPath {
    /**
     * Goes after each module segment, not before it. The WeChat auth Feign client writes
     * /auth/endpoint as a literal, so that client would not follow a change made here.
     */
    public static final String DDJK_ENDPOINT_PREFIX = "/endpoint";

    /** 健康对外服务前缀 */
    public static final String DDJK_ENDPOINT_HEALTH = "/health" + DDJK_ENDPOINT_PREFIX;

    /** 医疗对外服务前缀 */
    public static final String DDJK_ENDPOINT_MEDICAL = "/medical" + DDJK_ENDPOINT_PREFIX;

    /** 商城对外服务前缀 */
    public static final String DDJK_ENDPOINT_MALL = "/mall" + DDJK_ENDPOINT_PREFIX;

    /** 认证授权对外服务前缀 */
    public static final String DDJK_ENDPOINT_AUTH = "/auth" + DDJK_ENDPOINT_PREFIX;

    /** 交易对外服务前缀 */
    public static final String DDJK_ENDPOINT_TRADE = "/trade" + DDJK_ENDPOINT_PREFIX;
}
