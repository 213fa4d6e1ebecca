/*
 * Whether controlled goods may be sold: 1 means saleable and 2 means unsaleable. Codes are boxed
 * Integers, compared with equals, and there is no lookup from code to constant.
 */
package com.garneno.jk.center.odts.infrastructure.enums.task;


/**
 * 管控商品可售状态 (the control type of a channel control strategy)
 */
public enum SaleStatus {

    SALEABLE(1, "可售"),
    UNSALEABLE(2, "不可售"),
    ;

    private final Integer code;

    private final String description;

    SaleStatus(Integer code, String description) {
        this.code = code;
        this.description = description;
    }

    public Integer getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
