/*
 * Enumerates prescription review outcomes, each pairing an int code from 1 to 10 with a Chinese
 * description, and maps a numeric code back to its constant.
 */
package com.garneno.jk.health.medicineList.constant;

import java.util.Arrays;

/****
 * @Description 处方审方状态
 */
public enum  MzPrescriptionStatusEnums {

    SYS_REJECT(1, "系统驳回处方"),   USER_CANCEL(2, "患者取消"), DOCTOR_REJECT(3, "医生驳回开方"),DOCTOR_COMMIT(4, "医生提交处方"),
    DOCTOR_OVERTIME(5, "医生超时未提交处方"), PHARMACIST_PASS(6, "药师审方通过,问诊完成"),
    PHARMACIST_REJECT(7, "药师驳回审方"),
    PHARMACIST_OVERTIME(8, "药师超时未审方"),SYS_CANCEL(9 , "管理端系统作废")
    ,NO_DOCTOR(10 , "区域无医生");

    private int code;
    private String desc;

    private MzPrescriptionStatusEnums(){}

    private MzPrescriptionStatusEnums(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose code equals the
     * argument; fromCode(6) gives PHARMACIST_PASS. A code with no match, such as 0 or 11, yields
     * null, so callers must check the result.
     */
    public static MzPrescriptionStatusEnums fromCode(int code) {
        return Arrays.stream(values()).filter(o -> code == o.getCode()).findFirst().orElse(null);
    }

    public int getCode() {
        return this.code;
    }

    public String getDesc() {
        return this.desc;
    }
}
