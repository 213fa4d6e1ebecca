/*
 * Names the two plan kinds, follow-up plan as 1 and disease management plan as 2, with display
 * names.
 */
package com.garneno.jk.health.constant;

/**
 * 计划类型枚举
 */

public enum PlanTypeEnum {
    FOLLOW_PLAN(1, "随访计划"),
    DISEASE_MANAGE_PLAN(2, "疾病管理计划");


    private Integer type;

    private String name;

    public Integer getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    PlanTypeEnum(Integer type, String name) {
        this.type = type;
        this.name = name;
    }

}
