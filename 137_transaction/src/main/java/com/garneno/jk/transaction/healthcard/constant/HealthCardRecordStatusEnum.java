/*
 * Status codes for a health card record: 0 awaiting activation, 1 active, and the negative codes
 * -1 expired and -2 locked, each with display text.
 */
package com.garneno.jk.transaction.healthcard.constant;

public enum HealthCardRecordStatusEnum {

    /**
     * 会员记录状态
     */
    UN_ACTIVE(0, "待激活"),
    ACTIVE(1, "已激活"),
    EXPIRED(-1, "已过期"),
    LOCKED(-2, "锁定代售");

    final Integer code;

    final String msg;

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    HealthCardRecordStatusEnum(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
