/*
 * Promotion time type codes, stored as Integers: 1 runs without end, 2 runs within a set period.
 */
package com.jk.zs.crm.constant.promotion;

/**
 * 活动时间类型（1:永久 2:指定）
 */
public enum PromotionTimeTypeEnum {

    FOREVER(1, "永久"),
    SPECIFY(2, "指定");

    private final Integer type;

    private final String desc;

    PromotionTimeTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
