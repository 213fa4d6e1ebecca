/*
 * Shared constants for the order and after-sales code. They cover status-change notification
 * operations, payment, deletion, disable and yes/no flags, refund statuses and operation types,
 * region and store codes, and order-creation modes. Values are int, Integer, Long or String.
 * Callers must compare with the matching type: a String code such as "10" never equals the int 10.
 */
package com.garneno.jk.center.odts.infrastructure.constants;

/**
 * 常量类
 *
 */
public class Constant {

    /** 禁止创建实例 */
    private Constant() {
        // Because this is the only constructor and it is private, no instance can be created
        // outside the class.
        super();
    }
    public static final int SIZE_1000 = 1000;
    /**
     * The same value 1000 exists as both an int and a boxed Long, so either can be used without
     * conversion.
     */
    public static final Long LONG_1000 = 1000L;
    /**
     * 订单状态变动通知区域
     */
    /** 1-审核 */
    public static final Integer ORDER_STATUS_CHANGE_NOTIFY_OPERATE_10=10;
    /** 2-付款 */
    public static final Integer ORDER_STATUS_CHANGE_NOTIFY_OPERATE_20=20;
    /** 2.5-部分付款 */
    public static final Integer ORDER_STATUS_CHANGE_NOTIFY_OPERATE_25=25;
    /** 3-退款 */
    public static final Integer ORDER_STATUS_CHANGE_NOTIFY_OPERATE_30=30;
    /** 4-客户提交订单后单据状态变更（创建订单） */
    public static final Integer ORDER_STATUS_CHANGE_NOTIFY_OPERATE_40=40;
    /** 5-提交出库 */
    public static final Integer ORDER_STATUS_CHANGE_NOTIFY_OPERATE_50=50;
    /** 6-发货 */
    public static final Integer ORDER_STATUS_CHANGE_NOTIFY_OPERATE_60=60;

    /** 订单款项状态 1 已付款 2 未付款 */
    public static final int ORDER_PAYMENT_TYPE_1 = 1;
    /**
     * Per the comment above, 1 means paid and 2 means unpaid.
     */
    public static final int ORDER_PAYMENT_TYPE_2 = 2;

    /**
     * These are property-name strings; their 0/1 flag values follow below.
     */
    public static final String COMPANY_ID = "companyId";
    public static final String IS_DELETED = "isDeleted";
    public static final String IS_DISABLE = "isDisable";

    public static final int DELETE_NO = 0;
    public static final int DELETE_YES = 1;

    public static final int DISABLE_NO = 0;
    public static final int DISABLE_YES = 1;

    public static final int YES = 1;
    public static final int NO = 0;

    /** 是否叶子节点 */
    public static final int IS_LEAF_YES = 1;
    /**
     * Unlike the other flag pairs, the leaf flag uses 2, not 0, for no.
     */
    public static final int IS_LEAF_NO = 2;

    /** 退款消息类型 tx_msg_type */
    public static final String TX_MSG_TYPE_4 = "4";

    /**
     * The push status codes are Strings and must be compared with equals against text.
     */
    public static final String ORDER_STATUS_PUSH_5 = "5";
    public static final String ORDER_STATUS_PUSH_9 = "9";
    public static final String ORDER_STATUS_PUSH_10 = "10";

    /** 订单状态推送类型 10-客户发起申诉 */
    public static final String ORDER_MSG_TYPE_10 = "10";


    /** 售后状态 7-人工处理中 */
    public static final int ORDER_REFUND_STATUS_7 = 7;

    /** 售后状态 9-审核拒绝 */
    public static final int ORDER_REFUND_STATUS_9 = 9;

    /** 售后服务标识 1-退货退款 */
    public static final int REFUND_SERVICE_TYPE_1 = 1;
    /** 售后服务标识 2-换货 */
    public static final int REFUND_SERVICE_TYPE = 2;

    /** 操作类型 0-发起申诉 */
    public static final int OP_TYPE_0 = 0;
    /** 操作类型 1-同意部分退货 */
    public static final int OP_TYPE_1 = 1;
    /** 操作类型 2-驳回申诉 */
    public static final int OP_TYPE_2 = 2;
    /** 操作类型 3-同意退货退款 */
    public static final int OP_TYPE_3 = 3;

    /** 操作类型 4-拒绝收货 */
    public static final int OP_TYPE_4 = 4;

    /**
     * 返回码 0-成功
     */
    public static final String CODE_0 = "0";

    /**
     * 十进制转二进制 （订单来源）
     */
    public static final int NUMBER_5001 = 5001;

    /**
     * 十进制转二进制 （订单服务标识）
     */
    public static final int NUMBER_32 = 32;

    public static final int NUMBER_10000 = 10000;
    public static final int NUMBER_240 = 240;
    public static final int NUMBER_20 = 20;
    public static final int NUMBER_30 = 30;
    public static final int NUMBER_60 = 60;
    public static final String BJ = "11";
    public static final String HB = "42";

    public static final String HBYJ = "HBYJ0001";
    public static final String BJYJ = "BJYJ0001";

    public static final String BJ_NMPA_PLATFORM = "示例平台";

    public static final String HB_NMPA_STORE_ID = "85707";

    // 四类药
    public static final int FOUR_TYPES_OF_DRUGS = 1;

    // 抗原试剂
    public static final int ANTIGEN_REAGENT = 2;
    /**
     * Order-creation modes 0 and 1 are boxed Integers; use equals to compare them.
     */
    public static final Integer CREATE_ORDER_MODEL_0 = 0;
    public static final Integer CREATE_ORDER_MODEL_1 = 1;
}
