/*
 * Defines work-order exception types, each pairing a numeric type code with a display description;
 * only one type is defined.
 */
package com.garneno.jk.center.kf.constants;

public enum WorkOrderExceptionTypeEnum {
    TIMEOUTNOTCLOSED(1,"超时未结案");
    ;
    final Integer type;
    final String desc;

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    WorkOrderExceptionTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
