package com.garneno.jk.health.constant;

/**
 * @description：随访计划常量
 */
public class FollowPlanConstant {
    /**
     * 同一个医生给同一个用户开立随访计划,有效的数量上限
     */
    public static final Integer MAX_NUMBER = 2;

    /**
     * 时间转化格式
     */
    public static final String TIME_FORMAT="yyyy-MM-dd";
    /**
     * 用户确认
     */
    public static final String PARTNER_DESC_CONFIRM = "用户已确认你发送的%s";
    /**
     * 医生－用户接受后,48小时内没有点击,随访计划变为已失效
     */
    public static final String PARTNER_TIME_OUT = "用户48小时内未确认，该随访计划已过期，请继续以其他方式跟踪用户的健康状况";
    /**
     * 用户－随访计划发送成功
     */
    public static final String PATIENT_SEND_SUCCESS = "医生向你发送了一个随访计划";
    /**
     * 用户－随访计划发送成功
     */
    public static final String PATIENT_DESC_SUCCESS = "随访计划是医生根据你的病情制定的诊后健康管理服务，建议你定期完成医嘱和随访任务，便于医生了解你的病情变化和指导康复，及时为您调整治疗方案";
    /**
     * 用户－点击接受或拒绝后，超时48小时
     */
    public static final String PATIENT_TIME_OUT = "48小时未接受，该随访计划已过期";

}
