/*
 * Doctor availability: ENABLE is 0 and UNENABLE is 1, the reverse of the 1/0 values in
 * EnableStatusConstant.
 */
package com.garneno.jk.basic.constant;

/**
 * 医生状态
 */

public enum DoctorStatusEnum {

    /**
     * 可用
     */
    ENABLE(0),
    /**
     * 不可用
     */
    UNENABLE(1),

    ;

    DoctorStatusEnum(Integer status) {
        this.status = status;
    }

    private final Integer status;

    public Integer getStatus() {
        return status;
    }
}
