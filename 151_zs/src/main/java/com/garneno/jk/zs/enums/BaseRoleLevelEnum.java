/*
 * Defines role levels with integer codes. The descriptions say level 1 locks the name, the menu
 * tree and deletion, level 2 locks the name and deletion, and level 9 has no limits.
 */
package com.garneno.jk.zs.enums;

/**
 * 角色级别
 */
public enum BaseRoleLevelEnum {
    LEVEL_ONE(1, "不可修改名称，不可编辑菜单树 不可删除 例如：超管"),
    LEVEL_TWO(2, "不可修改名称 不可删除 例如:医生、护士"),
    LEVEL_NINE(9, "无限制");

    private Integer code;
    private String desc;

    BaseRoleLevelEnum(int code, String desc) {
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
