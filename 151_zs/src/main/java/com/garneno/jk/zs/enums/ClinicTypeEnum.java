/*
 * Maps each clinic type to the integer stored for it and a label; it offers no lookup from a
 * stored integer back to a constant.
 */
package com.garneno.jk.zs.enums;

/**
 * 诊所类型 (t_clinic.clinic_type)
 */
public enum ClinicTypeEnum {

    SINGLE(1, "单店"),
    CHAIN(2, "连锁总部"),
    BRANCH(3, "连锁门店"),
    ;

    private final Integer type;

    private final String desc;

    ClinicTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
