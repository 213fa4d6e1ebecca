/*
 * Holds the key name for the WeChat token cache entry.
 */
package com.garneno.jk.cms.constants;

public class WechatConstants {

    /**
     * cms-内容中心
     * 微信生成Token及ODY缓存KEY
     */
    public static final String WECHATODY = "weChatOdy";
}
