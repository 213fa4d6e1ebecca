/*
 * Enumerates why a consultation was refunded, giving each reason an integer type from 1 to 5 and a
 * description, and resolves a type number back to its description.
 */
package com.garneno.jk.im.enums;

/**
 * DESCRIPTION: 退款类型
 */
public enum CYRefundType {
    /**
     * 医生拒绝
     */
    DOCTOR_REFUSED(1, "医生拒绝"),
    /**
     * 用户取消
     */
    USER_CANCEL(2, "用户取消"),
    /**
     * 超时退款
     */
    OVERT_TIME(3, "超时退款"),

    /**
     * 客服退款
     */
    SERVICE_REFUSED(4, "客服退款"),

    /**
     * 被举报
     */
    REPORTED_REFUSED(5, "被举报退款"),
    ;

    private Integer type;
    private String desc;

    CYRefundType(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Scans every constant and compares with equals, so getDesc(3) returns "超时退款"; an unknown type
     * such as 6, or null, returns null.
     */
    public static String getDesc(Integer type) {
        for (CYRefundType cyRefundType : CYRefundType.values()) {
            if (cyRefundType.getType().equals(type)) {
                return cyRefundType.getDesc();
            }
        }
        return null;
    }
}
