/*
 * Pairs each disease-center type, common (1) or team (2), with a Chinese name.
 */
package com.garneno.jk.health.constant;

/**
 * description: 疾病中心类型枚举类
 */
public enum DiseaseCenterTypeEnum {
    /**
     * 通用疾病中心
     */
    COMMON_DISEASE_CENTER(1, "通用疾病中心"),
    /**
     * 团队疾病中心
     */
    TEAM_DISEASE_CENTER(2, "团队疾病中心"),
    /**
     * The trailing comma lets new constants be added above this semicolon.
     */
    ;

    private int type;
    private String name;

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
