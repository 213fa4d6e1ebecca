/*
 * Shared constants for the team disease center. It holds integer flags for customer service state
 * and center on/off, string keys for global configuration and config maps, page module
 * identifiers, and user type codes.
 */
package com.garneno.jk.health.constant;

/**
 * @Description: 病种中心常量
 */
public class TeamDiseaseCenterConstants {
    /**
     * 从未
     */
    public static final int CUSTOMER_SERVICE_STATUS_NEVER = -1;

    /**
     * 过期
     */
    public static final int CUSTOMER_SERVICE_STATUS_EXPIRE = 0;
    /**
     * 使用
     */
    public static final int CUSTOMER_SERVICE_STATUS_USE = 1;
    /**
     * 开启病种中心
     */
    public static final int TEAM_DISEASE_CENTER_STATUS_ON = 1;
    /**
     * 停用病种中心
     */
    public static final int TEAM_DISEASE_CENTER_STATUS_OFF = 0;


    /**
     * 全局配置
     */
    public static final String GLOBAL_CONFIG_IM_TIPS_KEY = "disease_center_im_tips";

    /**
     * 病种icon
     */
    public static final String GLOBAL_CONFIG_DISEASE_ICON_KEY = "diseaseIcon";
    /**
     * 病种编号
     */
    public static final String DISEASE_CODE_KEY_NAME = "diseaseCode";
    /**
     * 默认病种编号
     */
    public static final String DEFAULT_DISEASE_CODE_KEY_VALUE = "default";

    /**
     * 病种图片
     */
    public static final String DISEASE_IMG_KEY_NAME = "diseaseImg";
    /**
     * 默认图片地址
     */
    public static final String DEFAULT_DISEASE_IMG_NAME = "disease/7aa9f79c9fa54a64883f12ef42ae7eaa/default.png";

    /**
     * Plain string key for the disease management plan target entry; it only finds data when it
     * equals the stored key exactly.
     */
    public static final String DISEASE_MANAGE_PLAN_TARGET = "diseaseManagePlanTarget";

    /**
     * Key under which the team center's module hide configuration is read or written.
     */
    public static final String TEAM_CENTER_MODULE_HIDE_CONFIG_KEY = "teamCenterModuleHideConfig";

    /**
     * Module identifiers for the team center page. All are camelCase except FQA, and Java string
     * equality is case-sensitive, so "fqa" would not equal FQA.
     */
    public static final String COUPON_POP = "couponPop";
    public static final String TEAM_INTRODUCTION = "teamIntroduction";
    public static final String PLATFORM_QUALIFICATION = "platformQualification";
    public static final String TEAM_MEMBERS = "teamMembers";
    public static final String SERVICE_PRICING = "servicePricing";
    public static final String EXPERTS_SAY = "expertsSay";
    public static final String ARTICLE_EVALUATE = "articleEvaluate";
    public static final String SERVICE_EQUITY = "serviceEquity";
    public static final String PREFERENTIAL_GIFT = "preferentialGift";
    public static final String SPECIALIST_SERVICES = "specialistServices";
    public static final String FOR_PEOPLE = "forPeople";
    public static final String PATIENT_EVALUATION = "patientEvaluation";
    /**
     * The constant name EXPERTS_COMMENTS differs from its value "expertComments"; any stored data
     * carries the value, not the name.
     */
    public static final String EXPERTS_COMMENTS = "expertComments";
    public static final String FQA = "FQA";

    /**
     * @Description: 系统用户类型
     */
    public static final Integer USER_TYPE_UNKNOWN = -1;
    /**
     * These user type codes are boxed Integer, so == between two Integers tests identity. It holds
     * for cached values from -1 to 127 obtained through Integer.valueOf, but equals is the
     * reliable comparison.
     */
    public static final Integer USER_TYPE_PATIENT = 1;
    public static final Integer USER_TYPE_DOCTOR = 2;
    public static final Integer USER_TYPE_OPERATE = 3;

    /**
     * Key for the team disease center template setting.
     */
    public static final String TEAM_DISEASE_CENTER_TEMPLATE = "teamDiseaseCenterTemplate";

}
