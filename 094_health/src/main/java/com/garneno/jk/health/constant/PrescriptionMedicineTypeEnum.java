/*
 * Records where a prescription's medicine detail came from: 1 when matched against the mall, 2
 * when typed in by the user. Codes are primitive ints, so they are never null.
 */
package com.garneno.jk.health.constant;

/**
 * 用药处方详情来源枚举
 */
public enum PrescriptionMedicineTypeEnum {

    FROM_MALL(1, "商城匹配"),
    FROM_USER_DEFINED(2, "用户输入");

    private int code;
    private String prescriptionMedicineTypeName;


    public int getCode() {
        return code;
    }


    public String getPrescriptionMedicineTypeName() {
        return prescriptionMedicineTypeName;
    }


    PrescriptionMedicineTypeEnum(int code, String prescriptionMedicineTypeName) {
        this.code = code;
        this.prescriptionMedicineTypeName = prescriptionMedicineTypeName;
    }

}
