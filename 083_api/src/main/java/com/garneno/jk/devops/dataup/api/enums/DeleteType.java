/*
 * Maps the NORMAL state to code 0 and the DELETED state to code 1; the code is readable through
 * the public field or getCode.
 */
package com.garneno.jk.devops.dataup.api.enums;

/**
 * 删除类型
 *
 */
public enum DeleteType {
    /**
     * 未删除
     */
    NORMAL(0),
    /**
     * 该条数据已被删除
     */
    DELETED(1);

    public int code;

    DeleteType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
