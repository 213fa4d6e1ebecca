/*
 * Holds the fixed values the ody client code shares: service names given to SoaServiceClient
 * annotations (BASICS_PROMOTION names the promotion service behind both coupon clients), the B2C
 * channel code that request objects take as a field default, int codes for order status,
 * after-sale type and review result, and string result codes such as the logged-off status. Every
 * field is static and final, so there is no shared mutable state and no call order to keep.
 * ODY_COMPANY_ID is a boxed Long of 2915, above the range Java caches, so compare it with equals,
 * not ==.
 */
package com.garneno.jk.ody.common;

/**
 * 小药鸟业务方 项目的常量类
 */
public class OdyConstant {
    /**
     * B2C渠道
     */
    public static final String CHANNEL_CODE_DDJK_B2C = "110101";
    /**
     * 用户web服务
     */
    public static final String OUSER_WEB_SERVICE = "ouser-web";
    /**
     * 用户服务
     */
    public static final String CRM_SERVICE ="crm";
    /**
     * 系统编码
     */
    public static final String SYS_CODE="YW01";
    /**
     * 医生服务
     */
    public static final String AGENT_WEB_SERVICE="agent-web";
    /**
     * 订单服务
     */
    public static final String OMS_WEB_SERVICE = "oms-web";
	/**
	 * 营销服务 soa
	 */
    public static final String BASICS_PROMOTION = "basics-promotion-service";

    /**
     * 开放api正式服务
     */
    public static final String ODY_OMS_API="oms-api";

    /**
     * 商品后台服务
     */
    public static final String BACK_PRODUCT_SERVICE="back-product-service";

    /**
     * 订单系统单据状态 操作类型
     */
    public static final int ORDER_STATUS_CHANGE_OPERATION_TYPE_SYSTEM = 1;
    /**
     * Manual changes are 2, between system (1) and others (3); the three codes are distinct, so a
     * received operation type matches at most one of them.
     */
    public static final int ORDER_STATUS_CHANGE_OPERATION_TYPE_MANUAL = 2;
    public static final int ORDER_STATUS_CHANGE_OPERATION_TYPE_OTHERS = 3;


    /**
     * 订单系统单据状态 已发货
     */
    public static final int ORDER_STATUS_DELIVERY = 1060;
    /**
     * 订单系统单据状态 已完成
     */
    public static final int ORDER_STATUS_COMPLETION = 1999;
    /**
     * 订单系统单据状态 已取消
     */
    public static final int ORDER_STATUS_CANCEL = 9000;
    /**
     * 小药鸟售后单 类型 仅退款
     */
    public static final int ODY_AFTER_SALE_TYPE_NO_SEND = 1;

    /**
     * 小药鸟售后单 类型 退货退款
     */
    public static final int ODY_AFTER_SALE_TYPE_SEND = 2;
    /**
     * 小药鸟售后单 返回码 审核通过
     */
    public static final int ODY_RETURN_CODE_PASS = 4010;
    /**
     * 小药鸟售后单 返回码 审核不通过
     */
    public static final int ODY_RETURN_CODE_REJECT = 4020;
    /**
     * 小药鸟公司ID
     */
    public static final Long ODY_COMPANY_ID = 2915L;

    /**
     * 小药鸟登出操作 成功返回值参数
     */
    public static final String ODY_USER_LOG_OFF_SUCCESS = "0";

    /**
     * 小药鸟 已登出状态码
     */
    public static final String ODY_USER_LOGGED_OFF = "010125";

    /**
     * 接口出现未知异常
     */
    public static final String ODY_LOGIN_UNKNOWN_ERROR = "999999";

    /**
     * 重置手机号调用接口路径
     */
    public static final String ODY_PHONE_RESET_PATH = "/ouser-web/openApi";
}
