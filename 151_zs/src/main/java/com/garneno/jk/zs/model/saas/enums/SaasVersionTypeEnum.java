/*
 * Maps the stored integer version type to a constant, with code as the stored value and desc as
 * the label.
 */
package com.garneno.jk.zs.model.saas.enums;

/**
 * SaaS版本菜单类型 (t_saas_version_menu.version_menu_type)
 */
public enum SaasVersionTypeEnum {

    /**
     * Codes 1 and 2 are what is stored. No lookup from code to constant exists here.
     */
    SINGLE_STORE(1, "单店版"),
    CHAIN(2, "连锁版"),
    ;

    private final Integer code;

    private final String desc;

    SaasVersionTypeEnum(Integer code, String desc) {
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
