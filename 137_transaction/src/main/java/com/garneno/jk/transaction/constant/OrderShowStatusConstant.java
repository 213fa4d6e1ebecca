/*
 * Display states for a main order, each a code and a label.
 */
package com.garneno.jk.transaction.constant;

/**
 * @Description: 订单产品展示状态
 */
public enum OrderShowStatusConstant {
    /*****************订单主单状态******************/
    WAIT_PAY(1, "未支付"),
    ALREADY_PAYMENT(2, "已支付"),
    /**
     * Codes are not in declaration order and start at 0 here, so ordinal() differs from getCode();
     * compare by code.
     */
    WORKING(0, "服务中"),
    ALREADY_COMMENT(4, "已完成已评价"),
    NO_COMMENT(5, "已完成未评价"),
    NO_PAY_CLOSE(3, "未支付关闭"),
    ALREADY_PAY_CLOSE(6, "已支付关闭"),
    ;

    final Integer code;
    final String msg;

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    OrderShowStatusConstant(Integer code, String msg) {
        this.code = code;
        this.msg = msg;
    }
}
