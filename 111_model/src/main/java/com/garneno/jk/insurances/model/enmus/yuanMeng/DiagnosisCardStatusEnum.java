/*
 * Diagnosis-card status codes 0 to 5, each with a Chinese label. Code 0 is UNKNOWN, which lies
 * outside the 1–5 range listed below.
 */
package com.garneno.jk.insurances.model.enmus.yuanMeng;

/**
 * 诊疗卡状态: 1-待生效 2-已失效 3-有效, 未激活的卡 4-已过期未激活 5-未过期未激活
 */
public enum DiagnosisCardStatusEnum {
    UNKNOWN(0, "未知"),
    TO_BE_EFFECTIVE(1, "待生效"),
    EXPIRED(2, "已失效"),
    VALID(3, "有效"),
    EXPIRED_NOT_ACTIVATED(4, "已过期未激活"),
    NOT_EXPIRED_NOT_ACTIVATED(5, "未过期未激活");

    /**
     * Stored code. It matches each constant's ordinal only because of declaration order, so read
     * getStatus, not ordinal().
     */
    private final int status;
    private final String desc;

    DiagnosisCardStatusEnum(int status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public int getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
