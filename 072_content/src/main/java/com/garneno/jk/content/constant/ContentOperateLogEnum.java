/*
 * Operation types recorded in the content-control log; each has an Integer type, an action label
 * and a desc that can act as a format template.
 */
package com.garneno.jk.content.constant;

/**
 * 内容管控内容日志
 */
public enum ContentOperateLogEnum {
    /**
     * This desc holds one %s placeholder; the DISPLAY_CONFIG desc holds four, and the last four
     * entries have an empty desc with none.
     */
    INVITE_EVALUATE(1, "邀请评议", "邀请 %s"),

    DISPLAY_CONFIG(2, "新增展现", "新增%s; 共计%s; %s 到 %s; "),

    OFFLINE(3, "下线", "下线"),

    ONLINE(4, "发布", "发布"),

    CHOSEN(5, "精选", "精选"),

    CANCEL_CHOSEN(6, "取消精选", "取消精选"),

    CONTENT_TAG(7, "内容标签", ""),

    CONTENT_TOPIC(8, "话题标签", ""),

    CONTENT_LEVEL(9, "内容评级", ""),

    CONTENT_LABEL(10, "医学标签", ""),

    ;

    final Integer type;
    final String value;
    final String desc;

    /**
     * Returns the desc for a type, or null when the type is null or unmatched; type 7 returns an
     * empty string, not null.
     */
    public static String getDescByType(Integer type) {
        if (type == null) {
            return null;
        }
        for (ContentOperateLogEnum e : ContentOperateLogEnum.values()) {
            if (e.getType().equals(type)) {
                return e.getDesc();
            }
        }
        return null;
    }

    public Integer getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }

    ContentOperateLogEnum(Integer type,String value,String desc){
        this.type = type;
        this.value = value;
        this.desc = desc;
    }
}
