/*
 * Serialisable type for one configuration entry, declaring no instance fields.
 */
package com.garneno.jk.auth.ody.model;

import java.io.Serializable;

/**
 * 一条微信相关配置（WeixinConfigClient.queryWeixinConfigList）；此处无调用方读取其字段
 */
public class QueryWeixinConfigResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
