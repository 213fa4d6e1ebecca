/*
 * Pairs the two patient types with messages. PATIENT is declared before PATIENT_MINE, so ordinal
 * order runs opposite to the type codes 2 and 1.
 */
package com.garneno.jk.health.constant;

/**
 * 就诊人类型枚举
 */
public enum PatientTypeEnum {

    PATIENT(2, "普通就诊人"),
    PATIENT_MINE(1, "本人就诊人");

    final Integer type;

    final String message;

    public Integer getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }

    PatientTypeEnum(Integer type, String message) {
        this.type = type;
        this.message = message;
    }

}
