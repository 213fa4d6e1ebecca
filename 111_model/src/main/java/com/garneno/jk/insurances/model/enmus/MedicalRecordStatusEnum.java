/*
 * Consultation record status with sparse codes 0, 1, 10 and 99; both lookups scan the constants
 * and return UNKNOWN on no match.
 */
package com.garneno.jk.insurances.model.enmus;

import java.util.Arrays;

public enum MedicalRecordStatusEnum {
    INIT(0,"开始问诊"),
    BEING(1,"问诊中"),
    COMPLETED(10,"问诊完成"),
    CANCEL(99,"问诊取消"),
    UNKNOWN(-40000,"未知");

    private int code;
    private String desc;
    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    MedicalRecordStatusEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Codes are not contiguous, so 2 or 5 return UNKNOWN; -40000 matches UNKNOWN directly.
     */
    public static MedicalRecordStatusEnum fromCode(int code){
        return Arrays.stream(MedicalRecordStatusEnum.values()).filter(o->code == o.getCode()).findFirst().orElse(UNKNOWN);
    }
    /**
     * Label match is exact, and a null desc returns UNKNOWN.
     */
    public static MedicalRecordStatusEnum fromDesc(String desc){
        return Arrays.stream(MedicalRecordStatusEnum.values()).filter(o-> o.getDesc().equals(desc)).findFirst().orElse(UNKNOWN);
    }

}
