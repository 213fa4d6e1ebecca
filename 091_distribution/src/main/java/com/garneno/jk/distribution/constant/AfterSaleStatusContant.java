/*
 * Holds the Integer codes 0 to 4 for an order's after-sale state. They run from no after-sale,
 * through an application and its rejection or approval, to refunded.
 */
package com.garneno.jk.distribution.constant;

public class AfterSaleStatusContant {

    /**
     * 售后状态：无
     */
    public static final Integer NONE = 0;

    /**
     * 售后状态：申请售后
     */
    public static final Integer AFTER_SALE = 1;

    /**
     * 售后状态：拒绝退款
     */
    public static final Integer REJECT = 2;

    /**
     * 售后状态：同意退款
     */
    public static final Integer REFUND = 3;

    /**
     * 售后状态：已退款
     */
    public static final Integer ALREADY_REFUND = 4;

}
