/*
 * Pairs schedule-source status codes with display text; None, with code 2, is the only constant
 * declared, and getType and getDesc return its values.
 */
package com.garneno.jk.medical.appointment.constant;

/**
 * 号源状态枚举：0 有号，1 约满，2 无号
 */
public enum ScheduleStatusEnum {
    /**
     * 无号
     */
    None(2, "无号"),
    /**
     * The semicolon ends the constant list, so the fields and constructor can follow.
     */
    ;

    /**
     * A boxed Integer, so compare it with equals.
     */
    private final Integer type;
    private final String desc;

    ScheduleStatusEnum(Integer type, String desc) {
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
