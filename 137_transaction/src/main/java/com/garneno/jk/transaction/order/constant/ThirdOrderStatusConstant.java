package com.garneno.jk.transaction.order.constant;

/**
 * <p>Title: ThirdOrderStatusConstant</p>
 * <p>Description: 创建问诊订单和取消订单时，向第三方推送的状态值</p>
 *
 */
public class ThirdOrderStatusConstant {
    /**
     * 创建问诊订单时，向第三方推送的状态值
     */
    public static final Integer CREATED = 10;

    /**
     * 同意问诊时，向第三方推送的状态值
     */
    public static final Integer CHECKED = 20;

    /**
     * 问诊订单被取消时，向第三方推送的状态值
     */
    public static final Integer CANCELED = -10;
}
