/*
 * A two-valued flag for whether delisting is forced, stored as integer code 0 or 1, with a strict
 * lookup and a null-tolerant check.
 */
package com.garneno.jk.center.odts.infrastructure.enums.task;

/**
 * <p>
 * 强制下架类型枚举
 * </p>
 *
 */
public enum  ForcedDelistEnum {

    NOT_FORCED(0,"不强制下架"),
    FORCED(1,"强制下架");

    private final Integer code;
    private final String desc;

    ForcedDelistEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Walks the constants looking for the given code and throws IllegalArgumentException when none
     * matches, rather than returning null.
     */
    public static ForcedDelistEnum fromCode(Integer code) {
        for (ForcedDelistEnum value : values()) {
            if (value.getCode() == code) {
                return value;
            }
        }
        throw new IllegalArgumentException("Invalid code: " + code);
    }


    /**
     * Returns false for a null code instead of failing, so a nullable stored value can be passed
     * in directly.
     */
    public static boolean isForced(Integer code){
        return code != null && code == FORCED.getCode();
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
