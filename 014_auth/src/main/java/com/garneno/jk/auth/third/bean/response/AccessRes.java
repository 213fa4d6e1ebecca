/*
 * Serialisable response type with no instance fields, only a fixed serial version.
 */
package com.garneno.jk.auth.third.bean.response;

import java.io.Serializable;

/**
 * 第三方云接入登录或注册的返回（ThirdCloudClient.access）；此处无调用方读取其字段
 */
public class AccessRes implements Serializable {

    private static final long serialVersionUID = 1L;
}
