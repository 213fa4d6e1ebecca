/*
 * Lists three card tiers with integer codes 1 to 3 and display names; the codes rise in the order
 * the constants are declared.
 */
package com.garneno.jk.transaction.healthcard.constant;

public enum HealthCardTypeEnum {

    GOLDEN(1, "黄金卡"),
    PLATINUM(2,"铂金卡"),
    BLACK(3, "黑金卡");

    final Integer code;

    final String msg;

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    HealthCardTypeEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }}
