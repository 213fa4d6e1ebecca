/*
 * Two menu types, stored as Integer codes: 1 for a menu and 2 for a button, each with a display
 * label in desc.
 */
package com.garneno.jk.zs.enums;

/**
 * 菜单类型 (t_base_menu.menu_type)
 */
public enum BaseMenuTypeEnum {

    MENU(1, "菜单"),
    BUTTON(2, "按钮"),
    ;

    private final Integer code;

    private final String desc;

    BaseMenuTypeEnum(Integer code, String desc) {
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
