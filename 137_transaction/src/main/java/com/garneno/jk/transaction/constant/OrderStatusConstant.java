/*
 * General order states with an integer code and display message; only CANNEL is negative, and the
 * rest rise from 0 to 90.
 */
package com.garneno.jk.transaction.constant;

/**
 * <p>订单状态常量类</p >
 *
 */
public enum OrderStatusConstant {

    //状态码 负数终止状态，其他为中间状态
    CANNEL(-10,"已取消"),

    INITIALIZATION(0,"初始状态"),
    WAIT_PAYMENT(10,"待支付"),
    ALREADY_PAYMENT(20,"已支付"),
    WORKING(50,"进行中"),
    COMPLETE(90,"已完成");

    final Integer code;

    final String msg;

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    OrderStatusConstant(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
