/*
 * Component publish states with Integer codes 0, 1 and 2; callers read them through getStatus and
 * compare with equals.
 */
package com.garneno.jk.cms.enums;

/**
 * 组件状态枚举
 */
public enum ModuleStatusEnum {
    STATUS_WAIT_PUBLISH(0),
    STATUS_PUBLISHED(1),
    STATUS_OFF_SHELF(2),
    ;

    ModuleStatusEnum(Integer status) {
        this.status = status;
    }

    private final Integer status;

    public Integer getStatus() {
        return status;
    }
}
