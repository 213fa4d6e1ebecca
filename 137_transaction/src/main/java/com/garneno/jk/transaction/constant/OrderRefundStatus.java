/*
 * Refund states for order prescriptions, from pending review (1) through refunded (5), exposing
 * code and label only, with no lookup from code.
 */
package com.garneno.jk.transaction.constant;

/**
 * @Description: 订单处方退款状态
 */
public enum OrderRefundStatus {
    //退款状态：1、待审核，2、审核中，3、审核未通过，4、退款中，5、退款成功
    CHECK_PENDING(1,"待审核"), IN_REVIEW(2,"审核中"),CHECK_NOT(3,"审核未通过"),
    REFUNDING(4,"退款中"),REFUNDED(5,"退款成功");

    final Integer code;
    final String msg;

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    OrderRefundStatus(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
