/*
 * Maps string business strategy codes to enum constants, each carrying a description.
 */
package com.garneno.jk.dc.domo.advice.enums;

/**
 * @description: 业务策略枚举
 */
public enum BusinessStrategyEnum {
    /**
     * 业务策略枚举
     */
    RECOMMEND_PARTNER("1000","推荐医生");

    private final String code;

    BusinessStrategyEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    /**
     * Despite its name it takes a String and scans values() in declaration order.
     * valueOfInt("1000") gives RECOMMEND_PARTNER, while an unknown or null code throws
     * IllegalArgumentException.
     */
    public static BusinessStrategyEnum valueOfInt(String code) {
        for (BusinessStrategyEnum typeEnum : values()) {
            if (typeEnum.getCode().equals(code)) {
                return typeEnum;
            }
        }
        throw new IllegalArgumentException("未知的输入类型！");
    }

    private final String desc;
    public String getDesc() {
        return desc;
    }
}
