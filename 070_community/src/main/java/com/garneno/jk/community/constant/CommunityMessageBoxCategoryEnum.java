/*
 * Maps each message box category to an int type code and a display name; the codes are not
 * sequential (1, 8, 3, 4), so read getType rather than the ordinal.
 */
package com.garneno.jk.community.constant;

public enum CommunityMessageBoxCategoryEnum {

    /**
     * 消息盒子消息分类
     */
    CATEGORY_CMMUNITY_MESSAGE(1,"社区消息"),
    CATEGORY_TRANSACTION_LOGISTICS(8,"交易物流"),
    CATEGORY_HEALTH_ASSISTANT(3,"健康助手"),
    CATEGORY_SYSTEM_MESSAGE(4,"系统消息");
    ;


    private int type;

    private String name;

    CommunityMessageBoxCategoryEnum(int type, String name){
        this.type = type;
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public String getName() { return name; }

}
