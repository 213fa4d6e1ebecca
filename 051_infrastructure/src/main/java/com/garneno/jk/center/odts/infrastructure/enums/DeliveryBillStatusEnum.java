/*
 * Holds delivery bill status codes: 10 for not yet shipped and 11 for shipment cancelled.
 */
package com.garneno.jk.center.odts.infrastructure.enums;

/**
 * 迎停推出库单状态
 */
public enum DeliveryBillStatusEnum {

    unDelivery(10, "未发货"),
    cancelDelivery(11, "取消发货"),
    ;

    public final int code;
    public final String desc;

    DeliveryBillStatusEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
