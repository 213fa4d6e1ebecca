/*
 * Gives the two ways a consultation service ends, a normal close after answering or a refund, and
 * looks up a description from its status string.
 */
package com.garneno.jk.im.enums;

/**
 * DESCRIPTION: 服务关闭类型
 */
public enum CYServiceCloseType {

    /**
     * 回答完毕后关闭
     */
    PROBLEM_CLOSE("close", "回答完毕后关闭"),
    /**
     * 退款
     */
    REFUND("refund", "问题退款");

    private String status;

    private String desc;

    CYServiceCloseType(String status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public String getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Matching is exact and case-sensitive: "refund" yields "问题退款", while "REFUND" or null yields
     * null.
     */
    public static String getDesc(String type) {
        for (CYServiceCloseType closeType : CYServiceCloseType.values()) {
            if (closeType.getStatus().equals(type)) {
                return closeType.getDesc();
            }
        }
        return null;
    }
}
