package com.garneno.jk.message.im.constants;

/**
 * im消息类型
 */
public enum ImContentTypeEnum {
    TEXT(0, "文本消息"),
    CUSTOM(100, "自定义消息");

    private final Integer value;
    private final String desc;

    ImContentTypeEnum(Integer value, String desc) {
        this.value = value;
        this.desc = desc;
    }

    public Integer getValue() {
        return value;
    }

    public String getDesc() {
        return desc;
    }
}
