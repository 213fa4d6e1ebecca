/*
 * Maps a stored scene-type code to its constant and label. fromSceneType does a linear scan of
 * values().
 */
package com.garneno.jk.dc.domo.core.enums;

/**
 * 业务策略应用场景类型: 1 通用, 2 专用, with the text that the strategy detail shows beside the code.
 */
public enum BusinessStrategySceneTypeEnum {

    GENERAL(1, "通用"),
    SPECIAL(2, "专用");

    private final Integer code;
    private final String descr;

    BusinessStrategySceneTypeEnum(Integer code, String descr) {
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
    public static BusinessStrategySceneTypeEnum fromSceneType(Integer code) {
        for (BusinessStrategySceneTypeEnum value : values()) {
            // The constant's code is the receiver of equals, so a null argument gives no match
            // instead of an exception; e.g. 2 gives SPECIAL and 0 gives null.
            if (value.code.equals(code)) {
                return value;
            }
        }
        return null;
    }
}
