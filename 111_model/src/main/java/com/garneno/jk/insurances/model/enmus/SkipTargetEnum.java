/*
 * Fixed set of jump targets, each pairing an integer code from 1 to 5 with a user-facing message
 * that callers read through the two getters.
 */
package com.garneno.jk.insurances.model.enmus;

/**
 * 跳转目标
 */
public enum SkipTargetEnum {


    TO_PLACE_ORDER(1, "去下单"),

    DISABLED_PLACE_ORDER(2, "处方已使用或已作废"),

    EXIST_ORDER(3, "尚存在履约中的订单"),

    TO_PAY(4, "去支付"),

    DISABLED_PAY(5, "当前登录用户与待支付订单用户不匹配,请切换用户后完成支付");

    private int code;

    private String desc;


    SkipTargetEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
