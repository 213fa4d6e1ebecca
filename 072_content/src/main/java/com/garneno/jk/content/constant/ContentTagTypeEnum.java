/*
 * Tag origins (system, user-added, operator-added) with int codes 1 to 3 and display names; no
 * lookup from code is provided here.
 */
package com.garneno.jk.content.constant;

public enum ContentTagTypeEnum {
    SYSTEM_TAG(1, "系统标签"),
    USER_ADD(2, "用户添加标签"),
    ADMIN_ADD(3, "运营添加标签");

    private int type;
    private String name;

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    ContentTagTypeEnum(int type, String name){
        this.type = type;
        this.name = name;
    }
}
