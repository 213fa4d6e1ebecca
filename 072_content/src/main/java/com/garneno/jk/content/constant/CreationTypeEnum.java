/*
 * Authorship kinds, original or reposted, each with an Integer type of 1 or 2 and a message; no
 * reverse lookup is defined.
 */
package com.garneno.jk.content.constant;

/**
 * 创作类型
 *
 */
public enum CreationTypeEnum {
    ORIGINAL(1, "原创"),
    TRANSFER(2, "转载");

    final Integer type;
    final String message;

    public Integer getType() {
        return type;
    }

    public String getMessage() {
        return message;
    }

    CreationTypeEnum(Integer type, String message) {
        this.type = type;
        this.message = message;
    }
}
