/*
 * Lists work-order exception types with their codes and descriptions; no lookup by code is
 * declared, so callers read getType and getDesc directly.
 */
package com.garneno.jk.center.kf.enums;

public enum WorkOrderExceptionTypeEnum {
    ERADICATE(0, "已被消除"),
    TIMEOUTNOTCLOSED(1, "超时未结案"),
    PAY_FAIL(2, "打款失败");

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
