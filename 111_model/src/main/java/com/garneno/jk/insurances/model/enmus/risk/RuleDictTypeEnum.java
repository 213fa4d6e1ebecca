/*
 * Data types a rule dictionary value can have, found by int through fromType.
 */
package com.garneno.jk.insurances.model.enmus.risk;

/**
 * 规则字典数据类型: 0-无 1-数值 2-字符串 3-日期
 */
public enum RuleDictTypeEnum {
    NONE(0, "无"),
    NUMBER(1, "数值"),
    CHARACTER_STRING(2, "字符串"),
    DATE(3, "日期");

    private final int type;
    private final String desc;

    RuleDictTypeEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * An unknown type counts as NONE (no comparison).
     */
    public static RuleDictTypeEnum fromType(int type) {
        for (RuleDictTypeEnum e : values()) {
            if (e.type == type) {
                return e;
            }
        }
        // For example, fromType(3) gives DATE while fromType(7) gives NONE, so the result cannot
        // tell an unknown type from a real 0.
        return NONE;
    }
}
