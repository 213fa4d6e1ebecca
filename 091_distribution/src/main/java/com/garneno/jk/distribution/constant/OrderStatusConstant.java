package com.garneno.jk.distribution.constant;

/**
 * <p>
 * 订单状态常量
 * </p>
 *
 */
public class OrderStatusConstant {

    /**
     * 初始状态
     */
    public static final Integer INIT = 0;

    /**
     * 待支付
     */
    public static final Integer WAIT_PAY = 1;

    /**
     * 取消订单
     */
    public static final Integer CANCEL = 2;

    /**
     * 已完成
     */
    public static final Integer FINISH = 4;

}
