/*
 * Pairs each business type with a label; there is no lookup by type, so mapping 1 or 2 back means
 * scanning values() and comparing getType() with equals, as type is a boxed Integer.
 */
package com.garneno.jk.yc.ygt.server.enums;

/**
 * 支付回调业务类型: the serviceType of a payment record (the type of the HIS callback).
 */
public enum CallBackPayEnum {

    OUTPATIENT_PAY(1, "门诊缴费"),
    HOSPITAL_PAY(2, "住院缴费");

    private final Integer type;
    private final String remark;

    CallBackPayEnum(Integer type, String remark) {
        this.type = type;
        this.remark = remark;
    }

    public Integer getType() {
        return type;
    }

    public String getRemark() {
        return remark;
    }
}
