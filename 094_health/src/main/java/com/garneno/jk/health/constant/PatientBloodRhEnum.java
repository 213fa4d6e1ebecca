/*
 * Maps Rh blood-type codes 1–3 to local labels and to the matching cdss code and label, and
 * getByCode converts a stored code back.
 */
package com.garneno.jk.health.constant;

/**
 * Rh血型枚举
 */
public enum PatientBloodRhEnum {

    NEGATIVE(1, "阴性", "1", "阴性"),
    POSITIVE(2, "阳性", "2", "阳性"),
    /**
     * Unlike the ABO mapping, every cdss code here is the local code written as a string, so 2
     * becomes "2".
     */
    UNKNOWN(3, "不详", "3", "不详");

    private Integer code;
    private String name;
    /**
     * cdss平台对应的值
     */
    private String cdssCode;
    /**
     * cdss平台对应的值
     */
    private String cdssName;

    public static PatientBloodRhEnum getByCode(Integer code) {
        for (PatientBloodRhEnum e : values()) {
            // A null or unknown code matches no constant, and getByCode then returns null.
            if (e.getCode().equals(code)) {
                return e;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getCdssCode() {
        return cdssCode;
    }

    public String getCdssName() {
        return cdssName;
    }

    PatientBloodRhEnum(Integer code, String name, String cdssCode, String cdssName) {
        this.code = code;
        this.name = name;
        this.cdssCode = cdssCode;
        this.cdssName = cdssName;
    }
}
