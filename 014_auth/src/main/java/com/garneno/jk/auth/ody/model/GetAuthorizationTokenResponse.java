/*
 * Serialisable reply type with no instance fields; only its serial version is fixed.
 */
package com.garneno.jk.auth.ody.model;

import java.io.Serializable;

/**
 * 获取授权token的返回（WeixinConfigClient.getAuthorizationToken）；此处无调用方读取其字段
 */
public class GetAuthorizationTokenResponse implements Serializable {

    private static final long serialVersionUID = 1L;
}
