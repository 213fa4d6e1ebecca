/*
 * Fixes the order centre's status codes, each pairing a numeric code with a display name. The
 * codes are not consecutive.
 */
package com.garneno.jk.center.odts.infrastructure.common.constants;


/**
 * 订单状态 (the order centre's status codes)
 */
public enum OrderStatus {

    TO_CONFIRM(1030, "待确认"),
    TO_DELIVERY(1050, "待发货"),
    COMPLETED(1999, "已完成"),
    ;

    /**
     * 状态码
     */
    public final Integer code;

    /**
     * 状态名称
     */
    public final String name;

    OrderStatus(Integer code, String name) {
        this.code = code;
        this.name = name;
    }
}
