/*
 * Names the two kinds of ERP sync, purchase orders (code 1) and purchase returns (code 2). The
 * enum offers no lookup from a code back to a constant.
 */
package com.garneno.jk.center.item.common;


/**
 * 同步ERP操作类型
 */
public enum ErpSyncTypeEnum {

    PURCHASE_ORDER_SYNC(1, "采购订单同步"),
    PURCHASE_ORDER_RETURN_SYNC(2, "采退订单同步"),
    ;

    private final Integer code;

    private final String desc;

    ErpSyncTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
