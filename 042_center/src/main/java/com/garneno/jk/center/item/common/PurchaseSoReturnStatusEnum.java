/*
 * Lists purchase-return statuses with int codes 0 to 3. WAIT_SYNC and SYNCED share names with
 * PurchaseSoStatusEnum but have different codes: 0 and 1 here, 1 and 2 there.
 */
package com.garneno.jk.center.item.common;


/**
 * 采退订单状态
 */
public enum PurchaseSoReturnStatusEnum {

    WAIT_SYNC(0, "待下发"),
    SYNCED(1, "已下发"),
    IN_STORAGE(2, "已出库"),
    REJECTED(3, "已驳回"),
    ;

    private final int code;

    private final String desc;

    PurchaseSoReturnStatusEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
