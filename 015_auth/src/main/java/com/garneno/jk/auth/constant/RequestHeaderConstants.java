package com.garneno.jk.auth.constant;

/**
 * 请求头部常量定义
 */
public class RequestHeaderConstants {

    /**
     * 原始的域名
     */
    public final static String HTTP_HEADER_ORIGINAL_DOMAIN = "original-domain";


}
