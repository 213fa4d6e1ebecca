/*
 * Distinguishes electronic prescriptions, code 1, from uploaded ones, code 2. Codes are primitive
 * ints and there is no lookup by code.
 */
package com.garneno.jk.health.constant;

/**
 * 处方单类型枚举
 */
public enum PrescriptionTypeEnum {

    PRESCRIPTION_MEDICINE(1, "电子处方"),
    PRESCRIPTION_UPLOAD(2, "上传处方");

    private int code;
    private String prescriptionTypeName;


    public int getCode() {
        return code;
    }


    public String getPrescriptionTypeName() {
        return prescriptionTypeName;
    }


    PrescriptionTypeEnum(int code, String prescriptionTypeName) {
        this.code = code;
        this.prescriptionTypeName = prescriptionTypeName;
    }

}
