/*
 * Ties the cancel order operation to its name and the /orders/query-cancel-order command path,
 * readable through public final fields or getters.
 */
package com.garneno.jk.center.odts.infrastructure.enums;

public enum OrderCancelTypeEnum {
    CANCEL_ORDER("取消订单","/orders/query-cancel-order");
    public final String typeName;
    public final String popCmd;

    OrderCancelTypeEnum(String typeName, String popCmd) {
        this.typeName = typeName;
        this.popCmd = popCmd;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getPopCmd() {
        return popCmd;
    }
}
