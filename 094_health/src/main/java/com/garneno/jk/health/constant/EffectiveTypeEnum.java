/*
 * Rates how well a medication worked on an int scale from 1 to 5, running from cannot tell (1)
 * through none, slight and moderate to effective (5).
 */
package com.garneno.jk.health.constant;

/**
 * @description：用药有效性
 */
public enum EffectiveTypeEnum {
    UNCLEAR(1,"说不清楚"),
    INEFFECTIVE(2,"没效"),
    SLIGHT(3,"一点点"),
    GENERAL(4,"中等"),
    EFFECTIVE(5,"有效");

    private int type;
    private String desc;
    public int getType() {
        return type;
    }
    public String getDesc() {
        return desc;
    }
    EffectiveTypeEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }

}
