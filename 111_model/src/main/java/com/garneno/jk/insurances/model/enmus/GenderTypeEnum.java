/*
 * Gender codes with a fallback constant, so fromCode never returns null.
 */
package com.garneno.jk.insurances.model.enmus;

import java.util.Arrays;
import java.util.Objects;

/**
 * 性别；1：男；2：女
 */
public enum GenderTypeEnum {
    MALE(1, "男"),
    FEMALE(2, "女"),
    UNKNOWN(-1, "未知");

    private int code;
    private String desc;

    GenderTypeEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Unmatched or missing codes return UNKNOWN.
     */
    public static GenderTypeEnum fromCode(Integer code) {
        // Objects.equals compares against the boxed code, so null matches nothing: fromCode(2)
        // gives FEMALE, fromCode(null) or fromCode(3) falls back to UNKNOWN, and -1 matches
        // UNKNOWN directly.
        return Arrays.stream(GenderTypeEnum.values()).filter(o -> Objects.equals(code, o.getCode())).findFirst().orElse(UNKNOWN);
    }
}
