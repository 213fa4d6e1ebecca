/*
 * Holds the IM account type codes stored in DmImAccount.userType, with their labels. There is no
 * lookup from a code, so callers compare against getCode().
 */
package com.garneno.jk.dc.domo.core.enums;

/**
 * IM账户的用户类型: 1 机器人 (userId is the engine id), 2 后台运营人员, 3 普通用户.
 */
public enum DmUserTypeEnum {

    ROBOT(1, "机器人"),
    BACKGROUND_OPERATOR(2, "后台运营人员"),
    GENERAL_USER(3, "普通用户");

    private final Integer code;
    private final String descr;

    DmUserTypeEnum(Integer code, String descr) {
        this.code = code;
        this.descr = descr;
    }

    public Integer getCode() {
        return code;
    }

    public String getDescr() {
        return descr;
    }
}
