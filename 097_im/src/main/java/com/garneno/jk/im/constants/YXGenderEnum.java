/*
 * Maps gender codes 0, 1 and 2 to constants with labels, and resolves a code back to its constant,
 * falling back to UNKNOWN.
 */
package com.garneno.jk.im.constants;

/**
 * 网易云信- 用户性别枚举
 *
 */
public enum YXGenderEnum {
    /**
     * 未知
     */
    UNKNOWN(0,"未知"),
    MAN(1,"男"),
    WOMAN(2,"女");

    private final int gender;
    private final String desc;

    YXGenderEnum(int gender, String desc) {
        this.gender = gender;
        this.desc = desc;
    }

    public int getGender() {
        return gender;
    }

    public String getDesc() {
        return desc;
    }

    public static YXGenderEnum detect(int gender) {
        for (YXGenderEnum yxGenderEnum : values()) {
            if (yxGenderEnum.getGender() == gender) {
                return yxGenderEnum;
            }
        }
        // Any unmatched code, for example 7 or -1, lands here, so detect never returns null and
        // never throws.
        return UNKNOWN;
    }
}
