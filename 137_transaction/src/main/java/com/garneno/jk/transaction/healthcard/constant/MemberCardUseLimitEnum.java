/*
 * Whether a member card's use count is unlimited (code 0) or limited (code 1); HealthCardConstants
 * holds the same 0 and 1 values as EQUIT_LIMIT flags.
 */
package com.garneno.jk.transaction.healthcard.constant;

/**
 * 会员卡使用次数限制
 */
public enum MemberCardUseLimitEnum {

    /**
     * 次数限制类型
     */
    UN_LIMIT(0, "不限次数"),
    LIMIT(1,"限制次数");

    final Integer code;

    final String msg;

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    MemberCardUseLimitEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }}
