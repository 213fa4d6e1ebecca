/*
 * Maps a stored enable-status code to its constant and label. fromEnableStatus does a linear scan
 * of values().
 */
package com.garneno.jk.dc.domo.core.enums;

/**
 * 业务策略启用状态: 0 未启用, 1 启用, with the text that the strategy detail shows beside the code.
 */
public enum BusinessStrategyEnableStatusEnum {

    DISABLED(0, "未启用"),
    ENABLED(1, "启用");

    private final Integer code;
    private final String descr;

    BusinessStrategyEnableStatusEnum(Integer code, String descr) {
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
    public static BusinessStrategyEnableStatusEnum fromEnableStatus(Integer code) {
        for (BusinessStrategyEnableStatusEnum value : values()) {
            // value.code is never null, so calling equals on it takes a null code without throwing
            // and finds no match; e.g. code 1 gives ENABLED and code 5 gives null.
            if (value.code.equals(code)) {
                return value;
            }
        }
        return null;
    }
}
