/*
 * Join operators for label conditions, "and" or "or", each with a display description, plus a
 * case-insensitive lookup by code.
 */
package com.garneno.jk.scrm.enums;

import com.garneno.jk.common.error.BusinessException;

/***
 * description: 标签条件连接符
 */
public enum ConditionJoinEnums {
    /**
     * and 且
     * or 或
     */
    JOIN_WITH_AND("and", "且"),
    JOIN_WITH_OR("or", "或");

    private final String code;
    private final String desc;

    ConditionJoinEnums(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Scans both constants, so "OR" gives JOIN_WITH_OR. A null code or any other code throws
     * BusinessException and never returns null.
     */
    public static ConditionJoinEnums valueOfCode(String code) {
        for (ConditionJoinEnums value : values()) {
            if (value.getCode().equalsIgnoreCase(code)) {
                return value;
            }
        }
        throw new BusinessException("未知的连接符");
    }
}
