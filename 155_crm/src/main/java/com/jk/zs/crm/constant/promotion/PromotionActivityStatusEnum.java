/*
 * Promotion activity status codes, stored as Integers and read through getType: 0 not started, 1
 * running, 2 stopped.
 */
package com.jk.zs.crm.constant.promotion;

/**
 * 活动状态（0:未开始 1:进行中 2:已终止）
 */
public enum PromotionActivityStatusEnum {

    NOT_STARTED(0, "未开始"),
    IN_PROGRESS(1, "进行中"),
    STOP(2, "已终止");

    private final Integer type;

    private final String desc;

    PromotionActivityStatusEnum(Integer type, String desc) {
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
