/*
 * Pairs each kind of community notification with an int type code from 1 to 4 and a display name;
 * no lookup by code is defined in this enum.
 */
package com.garneno.jk.community.constant;

/**
 * 消息分类枚举
 *
 **/
public enum CommunityMessageCategoryEnum {

    CATEGORY_PRAISE(1,"赞"),
    CATEGORY_COMMENT(2,"评论与@"),
    CATEGORY_NEW_FOLLOW(3,"新增关注"),
    CATEGORY_INVITE_ANSWER(4,"邀请回答"),
    ;

    private int type;

    private String name;

    CommunityMessageCategoryEnum(int type, String name){
        this.type = type;
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public String getName() { return name; }
}
