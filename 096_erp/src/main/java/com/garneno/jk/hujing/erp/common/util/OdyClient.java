/*
 * Holds the settings and session token for calls to the open platform as a mutable Lombok bean.
 */
package com.garneno.jk.hujing.erp.common.util;

import lombok.Data;

/**
 * 欧电云开放平台调用方：接口地址、appKey、appSecret、授权码及登录后取得的accessToken。
 */
@Data
public class OdyClient {

    /**
     * 接口地址
     */
    private String url;

    private String appKey;

    private String appkSecret;

    /**
     * 换取accessToken的授权码
     */
    private String authCode;

    private String accessToken;
}
