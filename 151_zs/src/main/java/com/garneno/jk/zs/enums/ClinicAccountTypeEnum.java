/*
 * Only one relation type exists, clinic, stored as 1; getCode gives the stored value and getDesc
 * the display label.
 */
package com.garneno.jk.zs.enums;

/**
 * 账号关联类型 (t_clinic_account_relation.relation_type)
 */
public enum ClinicAccountTypeEnum {

    CLINIC(1, "诊所"),
    ;

    private final Integer code;

    private final String desc;

    ClinicAccountTypeEnum(Integer code, String desc) {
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
