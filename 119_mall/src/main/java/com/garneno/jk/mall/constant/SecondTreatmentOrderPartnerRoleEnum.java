/*
 * Maps each partner role in a second-treatment order to a fixed code: triage 1, assistant 2,
 * expert 3, which getCode returns.
 */
package com.garneno.jk.mall.constant;

/**
 * 二次诊疗订单中合伙人的角色，code 即查询入口对应的合伙人角色
 */
public enum SecondTreatmentOrderPartnerRoleEnum {

    //分诊医生
    TRIAGE_DOCTOR(1),
    //平台医助
    ASSISTANT_DOCTOR(2),
    //专家医生
    EXPERT_DOCTOR(3);

    /**
     * A boxed Integer, so compare codes with equals rather than ==.
     */
    private final Integer code;

    SecondTreatmentOrderPartnerRoleEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
