/*
 * Serialisable request type with no instance fields; its serial version is fixed.
 */
package com.garneno.jk.auth.third.bean.request;

import java.io.Serializable;

/**
 * 第三方云接入登录或注册的请求（ThirdCloudClient.access）；此处无调用方读取其字段
 */
public class AccessReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
