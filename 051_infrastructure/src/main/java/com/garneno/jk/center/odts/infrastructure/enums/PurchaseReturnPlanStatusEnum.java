/*
 * Five purchase-return plan states whose integer codes 0 to 4 match declaration order; read code
 * rather than ordinal() so that reordering constants cannot change stored values.
 */
package com.garneno.jk.center.odts.infrastructure.enums;

/**
 * @Description 采退计划状态
 */
public enum PurchaseReturnPlanStatusEnum {
    /**
     * 待确认
     */
    toConfirm(0, "待确认"),
    /**
     * 待提交
     */
    toSubmit(1, "待提交"),
    /**
     * 已确认
     */
    confirmed(2, "已确认"),
    /**
     * 已驳回
     */
    rejected(3, "已驳回"),
    /**
     * 已关闭
     */
    closed(4, "已关闭"),

    ;

    public final int code;
    public final String desc;

    PurchaseReturnPlanStatusEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
