/*
 * Lists the three home page variants, codes 0 to 2, each with a label. The enum exposes only
 * accessors and has no lookup by code.
 */
package com.garneno.jk.transaction.constant;

/**
 * @Description: 首页类型 枚举
 */
public enum HomePageTypeConstant {

    COMMON_CUSTOMER_HOMEPAGE(0,"普通患者首页"),
    NCD_CUSTOMER_HOMEPAGE(1,"慢病患者首页"),
    ONE_HOUR_HOMEPAGE(2,"1小时达首页"),;

    final Integer code;
    final String msg;

    public Integer getCode() {
        return this.code;
    }

    public String getMsg() {
        return this.msg;
    }

    HomePageTypeConstant(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
