/*
 * Lists the two training course types by integer code: angle-target scoring (1) and follow-along
 * practice (2).
 */
package com.garneno.jk.health.bone.constant;

/**
 * 训练课程枚举
 */
public enum BoneCourseEnum {

    QUALIFY(1, "达标角度计算类型"),

    PRACTICE(2,"跟练类型");

    private Integer type;

    private String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    private BoneCourseEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

}
