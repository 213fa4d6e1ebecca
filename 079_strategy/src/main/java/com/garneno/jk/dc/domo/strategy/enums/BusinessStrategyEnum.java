/*
 * Lists the business strategy codes, each pairing a string code with a description, and maps a
 * code string back to its constant.
 */
package com.garneno.jk.dc.domo.strategy.enums;

/**
 * @description 策略枚举
 **/
public enum BusinessStrategyEnum {

    RECOMMEND_PARTNER("1000","推荐医生"),
    ;

    private final String code;
    private final String desc;

    BusinessStrategyEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    /**
     * Scans the constants for an exact string match; a null or unknown code matches nothing and
     * throws IllegalArgumentException.
     */
    public static BusinessStrategyEnum valueOfInt(String code) {
        for (BusinessStrategyEnum value : values()) {
            if (value.getCode().equals(code)) {
                return value;
            }
        }
        throw new IllegalArgumentException("未知的输入类型！");
    }

    public String getDesc() {
        return desc;
    }
}
