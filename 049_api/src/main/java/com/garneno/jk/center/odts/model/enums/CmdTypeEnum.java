/*
 * Requests send the constant's name, because SystemParams.cmd binds by name, while the cmd field
 * holds the POP path.
 */
package com.garneno.jk.center.odts.model.enums;

/**
 * POP的接口命令: each constant pairs the POP request path (cmd) with a label (name).
 */
public enum CmdTypeEnum {

    /**
     * 平台订单账单查询
     */
    QUERY_ORDERS_BILL("/orders/query-bill", "平台订单账单查询"),

    /**
     * 回告不满足原因枚举值查询
     */
    ORDERS_REPLY_REASON_ENUM("/orders/reply-reason-enum", "回告不满足原因枚举值查询"),

    /**
     * 失败订单回调
     */
    ERRORORDERCALLBACK("/orders/error-order-callback", "失败订单回调"),
    /**
     * The lone semicolon ends the constant list, so new constants go above it.
     */
    ;

    /**
     * Holds the request path, for example /orders/query-bill for QUERY_ORDERS_BILL.
     */
    public String cmd;

    public String name;

    CmdTypeEnum(String cmd, String name) {
        this.cmd = cmd;
        this.name = name;
    }

    public String getCmd() {
        return cmd;
    }

    public String getName() {
        return name;
    }
}
