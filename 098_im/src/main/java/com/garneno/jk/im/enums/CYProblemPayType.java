/*
 * Enumerates the paid upgrade types for a problem, each with a code string and a display
 * description.
 */
package com.garneno.jk.im.enums;

/**
 * DESCRIPTION: 问题付费升级类型
 */
public enum CYProblemPayType {
    /**
     * 图文咨询
     */
    GRAPHIC("GRAPHIC", "图文咨询"),
    /**
     * 名医咨询
     */
    FAMOUS_DOCTOR("FAMOUS_DOCTOR", "名医咨询"),
    ;

    /**
     * Each code equals its constant's name(), so valueOf(code) recovers the constant; keep the two
     * equal when adding values.
     */
    private final String code;
    private final String desc;

    CYProblemPayType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
