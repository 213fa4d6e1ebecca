/*
 * Names the status code 1 as a constant, so queries compare against it instead of a bare number.
 */
package com.garneno.jk.yc.medicalcare.core.enums;

/**
 * 状态: the status column value of rows that are shown (menus, banners, notices).
 */
public enum StatusEnum {

    /**
     * The only constant. getValue() returns the Integer 1.
     */
    AVAILABLE(1);

    private final Integer value;

    StatusEnum(Integer value) {
        this.value = value;
    }

    public Integer getValue() {
        return value;
    }
}
