/*
 * Holds shared constants for the remote service platform: service names that clients use as
 * targets (BASICS_PROMOTION is the name the coupon clients bind to), order status and
 * operation-type codes, after-sale codes, user-centre codes and a path, plus nested interfaces
 * that group coupon, promotion-user, service-period and display-type codes. The class has no state
 * or methods. ODY_COMPANY_ID is a boxed Long of 2915, outside the small-value cache, so comparing
 * it with == against another boxed Long can be false even when the values match; use equals.
 */
package com.garneno.jk.ody.common;

/**
 * ody服务平台通用常量
 *
 */
public class OdyConstant {

    /**
     * 渠道编码
     */
    public static final String CHANNEL_CODE_DDJK_B2C = "110101";

    /** 服务名 */
    public static final String OUSER_WEB_SERVICE = "ouser-web";

    /**
     * Every service name is a static final String literal, so the compiler inlines it into each
     * class that refers to it, including annotation values; changing one needs those classes
     * rebuilt as well.
     */
    public static final String BACK_MERCHANT_WEB = "back-merchant-web";

    public static final String CRM_SERVICE = "crm";

    public static final String AGENT_WEB_SERVICE = "agent-web";

    public static final String OMS_WEB_SERVICE = "oms-web";
    /** 营销服务 */
    public static final String BASICS_PROMOTION = "basics-promotion-service";

    public static final String ODY_OMS_API = "oms-api";

    public static final String BACK_PRODUCT_SERVICE = "back-product-service";
    public static final String BACK_PRODUCT_WEB = "back-product-web";

    /*********** 订单常量 ****************/
    public static final int ORDER_STATUS_CHANGE_OPERATION_TYPE_SYSTEM = 1;
    /**
     * Operation types continue the sequence that starts at 1 for system changes: 2 is manual and 3
     * covers any other source.
     */
    public static final int ORDER_STATUS_CHANGE_OPERATION_TYPE_MANUAL = 2;
    public static final int ORDER_STATUS_CHANGE_OPERATION_TYPE_OTHERS = 3;
    /** 已发货 */
    public static final int ORDER_STATUS_DELIVERY = 1060;
    /** 已完成 */
    public static final int ORDER_STATUS_COMPLETION = 1999;
    /** 已取消 */
    public static final int ORDER_STATUS_CANCEL = 9000;

    /** 售后单 是否发货 */
    public static final int ODY_AFTER_SALE_TYPE_NO_SEND = 1;
    /**
     * With NO_SEND at 1, these two values cover the after-sale shipping cases.
     */
    public static final int ODY_AFTER_SALE_TYPE_SEND = 2;

    /**
     * 售后通过
     */
    public static final int ODY_RETURN_CODE_PASS = 4010;
    /**
     * 售后驳回
     */
    public static final int ODY_RETURN_CODE_REJECT = 4020;

    /*********** 订单常量 END ***********/

    /*********** OUSER常量 ****************/

    /** 公司ID */
    public static final Long ODY_COMPANY_ID = 2915L;

    /** 用户登出成功 */
    public static final String ODY_USER_LOG_OFF_SUCCESS = "0";

    /**
     * Result codes here are strings, so the leading zero is kept; parsing them as numbers would
     * turn "010125" into 10125 and break the match.
     */
    public static final String ODY_USER_LOGGED_OFF = "010125";

    /**
     * Holds the same text as OdyCouponFrontDisplayType.OTHER but is a separate constant, so either
     * can change without affecting the other.
     */
    public static final String ODY_LOGIN_UNKNOWN_ERROR = "999999";

    /**
     * The path begins with the same text as OUSER_WEB_SERVICE, prefixed with a slash.
     */
    public static final String ODY_PHONE_RESET_PATH = "/ouser-web/openApi";

    /*********** OUSER常量 END ***********/

    /*********** 用户中心底座常量 ****************/

    public static final String SYS_CODE = "YW01";


    /** 用户名与手机号是否匹配 */
    public static final Integer USERNAME_PHONE_MATCH = 1;
    /**
     * These are boxed Integers, so compare them with equals rather than ==.
     */
    public static final Integer USERNAME_PHONE_NOT_MATCH = 0;

    /** 用户名 被使用 */
    public static final Integer USERNAME_EXIST = 1;
    /*********** 用户中心底座常量 ****************/

    /**
     * 优惠券折扣类型
     */
    public interface CouponDiscountType {

        /**
         * PERCENT is 1 and AMOUNT is 0, so a discount type of zero means a fixed amount, not a
         * missing value.
         */
        Integer PERCENT = 1;

        Integer AMOUNT = 0;
    }

    /**
     * 优惠券疾病中心范围
     */
    public interface CouponDiseaseCenterRange {

        /**
         * 不限（通用）
         */
        Integer ALL = 0;

        /**
         * 指定疾病中心使用
         */
        Integer SPECIAL_CENTER_USE = 1;

        /**
         * 排除指定疾病中心使用
         */
        Integer SPECIAL_CENTER_UNUSE = 2;
    }

    /**
     * These are primitive ints, unlike the boxed Integer codes in the neighbouring interfaces, so
     * they can be compared with == directly.
     */
    public interface PromotionUserType {
        int PROMOTION_USER_TYPE_NEW = 1;
        int PROMOTION_USER_TYPE_OLD = 2;
    }
    /**
     * 服务期类型
     */
    public interface OdyServicePeriodEnum {

        /**
         * 月
         */
        Integer MONTH = 2;

        /**
         * 季
         */
        Integer QUARTER = 3;

        /**
         * 年
         */
        Integer YEAR = 4;
    }

    /**
     * 用户中心优惠券常量
     */
    public interface OdyCouponFrontDisplayType {
        /**
         * Display-type codes are strings rather than numbers, so callers must compare them with
         * equals.
         */
        public static final String OTHER = "999999";  // 维度缺失
        public static final String DISTRIBUTION = "yk00001";
    }
}
