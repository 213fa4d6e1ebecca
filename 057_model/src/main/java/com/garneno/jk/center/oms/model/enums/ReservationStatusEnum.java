/*
 * Lists the states of a B2B reservation, each pairing the integer code stored on records with a
 * display name. Only the unappointed state, code 0, exists.
 */
package com.garneno.jk.center.oms.model.enums;

/**
 * Status of a B2B delivery reservation of the order center.
 */
public enum ReservationStatusEnum {

    /**
     * 未预约
     */
    Unappointed(0, "未预约");

    private final Integer code;

    private final String name;

    ReservationStatusEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
