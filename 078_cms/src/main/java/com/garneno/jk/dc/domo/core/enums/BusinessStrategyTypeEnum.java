/*
 * Maps a stored strategy-type code to its constant and label: 1 is query and 2 is handling.
 * fromType does a linear scan.
 */
package com.garneno.jk.dc.domo.core.enums;

/**
 * 业务策略类型, with the text that the strategy detail shows beside the code.
 */
public enum BusinessStrategyTypeEnum {

    BUSINESS_QUERY(1, "业务查询"),
    BUSINESS_HANDLE(2, "业务办理");

    private final Integer code;
    private final String descr;

    BusinessStrategyTypeEnum(Integer code, String descr) {
        this.code = code;
        this.descr = descr;
    }

    public Integer getCode() {
        return code;
    }

    public String getDescr() {
        return descr;
    }

    /**
     * The constant of this code, or null for a null or unknown code.
     */
    public static BusinessStrategyTypeEnum fromType(Integer code) {
        for (BusinessStrategyTypeEnum value : values()) {
            // Called on the constant's non-null code, so a null argument just fails to match; e.g.
            // 1 gives BUSINESS_QUERY and 3 gives null.
            if (value.code.equals(code)) {
                return value;
            }
        }
        return null;
    }
}
