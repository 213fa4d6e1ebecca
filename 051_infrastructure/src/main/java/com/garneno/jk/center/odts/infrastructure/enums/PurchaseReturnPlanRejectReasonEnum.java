/*
 * Reject reasons for a purchase-return plan, each holding a string code and label in final public
 * fields; elseReason, code "9000", is labelled other.
 */
package com.garneno.jk.center.odts.infrastructure.enums;

/**
 * @Description 采退计划驳回原因
 */
public enum PurchaseReturnPlanRejectReasonEnum {
    /**
     * 采退计划不合理
     */
    unreasonable("1001", "采退计划不合理"),
    /**
     * 其他
     */
    elseReason("9000", "其他"),

    ;

    public final String code;

    public final String desc;

    PurchaseReturnPlanRejectReasonEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
