/*
 * Creation actions, creating or modifying content, each carrying only a display name read through
 * getName.
 */
package com.garneno.jk.content.constant;

/**
 * 创作操作类型
 *
 */
public enum ContentOperationEnum {

    CONTENT_CREATE("创作"),

    CONTENT_MODIFY("修改");

    private String name;


    public String getName() {
        return name;
    }

    ContentOperationEnum(String name) {
        this.name = name;
    }
}
