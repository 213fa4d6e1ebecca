/*
 * Collects shared constants for the health card module: configuration lookup keys, message topic,
 * tag and group names for order timeout and payment success, channel and business codes, service
 * type numbers and batch limits. All members are static and final, and the private constructor
 * blocks instantiation, so callers read them directly from the class.
 */
package com.garneno.jk.transaction.healthcard.constant;

public class HealthCardConstants {
    /** 在线客服电话配置键 */
    public static final String ONLINE_SERVICE_TELEPHONE = "onlineServiceTelephone";
    /** 私有构造函数 */
    private HealthCardConstants() {
    }
    /**
     * 订单超时关闭消息主题
     */
    public static final String HEALTH_CARD_ORDER_OVERTIME_TOPIC = "ddjk_transaction_healthCardOrderOvertime_topic";

    /**
     * 超时订单关闭TAG
     */
    public static final String PAY_OVERTIME_CLOSE_ORDER_TAG = "overtime_closeOrder";

    /**
     * 超时订单关闭组
     */
    public static final String PAY_OVERTIME_CLOSE_ORDER_GROUP = "overtime_closeOrder_group";

    /**
     * 业务渠道
     */
    public static final String BIZ_CHANNEL_CODE_MJK = "1";
    public static final String BIZ_CHANNEL_NAME_MJK = "示例渠道";

    /**
     * 超时标志
     */
    public static final Integer OVERTIME_FLAG_YES = 1;

    /**
     * 健康卡订单支付成功消息推送
     */
    public static final String HEALTH_CARD_ORDER_PAY_SUCCESS_TOPIC = "ddjk_transaction_healthCard_paySuccess_topic";


    /**
     * Tag and consumer group for the payment success topic above; the order timeout topic has its
     * own separate tag and group.
     */
    public static final String HEALTH_CARD_ORDER_PAY_SUCCESS_TAG = "paySuccess_tag";


    public static final String HEALTH_CARD_ORDER_PAY_SUCCESS_GROUP = "paySuccess_group";

    /**
     * 健康卡短信模板配置
     */
    public static final String HEALTH_CARD_SMS_CONFIG = "health_card_sms_config";

    public static final String SYS_CHANNEL_CODE_MEMBER_LABEL = "sysChannelCodeMemberLabel";

    /**
     * Plain int codes for three service kinds, numbered 1 to 3; they are separate from
     * CardServiceTypeEnum, whose codes 1 and 2 mean common and reservation services.
     */
    public static final int ESCORT_SERVICE = 1;
    public static final int EXPERT_RESERVATION = 2;
    public static final int PSYCHOLOGY_CONSULT = 3;

    public static final int CDKEY_LENGTH = 12;

    public static final String MEMBER_CARD_SERVICE_TYPE_STATUS_CONFIG = "memberCardServiceTypeStatusConfig";


    /**
     * 会员卡权益等待天数配置
     */
    public static final String MEMBER_CARD_EQUITY_WAIT_DAY_CONFIG = "memberCardEquityWaitDayConfig";

    public static final String OVER_TIME_PROCESS_MSG_TMP = "overTimeProcessMsgTmp";
    public static final String RESERVATION_PROCESS_WEB_HOOK = "reservationProcessWebHook";
    public static final String WAIT_PROCESS_MSG_TMP = "waitProcessMsgTmp";

    /**
     * 会员购买
     */
    public static final String HEALTH_CARD_MEMBER_PURCHASE = "01";
    /**
     * 八位补零格式
     */
    public static final String EIGHT_SUPPLY_ZERO_SYNTAX = "%08d";

    /**
     * 每批最大处理数量
     */
    public static final Integer HEALTH_CARD_BATCH_SIZE = 1000;
    /**
     * The INSTITUTION_* values and EQUIT_LIMIT_* flags are boxed Integers, so comparisons with
     * stored values need equals; the EQUIT_LIMIT pair repeats the 0 and 1 codes of
     * MemberCardUseLimitEnum.
     */
    public static final Integer INSTITUTION_SOURCE_INIT = 1;
    public static final Integer INSTITUTION_CUSTOMER_ADD = 2;
    public static final Integer EQUIT_LIMIT_NONE_FLAG = 0;
    public static final Integer EQUIT_LIMIT_TIMES_FLAG = 1;

    /**
     * 业务属性
     */
    public static final String HEALTH_CARD_BUSINESS_BUY = "10";
}
