/*
 * Two-state compensation flag (0 or 1) with an UNKNOWN sentinel, plus lookups by int code or label
 * that fall back to UNKNOWN.
 */
package com.garneno.jk.insurances.model.enmus;

import java.util.Arrays;

public enum MedicalOrrderCompensateEnum {
    NO_PAYMENT(0,"未发生赔付"),
    PAYOUT(1,"发生赔付"),
    UNKNOWN(-40000,"未知");

    /**
     * Linear scan over values(); for example 1 gives PAYOUT and 2 gives UNKNOWN.
     */
    public static  MedicalOrrderCompensateEnum fromCode(int code){
        return Arrays.stream(MedicalOrrderCompensateEnum.values()).filter(o->code == o.getCode()).findFirst().orElse(UNKNOWN);
    }
    /**
     * A null desc returns UNKNOWN rather than throwing, because equals is called on each
     * constant's label.
     */
    public static  MedicalOrrderCompensateEnum fromDesc(String desc){
        return Arrays.stream(MedicalOrrderCompensateEnum.values()).filter(o-> o.getDesc().equals(desc)).findFirst().orElse(UNKNOWN);
    }

    private int code;
    private String desc;

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    MedicalOrrderCompensateEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }
}
