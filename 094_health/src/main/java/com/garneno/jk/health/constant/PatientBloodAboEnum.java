/*
 * Maps ABO blood-group codes to local labels and to the code and label the cdss platform uses, and
 * getByCode turns a stored local code back into a constant.
 */
package com.garneno.jk.health.constant;

/**
 * 血型枚举
 */
public enum PatientBloodAboEnum {

    A(1, "A型", "1", "A型"),
    B(2, "B型", "2", "B型"),
    /**
     * The cdss code is not always the local code: AB is 3 locally but "4" for cdss, and O on the
     * next line goes the other way, 4 to "3".
     */
    AB(3, "AB型", "4", "AB型"),
    O(4, "O型", "3", "O型"),
    UNKNOWN(5, "不详", "5", "不详");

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

    public static PatientBloodAboEnum getByCode(Integer code) {
        for (PatientBloodAboEnum e : values()) {
            // Calling equals on the constant's own code lets a null argument match nothing, so
            // getByCode(null) returns null rather than throwing.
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

    PatientBloodAboEnum(Integer code, String name, String cdssCode, String cdssName) {
        this.code = code;
        this.name = name;
        this.cdssCode = cdssCode;
        this.cdssName = cdssName;
    }
}
