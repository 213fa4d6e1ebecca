/*
 * Pairs three pre-order states with a local status code and an order-center status code, for
 * example Shipped maps 20 to 1060; with no lookup method, conversion means scanning values().
 */
package com.garneno.jk.center.odts.infrastructure.enums;

public enum PreDoEnums {

    ToBeShipped(10,1050),
    Canceled(11,9000),
    Shipped(20,1060);

    private int status;
    private int orderCenterStatus;
    PreDoEnums(int status, int orderCenterStatus){
        this.status = status;
        this.orderCenterStatus = orderCenterStatus;
    }
    public int getStatus() {
        return status;
    }

    public int getOrderCenterStatus() {
        return orderCenterStatus;
    }
}
