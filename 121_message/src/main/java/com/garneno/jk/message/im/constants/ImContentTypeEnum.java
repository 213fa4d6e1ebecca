/*
 * Maps each message kind to an integer code; ImPlaintextContent reports TEXT's code through
 * getValue.
 */
package com.garneno.jk.message.im.constants;

/**
 * im消息类型
 */
public enum ImContentTypeEnum {
    TEXT(0),
    CUSTOM(100);

    private final Integer value;

    ImContentTypeEnum(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }
}
