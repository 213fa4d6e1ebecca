package com.garneno.jk.yc.starter.web.config.support;

/**
 * url资源路径处理
 *
 */
public interface ResourceUrlHandler {

    /**
     * 处理url
     *
     * @param url 待处理的url
     * @return 处理后的url
     */
    String handle(String url);

}
