/*
 * Prescription states with code -1, codes 10 to 50 in steps of ten, and -40000 for UNKNOWN.
 * Lookups by code or label return UNKNOWN when nothing matches.
 */
package com.garneno.jk.insurances.model.enmus;

import java.util.Arrays;

public enum PrescribedStatusEnum {
    /**
     * -1 is a real state distinct from the UNKNOWN sentinel, so fromCode(-1) returns
     * NOT_PRESCRIBED, not UNKNOWN.
     */
    NOT_PRESCRIBED(-1,"未开方"),
    WAIT_APPLY(10,"审核中"),
    PRESCRIBED(20, "审核通过，开方未使用"),
    PRESCRIBED_USED(30, "开方已使用"),
    PRESCRIBED_INVALID(40, "开方已作废"),
    PRESCRIBED_EXPIRE(50, "开方已过期"),
    UNKNOWN(-40000,"未知");

    private int code;
    private String desc;

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    PrescribedStatusEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static PrescribedStatusEnum fromCode(int code){
        return Arrays.stream(PrescribedStatusEnum.values()).filter(o->code == o.getCode()).findFirst().orElse(UNKNOWN);
    }
    public static PrescribedStatusEnum fromDesc(String desc){
        return Arrays.stream(PrescribedStatusEnum.values()).filter(o-> o.getDesc().equals(desc)).findFirst().orElse(UNKNOWN);
    }
}
