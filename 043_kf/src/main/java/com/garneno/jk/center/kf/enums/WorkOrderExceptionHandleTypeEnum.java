/*
 * Defines how a work-order exception was handled, with CLEAR(1) as the only concrete option and
 * NONE(0) as the lookup fallback.
 */
package com.garneno.jk.center.kf.enums;

import java.util.stream.Stream;

public enum WorkOrderExceptionHandleTypeEnum {
    CLEAR(1, "消除异常"),
    NONE(0, "未知处理方式");

    final Integer type;
    final String desc;

    /**
     * Returns the first constant whose type matches, or NONE otherwise, so an unknown or null type
     * never yields null.
     */
    public static WorkOrderExceptionHandleTypeEnum getByType(Integer type){
         return  Stream.of(values()).filter(item ->item.type == type).findFirst().orElse(NONE);
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    WorkOrderExceptionHandleTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
