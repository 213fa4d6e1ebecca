/*
 * Lists the bill types of B2B order errors, with codes 1 to 3 for the ASN push, the return courier
 * push and the return order push, each with a display name.
 */
package com.garneno.jk.center.oms.business.constant;

/**
 * B2B订单错误信息的单据类型（b2b_so_error.bill_type）
 */
public enum B2bSoErrorTypeNum {

    PUSH_ASN(1, "推送ASN单"),
    PUSH_COURIER(2, "推送退货物流信息"),
    PUSH_RETURN(3, "推送退货单");

    public final Integer code;
    public final String name;

    B2bSoErrorTypeNum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
