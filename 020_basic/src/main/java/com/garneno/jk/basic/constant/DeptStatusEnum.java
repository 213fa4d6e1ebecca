/*
 * Department availability: ENABLE is 0 and UNENABLE is 1, the reverse of the 1/0 values in
 * EnableStatusConstant.
 */
package com.garneno.jk.basic.constant;

/**
 * 科室状态
 */

public enum DeptStatusEnum {

    /**
     * 可用
     */
    ENABLE(0),
    /**
     * 不可用
     */
    UNENABLE(1),

    ;

    DeptStatusEnum(Integer status) {
        this.status = status;
    }

    private final Integer status;

    public Integer getStatus() {
        return status;
    }
}
