/*
 * Unit of a validity period. fromCode takes a primitive int, so, unlike the Integer lookups, it
 * cannot receive null and needs no null check.
 */
package com.garneno.jk.insurances.model.enmus;

/**
 * 有效期间单位；1：年；2：月；3：日
 */
public enum DateTypeEnum {
    YEAR(1, "年"),
    MONTH(2, "月"),
    DAY(3, "日");

    private final int code;
    private final String desc;

    DateTypeEnum(int code, String desc) {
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
     * Returns null for an unknown code.
     */
    public static DateTypeEnum fromCode(int code) {
        for (DateTypeEnum e : values()) {
            // For example, fromCode(2) returns MONTH and fromCode(4) returns null.
            if (e.code == code) {
                return e;
            }
        }
        return null;
    }
}
