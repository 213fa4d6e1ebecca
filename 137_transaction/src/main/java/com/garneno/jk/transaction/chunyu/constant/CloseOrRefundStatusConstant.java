package com.garneno.jk.transaction.chunyu.constant;

/**
 * <p>关闭或退款状态常量类</p>
 *
 */
public class CloseOrRefundStatusConstant {

    /** 关闭状态 */ public static final String STATUS_CLOSE = "close";
    /** 退款状态 */ public static final String STATUS_REFUND = "refund";

}
