/*
 * Medical insurance code-matching states, each with its stored integer and a label; getDescByCode
 * turns a stored integer into its label.
 */
package com.garneno.jk.zs.medical.insurance.api.model.enums;

/**
 * 医保对码状态
 */
public enum ChsMatchTypeEnum {

    UNMATCHED(0, "未对码"),
    MATCHED(1, "已对码"),
    NO_NEED(2, "无需对码"),
    ;

    private final Integer code;

    private final String desc;

    ChsMatchTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Empty for a null or unknown code.
     */
    public static String getDescByCode(Integer code) {
        for (ChsMatchTypeEnum value : values()) {
            // equals is called on the constant's code, so a null argument matches nothing and
            // falls through to the empty string without an exception.
            if (value.code.equals(code)) {
                return value.desc;
            }
        }
        return "";
    }
}
