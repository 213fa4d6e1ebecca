/*
 * Collects shared code values for patient, medication, questionnaire and lock handling: integer
 * and string flags, sentinel identifiers, cache key names and message topic names. Most yes/no
 * pairs use 1 for yes and 0 for no. The flags are Integer objects, so compare them with equals
 * rather than ==, which compares references.
 */
package com.garneno.jk.health.constant;

/**
 * 患者表常量
 */
public class HealthConstants {

    //患者关系类型：1-本人，2-父母，3-子女，4-配偶，5-其他
    public static final Integer PATIENT_RELATIONSHIP_SELF = 1;
    public static final Integer PATIENT_RELATIONSHIP_PARENTS = 2;
    public static final Integer PATIENT_RELATIONSHIP_CHILDREN = 3;
    public static final Integer PATIENT_RELATIONSHIP_WIFE = 4;
    public static final Integer PATIENT_RELATIONSHIP_OTHERS = 5;

    //是否默认（1-是，0-否）
    public static final Integer IS_DEFAULT = 1;
    public static final Integer IS_NOT_DEFAULT = 0;

    //默认患者头像
    public static final String PATIENT_DEFAULT_AVATAR = "patient.png";

    //方案状态。1-当前方案，0-过往方案
    public static final Integer DOSAGE_REGIMEN_STATUS_CURRENT = 1;
    public static final Integer DOSAGE_REGIMEN_STATUS_PAST = 0;

    //用药方案中的状态  1-当前在用（启用），0-停止/拒绝重用
    public static final Integer MEDICINE_USAGE_DOSE_STATUS_CURRENT = 1;
    public static final Integer MEDICINE_USAGE_DOSE_STATUS_PAST = 0;

    //是否复制 1-是 0-不是
    public static final Integer MEDICINE_USAGE_DOSE_IS_COPY = 1;
    public static final Integer MEDICINE_USAGE_DOSE_IS_NOT_COPY = 0;

    //药品类型 1-商城，2-个人添加
    public static final Integer MEDICINE_SOURCE_TYPE_MALL = 1;
    public static final Integer MEDICINE_SOURCE_TYPE_USER = 2;
    /**
     * Codes 3 and 4 extend the two source types listed in the comment above, so source values here
     * range from 1 to 4.
     */
    public static final Integer MEDICINE_SOURCE_TYPE_ONLINE = 3;
    public static final Integer MEDICINE_SOURCE_TYPE_MAIN_DATA = 4;

    //是否已有患者 1-是 0 否
    public static final Integer IS_PATIENT = 1;
    public static final Integer NO_PATIENT = 0;

    //问卷是否已回答 1-是 0 否
    public static final Integer IS_ANSWER = 1;
    public static final Integer NO_ANSWER = 0;

    //用药方案状态模糊搜所是否已启用
    public static final String SEARCH_PRESCRIPTION_MEDICAL_FLA = "1";

    //是否处方单  1-是 0-否
    public static final Integer PRESCRIPTION_FLA = 1;
    public static final Integer NOT_PRESCRIPTION_FLA = 0;

    //来源（1-自测，2-医生发送，3-随访计划）
    public static final Integer PAPER_FROM_SELF = 1;
    public static final Integer PAPER_FROM_PARTNER = 2;

    //是否已同步处方单
    public static final Integer ALREADY_SYNC_PRESCRIPTION=1;
    public static final Integer UN_SYNC_PRESCRIPTION=0;
    //停药记录是否有修改停药判定
    public static final Integer STOP_RECORD_HAD_CHANGE=1;

    //问卷复制问卷锁
    public static final String PAPER_COPY_REDIS_KEY = "health:paper:copy";

    //用户提交问卷锁
    public static final String PAPER_CREATE_REDIS_KEY = "health:paper:create";

    //更新问卷审核状态锁
    public static final String PAPER_UPDATE_REDIS_KEY = "health:paper:update";
    //问卷是否是用户自测(1-是，2-医生发送，3-随访计划)
    public static final Integer PAPER_USER_ANSWER_BY_SELF=1;
    public static final Integer PAPER_USER_ANSWER_BY_DOCTOR=2;
    public static final Integer PAPER_USER_ANSWER_BY_PLAN=3;

    //问卷用户是否已答题 1-完成 0-未完成
    public static final Integer PAPER_USER_ANSWER_DONE=1;
    public static final Integer PAPER_ANSWER_NO_DONE=0;

    //问卷是否已删除 1-是 0 否
    public static final Integer PAPER_IS_DEL = 1;
    public static final Integer PAPER_NO_DEL = 0;

    //标识用户手动添加药品-问卷
    public static final Long CUSTOMER_ADD_MEDICINE = -1L;
    //标识用户手动添加药品-问卷
    public static final String CUSTOMER_ADD_SKU_ID = "-1";

    //是否被使用 1-使用 0-未使用
    public static final String ALREADY_USE = "1";
    public static final String NOT_USE = "0";

    //是否过期
    public static final Integer EXPIRED=0;
    public static final Integer NOT_EXPIRED=1;

    // 删除已读消息标识 0不删除，1删除
    public static final Integer DELETE_ALREADY_READ_ = 1;
    public static final Integer DELETE_NOT_READ_ = 0;

    //当前咨询单状态10-进行中（待医生反馈情况下）
    public static final Integer CONSULTATION_WORKING = 10;

    //指导卡片类型(0 普通卡片，1 随访计划卡片类型 )
    public static final Integer GUIDE_CARD_TYPE_COMMON = 0;
    public static final Integer GUIDE_CARD_TYPE_PLAN = 1;

    //实名人认证 （1-是，0-否）
    public static final Integer PATIENT_IS_CERTIFICATION = 1;
    public static final Integer PATIENT_IS_NOT_CERTIFICATION = 0;

    //疾病中心
    //是否启用 （1-启用，0-不启用）
    public static final Integer DISEASE_CENTER_ENABLE = 1;
    public static final Integer DISEASE_CENTER_DISABLE = 0;
    //答案是否正确 （0-不正确，1-正确）
    public static final Integer DISEASE_CENTER_ANSWER_IS_RIGHT = 1;
    public static final Integer DISEASE_CENTER_ANSWER_IS_WRONG = 0;
    //问题是否存在下一个(1-存在，0-不存在)
    public static final Integer DISEASE_CENTER_QUESTION_HAS_NEXT = 1;
    public static final Integer DISEASE_CENTER_QUESTION_HAS_NOT_NEXT = 0;

    //用药方案创建锁
    public static final String DOSAGE_REGIMEN_CREATE_REDIS_KEY = "dosage";
    public static final Long DOSAGE_REGIMEN_CREATE_REDIS_EXPIRE_TIME = 2L;

    /**
     * 分布式锁 key 前缀
     */
    public static final String CREATE_TEAM_SERVICE_MEMBER_LOCK_PREFIX = "ddjk_service_health:teamServiceMember:create:";
    /**
     * 方法名
     */
    public static final String DISTRIBUTED_LOCK_METHOD = "health:distributed:lock";
    /**
     * 分布式锁 时间
     */
    public static final Integer DISTRIBUTED_LOCK_METHOD_TIME_ONE = 1;
    public static final Integer DISTRIBUTED_LOCK_METHOD_TIME_TWO = 2;
    public static final Integer DISTRIBUTED_LOCK_METHOD_TIME_THREE = 3;

    /**
     * MQ
     */
    public static final String MQ_USER_CREATE_TOPIC = "user_info_topic";
    public static final String MQ_SELF_PATIENT_UPDATE_TAG = "update_patient_info";

}
