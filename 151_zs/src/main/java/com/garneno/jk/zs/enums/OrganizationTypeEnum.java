/*
 * Holds the same three clinic_type values as ClinicTypeEnum under other names, read through
 * getCode, so the two enums must change together if a type is added or renumbered.
 */
package com.garneno.jk.zs.enums;

/**
 * 机构类型 (t_clinic.clinic_type)
 */
public enum OrganizationTypeEnum {

    SINGLE_STORE(1, "单店"),
    CHAIN(2, "连锁总部"),
    BRANCH_STORE(3, "连锁门店"),
    ;

    private final Integer code;

    private final String desc;

    OrganizationTypeEnum(Integer code, String desc) {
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
