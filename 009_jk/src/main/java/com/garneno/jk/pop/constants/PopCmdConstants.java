package com.garneno.jk.pop.constants;

/**
 * 常量
 **/
public class PopCmdConstants {
    /**
     * 权益预约查询
     */
    public static final String POP_PRIVILEGE_QUERY_PARAM_CMD = "orders/privilege-query";

    /**
     * 锁号
     */
    public static final String POP_LOCK_EQUITIES_PARAM_CMD = "orders/lock-equities";

    /**
     * 筛查获取接口
     */
    public static final String POP_SCREENING_LIST_PARAM_CMD = "/user/screening-list-query";

    /**
     * 筛查详情获取接口
     */
    public static final String POP_SCREENING_DETAIL_PARAM_CMD = "/user/screening-detail-query";

    /**
     * 推送订单
     */
    public static final String POP_PUSH_ORDER_PARAM_CMD = "/order/push-order";

    /**
     * 商户取消订单
     */
    public static final String POP_MERCHANT_CANCEL_PARAM_CMD = "orders/merchant-cancel";

    /**
     * 参保信息请求
     */
    public static final String POP_USER_CERT_QUERY_CMD = "/user/user-cert-query";

    /**
     * 订单支付更新
     */
    public static final String POP_ORDER_PAY_PARAM_CMD = "/orders/order-pay";

}
