/*
 * Maps the Alipay mini-program to app id 107; getCode returns a primitive int, so comparing it
 * with a null Integer appId throws on unboxing.
 */
package com.garneno.jk.search.main.keeper.api.enums;

/**
 * Client app ids (the jk-app-id header) that the search treats apart.
 */
public enum AppIdConstant {

    /** 支付宝小程序 */
    APP_ID_MP_ALIPAY(107, "支付宝小程序");

    private final int code;

    private final String name;

    AppIdConstant(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
