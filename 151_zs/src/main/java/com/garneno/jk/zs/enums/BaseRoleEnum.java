/*
 * Role codes are stored as text with a display label; for both constants the code equals the
 * constant's own name.
 */
package com.garneno.jk.zs.enums;

/**
 * 基础角色 (t_base_role.role_code)
 */
public enum BaseRoleEnum {

    BOSS("BOSS", "老板"),
    DOCTOR("DOCTOR", "医生"),
    ;

    private final String code;

    private final String desc;

    BaseRoleEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
