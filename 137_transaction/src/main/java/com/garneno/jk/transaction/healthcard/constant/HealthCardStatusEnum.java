/*
 * Gives a card's enabled and disabled states as codes 1 and 0, each with display text read through
 * getters.
 */
package com.garneno.jk.transaction.healthcard.constant;

public enum HealthCardStatusEnum {

    /**
     * 卡状态
     */
    ENABLEED(1, "已启用"),
    DISABLED(0, "已禁用");

    final Integer code;

    final String msg;

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    HealthCardStatusEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
