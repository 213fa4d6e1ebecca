/*
 * Tells a general disease center (code 1) from a team disease center (code 2).
 */
package com.garneno.jk.medical.constant;

/**
 * 疾病中心类型
 */
public enum DiseaseCenterTypeEnum {

    DISEASE_CENTER(1, "通用疾病中心"),

    TEAM_CENTER(2, "团队疾病中心");

    private int type;

    private String name;

    /**
     * Linear lookup by code; any code other than 1 or 2 returns null, so callers must check for
     * null before use.
     */
    public static DiseaseCenterTypeEnum enumOf(int type) {
        for (DiseaseCenterTypeEnum enums : DiseaseCenterTypeEnum.values()) {
            if (enums.getType() == type) {
                return enums;
            }
        }
        return null;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    DiseaseCenterTypeEnum(int type, String name) {
        this.type = type;
        this.name = name;
    }

}
