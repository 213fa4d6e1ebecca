/*
 * Project kinds, insurance and discount, with codes 10 and 20 read through getType(); the enum has
 * no lookup from a code.
 */
package com.garneno.jk.insurances.model.enmus;

/**
 * 项目类型 10：保险；20：折扣
 */
public enum ProjectTypeEnum {
    INSURANCE_TYPE(10, "保险"),
    DISCOUNT_TYPE(20, "折扣");

    private final int type;
    private final String desc;

    ProjectTypeEnum(int type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
