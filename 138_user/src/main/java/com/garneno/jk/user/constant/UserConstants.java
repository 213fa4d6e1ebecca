/*
 * Gathers shared constants for the user service: client names, user types, certificate review
 * statuses and types, gender and follow flags, message-queue topics and tags, log-off placeholders
 * and default avatar paths. Numeric values are boxed Integers, so compare them with equals or
 * after unboxing, because == between two Integer objects compares references.
 */
package com.garneno.jk.user.constant;

/**
 * 用户常量
 *
 */
public class UserConstants {

    /** pc端名称-运营后台*/
    public static final String API_CLIENT_MANAGEMENT = "运营后台";

    /** pc端名称-医生端*/
    public static final String API_CLIENT_DOCTOR = "医生端";

    /** 用户类型-客户*/
    public static final Integer CUSTOMER_TYPE = 1;

    /** 用户类型-医生*/
    public static final Integer PARTNER_TYPE = 2;

    /** 证件审核状态-未上传*/
    public static final Integer CERTIFY_NO = -2;

    /** 证件审核状态-待审核*/
    public static final Integer CERTIFY_ING = -1;

    /** 证件审核状态-审核未通过*/
    public static final Integer CERTIFY_REJECT = 0;

    /** 证件审核状态-审核通过*/
    public static final Integer CERTIFY_PASS = 1;

    /** 证件类型-身份证*/
    public static final String CERT_TYPE_IDCARD = "sfz";
    /** 证件类型-人脸*/
    public static final String CERT_TYPE_FACE = "rl";
    /** 证件类型-执业证*/
    public static final String CERT_TYPE_PRACTICE = "zyz";
    /** 证件类型-任职资格证*/
    public static final String CERT_TYPE_QUALIFICATION = "zgz";
    /** 证件类型-职称证*/
    public static final String CERT_TYPE_TITLE = "zc";

    /** 合伙人资质证，执业级别类型 - 其他，非一级和二级医师*/
    @Deprecated
    public static final Integer PRACTICE_LEVEL_OTHERS = 0;

    /** 合伙人资质证，执业级别类型 - 一级*/
    public static final Integer PRACTICE_LEVEL_FIRST = 1;

    /** 性别 未知*/
    public static final Integer GENDER_UNKNOWN = -1;

    /** 男性*/
    public static final Integer GENDER_MAN = 0;

    /** 女性*/
    public static final Integer GENDER_WOMAN = 1;

    /** 是否关注*/
    public static final Integer IS_ATTENTION = 1;

    /** 是否关注*/
    public static final Integer IS_NOT_ATTENTION = 0;

    /** 是否有群*/
    public static final Integer HAS_GROUP_ = 1;

    /** 是否有群*/
    public static final Integer HAS_NO_GROUP_ = 0;

    /** 推荐的合伙人数量*/
    public static final Integer RECOMMEND_NUM = 10;

    /** 顾客关注合伙人*/
    public static final Integer CUSTOMER_FOCUS_PARTNER = 1;

    /** 顾客取消关注合伙人*/
    public static final Integer CUSTOMER_NOT_FOCUS_PARTNER = 0;

    /**
     * Topic for user-info messages; the create, update and avatar-update tags below have no topic
     * of their own in this class.
     */
    public static final String MQ_USER_CREATE_TOPIC = "user_info_topic";

    public static final String MQ_USER_CREATE_TAG = "create_user";

    public static final String MQ_USER_UPDATE_TAG = "update_user_info";

    public static final String MQ_USER_UPDATE_AVATAR_TAG = "update_user_avatar";

    /**
     * The values -1, 0 and 1 below form one status set. INIT_STATUS shares -1 with CERTIFY_ING and
     * GENDER_UNKNOWN, so the meaning depends on the field that stores it.
     */
    public static final Integer INIT_STATUS = -1;

    public static final Integer UN_READ_STATUS = 0;

    public static final Integer READ_STATUS = 1;

    public static final Integer TITLE_CHECK_FLAG = 1;

    /**
     * Placeholder display name for logged-off accounts; the avatar below is a relative path with
     * no host.
     */
    public static final String LOGOFF_USER_NAME = "账号已注销";

    public static final String LOGOFF_USER_AVATAR = "logoff/logoff_user.png";

    /**
     * Log-off flag values: 1 marks a logged-off user and 0 an active one.
     */
    public static final Integer USER_IS_LOGOFF = 1;

    public static final Integer USER_IS_NOT_LOGOFF = 0;

    /**
     * Only the deleted value 1 is declared; no matching not-deleted constant sits beside it.
     */
    public static final Integer USER_IS_DELETE = 1;

    /**
     * Topic and tag pair for messages about organisation user registration.
     */
    public static final String MQ_ORG_USER_REGISTER_TOPIC = "org_user_register_topic";

    public static final String MQ_ORG_USER_REGISTER_TAG = "register_user";
    /** 健康号默认头像*/
    public static final String HEALTH_ACCOUNT_DEFAULT_AVATAR =  "community-default/default-healthAccount_20220122.png";

    /**
     * Patient-side counterpart of the health-account default avatar above, also a relative path.
     */
    public static final String HEALTH_ACCOUNT_PATIENT_DEFAULT_AVATAR =  "community-default/default-healthAccount_patient_20220216.png";

    /** 易外销  MQ新增电子签名回调TOPIC信息*/
    public static final String YWX_DOCTOR_SIGN_NOTIFY_TOPIC = "partnerAgg_prescription";

    /** 易外销  MQ新增电子签名回调tag信息*/
    public static final String YWX_DOCTOR_SIGN_NOTIFY_TAG = "submit_pharmacy_prescription";

    /** 易外销  MQ新增电子签名回调group信息*/
    public static final String YWX_DOCTOR_SIGN_NOTIFY_GROUP = "partnerAgg_prescription_group";

}
