/*
 * Maps the shipment query operation to its display name and the /orders/shipment-query command
 * path, which getPopCmd exposes.
 */
package com.garneno.jk.center.odts.infrastructure.enums;

public enum HwShipmentTypeEnum {
    QUERY("查询发货单","/orders/shipment-query");

    private String typeName;

    private String popCmd;

    private HwShipmentTypeEnum(String typeName, String popCmd){
        this.typeName = typeName;
        this.popCmd = popCmd;
    }

    public String getPopCmd() {
        return popCmd;
    }
}
