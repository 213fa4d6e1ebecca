/*
 * Trade bill statuses as stored in t_trade_bill.status, with by() mapping a stored integer back to
 * its constant.
 */
package com.garneno.jk.zs.enums.enums;

/**
 * 收费单状态 (t_trade_bill.status)
 */
public enum TradeBillStatusEnum {

    /**
     * The values are not contiguous: no constant holds 1004, so by(1004) returns null, as does
     * by(null), because Integer.equals(null) is false.
     */
    WAIT_PAY(1000, "待收费"),
    PAID(1001, "已收费"),
    CLOSED(1002, "已退单"),
    REFUNDED(1003, "已退费"),
    PART_PAID(1005, "部分收费"),
    ;

    private final Integer status;

    private final String desc;

    TradeBillStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Null for a null or unknown status.
     */
    public static TradeBillStatusEnum by(Integer status) {
        for (TradeBillStatusEnum value : values()) {
            if (value.status.equals(status)) {
                return value;
            }
        }
        return null;
    }
}
