/*
 * Lists the three evaluation sources with codes 1 to 3, matching PAPER_USER_ANSWER_BY_* in
 * HealthConstants. The code and description have no accessors.
 */
package com.garneno.jk.health.constant;

/**
 * Description :随访计划评估来源
 */
public enum PaperEvaluateSourceEnum {

    SELF_TESTING(1,"自测"),
    DOCTOR_FIRE(2,"医生发送"),
    FOLLOW_PLAN(3,"随访计划"),
    ;

    private int code;

    private String description;

    PaperEvaluateSourceEnum(int code, String description) {
        this.code = code;
        this.description = description;
    }


}
