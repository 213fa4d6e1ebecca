/*
 * Numbers the inquiry center's business-user types 1 to 4; use the Integer code, because the
 * ordinal runs 0 to 3 and is off by one.
 */
package com.garneno.jk.dc.domo.enums;

/**
 * 业务方用户类型 of the inquiry center: 1 普通用户, 2 医生, 3 就诊人, 4 医助.
 */
public enum UserTypeEnum {

    GENERAL_USER(1, "普通用户"),
    DOCTOR(2, "医生"),
    PATIENT(3, "就诊人"),
    ASSISTANT(4, "医助");

    private final Integer code;
    private final String desc;

    UserTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
