/*
 * Integer and String constants for order operation types, order status bounds, refund status,
 * payment codes and the channel code.
 */
package com.garneno.jk.ody.order.constant;

/**
 * @Description 订单常量类
 */
public class OdyOrderConstants {

    //操作类型
    public static final Integer OPERATION_SYSTEM = 1;
    public static final Integer OPERATION_USER = 2;
    public static final Integer OPERATION_OTHER = 3;

    //ody订单状态开始
    public static final Integer ODY_ORDER_STATUS_START = 1060;
    /**
     * These are boxed Integers above 127, so compare them with equals; == on boxed values outside
     * the small cache can fail.
     */
    public static final Integer ODY_ORDER_STATUS_DONE = 1999;
    /**
     * Same value, 4099, as ODY_REFUNDED_CODE below.
     */
    public static final Integer ODY_REFUND_STATUS = 4099;

    public static final Integer ODY_WECHAT_APP_PAY =9;
    public static final Integer ODY_ALI_APP_PAY =11;


    //渠道码
    public static final String ODY_CHANNEL_CODE = "110101";

    //退款完成
    public static final Integer ODY_REFUNDED_CODE = 4099;

}
