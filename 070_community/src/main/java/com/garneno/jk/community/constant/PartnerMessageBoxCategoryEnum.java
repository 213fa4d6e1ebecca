/*
 * Lists the three message box categories of the partner side, each with an int type code from 1 to
 * 3 and a display name read through getType and getName.
 */
package com.garneno.jk.community.constant;

public enum PartnerMessageBoxCategoryEnum {

    /**
     * 消息盒子消息分类
     */
    CATEGORY_ORDER(1,"订单提醒"),
    CATEGORY_SOCIAL(2,"社交消息"),
    CATEGORY_PLATFORM(3,"平台消息");
    ;


    private int type;

    private String name;

    PartnerMessageBoxCategoryEnum(int type, String name){
        this.type = type;
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public String getName() { return name; }

}
