/*
 * Holds shared order constants: integer codes for operation sources, status bounds, refund and
 * payment types, and a channel code. Nested interfaces name each pay status and order status
 * value.
 */
package com.garneno.jk.ody.order.constant;

/**
 * @Description 云平台订单相关常量
 */
public class OdyOrderConstants {

    public static final Integer OPERATION_SYSTEM = 1;
    public static final Integer OPERATION_USER = 2;
    public static final Integer OPERATION_OTHER = 3;
    /**
     * ODY_ORDER_STATUS_START equals OdyOrderStatus.SHIPPED (1060) and ODY_ORDER_STATUS_DONE equals
     * OdyOrderStatus.DONE (1999). These are boxed Integers above 127, so compare them with equals,
     * not ==, since only small values are cached as shared instances.
     */
    public static final Integer ODY_ORDER_STATUS_START = 1060;
    public static final Integer ODY_ORDER_STATUS_DONE = 1999;
    /**
     * ODY_REFUND_STATUS and ODY_REFUNDED_CODE both hold 4099, so either name matches the same
     * status code.
     */
    public static final Integer ODY_REFUND_STATUS = 4099;
    public static final Integer ODY_WECHAT_APP_PAY = 9;
    public static final Integer ODY_ALI_APP_PAY = 11;
    /**
     * The channel code is kept as a String, so it matches by exact text, leading digits included.
     */
    public static final String ODY_CHANNEL_CODE = "110101";
    public static final Integer ODY_REFUNDED_CODE = 4099;

    /**
     * 欧电云订单支付状态
     */
    public interface OdyOrderPayStatus {
        /**
         * 未支付
         */
        int UNPAID = 0;
        /**
         * 已支付（待审核）
         */
        int PAID_CHECK = 1;
        /**
         * 部分支付
         */
        int PART_PAID = 2;
        /**
         * 已支付
         */
        int PAID = 3;
    }
    /**
     * 欧电云订单状态
     */
    public interface OdyOrderStatus {
        /**
         * 待支付
         */
        int UN_PAY = 1010;

        /**
         * 已支付
         */
        int PAID = 1020;
        /**
         * 待确认
         */
        int TO_BE_CONFIRM = 1030;
        /**
         * 已确认
         */
        int CONFIRMED = 1031;
        /**
         * 待审核
         */
        int TO_BE_CHECK = 1040;
        /**
         * 待发货
         */
        int TO_BE_SHIP = 1050;
        /**
         * 已发货
         */
        int SHIPPED = 1060;
        /**
         * 已收货
         */
        int RECEIVED = 1070;
        /**
         * 已完成
         */
        int DONE = 1999;
        /**
         * 已关闭
         */
        int CLOSED = 9000;
    }

}
