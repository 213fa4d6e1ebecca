/*
 * Maps the numeric input-type codes 1 to 3 to named constants, with valueOfInt as the reverse
 * lookup.
 */
package com.garneno.jk.adapter.bot.api;

/**
 * description 输入类型
 */

public enum InputTypeEnum {

    /**
     * 输入类型
     */
    PLAINTEXT(1, "文本输入"),

    SINGLE_SELECTION(2, "单选"),

    MULTIPLE_SELECTION(3, "多选");

    private final int code;
    private final String desc;

    InputTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    /**
     * Scans values() in order and compares each code with the unboxed argument; for example, 2
     * returns SINGLE_SELECTION, and any code outside 1–3 throws IllegalArgumentException.
     */
    public static InputTypeEnum valueOfInt(Integer type) {
        for (InputTypeEnum value : values()) {
            if (value.getCode() == type){
                return value;
            }
        }
        throw new IllegalArgumentException("未知的输入类型！");
    }
}
