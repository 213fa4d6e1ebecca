/*
 * Maps each consultation message kind to an integer code and a Chinese description. Codes are
 * grouped by hundreds: the 200s cover consultation creation, summaries, closing and extra chances;
 * the 300s cover reminders and follow-up plans; the 400s cover scales and question lists between
 * partner and patient.
 */
package com.garneno.jk.message.im.constants;

/**
 * 问诊答疑
 */
public enum ConsultationContentTypeEnum {

    /**
     * 作为系统总体提示
     */
    CONSULTATION_NOTICE(200,"自定义文本提示消息"),
    CONSULTATION_CREATED(201, "问诊创建成功消息"),
    CONSULTATION_SESSION_START(202, "问诊会话开始消息"),

    //-- 1.问诊建立好以后
    PARTNER_APPLY_ARCHIVE(203, "合伙人申请查看健康档案消息"),
    CUSTOMER_NO_CHANCE(204, "用户问诊次数用完消息"),
    PARTNER_SHOULD_WRITE_DIAGNOSE(205, "提醒合伙人填写问诊小结消息"),


    //--2.问诊开始

    PARTNER_WRITE_DIAGNOSE(206, "合伙人向用户发送问诊小结"),
    CONSULTATION_CLOSE(207, "图文问诊结束消息"),
    CONSUMER_SHOULD_COMMENT(208, "用户填写服务评价"),
    PARTNER_APPEND_CHANCE(209, "合伙人赠送问诊次数给用户"),


    //---3-- 通知类
    SCHEDULE_REMINDER(301, "日程提醒消息"),
    FOLLOW_PLAN(302, "随访计划卡片"),

    //---4-- 量表
    PAPER_PARTNER_SEND(401, "合伙人向用户进行量表推送"),
    PAPER_EVALUATION_SEND(402, "将测评结果推送给医生"),
    PAPER_SURVEY_SEND(403, "合伙人项用户发送问诊清单"),
    PAPER_SURVEY_EVALUATION_SEND(404, "就诊人将问诊清单结果发送给医生")
    ;


    /**
     * Integer code; each constant has its own value, so the code can identify the kind.
     */
    private final Integer type;
    private final String  desc;


    ConsultationContentTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Returns the Chinese description given to the constant.
     */
    public String getDesc() {
        return desc;
    }
}
