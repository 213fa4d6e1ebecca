/*
 * Lists purchase-order statuses with int codes 0 to 3, each with a Chinese and an English
 * description, and maps a stored code back to its constant through getEnumByCode.
 */
package com.garneno.jk.center.item.common;


/**
 * 采购订单状态: the codes grow along the order's way, so an order's status may only be raised.
 */
public enum PurchaseSoStatusEnum {

    WAIT_AUDIT(0, "待审核", "waitAudit"),
    WAIT_SYNC(1, "待下发", "waitSync"),
    SYNCED(2, "已下发", "synced"),
    REJECTED(3, "已驳回", "rejected"),
    ;

    private final int code;

    private final String desc;

    private final String enDesc;

    PurchaseSoStatusEnum(int code, String desc, String enDesc) {
        this.code = code;
        this.desc = desc;
        this.enDesc = enDesc;
    }

    /**
     * The status of the code, or null when no status has it.
     */
    public static PurchaseSoStatusEnum getEnumByCode(Integer code) {
        for (PurchaseSoStatusEnum status : values()) {
            // The null check must come first because status.code == code unboxes code.
            // getEnumByCode(2) gives SYNCED, while null or 7 give null.
            if (code != null && status.code == code) {
                return status;
            }
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getEnDesc() {
        return enDesc;
    }
}
