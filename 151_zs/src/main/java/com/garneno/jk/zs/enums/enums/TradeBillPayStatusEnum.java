/*
 * Payment states of a trade bill, each with its stored integer and a label; no lookup from a
 * stored value is offered.
 */
package com.garneno.jk.zs.enums.enums;

/**
 * 收费单支付状态
 */
public enum TradeBillPayStatusEnum {

    NOT_PAY(0, "未支付"),
    PAYING(1, "支付中"),
    PAID(2, "已支付"),
    ;

    private final Integer status;

    private final String desc;

    TradeBillPayStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
