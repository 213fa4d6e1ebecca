/*
 * Serialisable request type holding no instance fields beyond a fixed serial version.
 */
package com.garneno.jk.auth.ody.model;

import java.io.Serializable;

/**
 * 获取微信相关配置的请求（WeixinConfigClient.queryWeixinConfigList）；此处无调用方读取其字段
 */
public class QueryWeixinConfigRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
