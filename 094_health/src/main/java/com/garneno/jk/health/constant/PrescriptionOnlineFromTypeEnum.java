/*
 * Maps prescription origin codes to names. DEFAULT uses -1 for unknown, and codes 2 and 3 match
 * the FROM_TYPE constants in PrescriptionOnlineConstant.
 */
package com.garneno.jk.health.constant;

/**
 * 处方单号来源枚举
 */
public enum PrescriptionOnlineFromTypeEnum {


    DEFAULT(-1, "未知"),
    CONSULTATION(2, "图文问诊"),
    WORKGROUP_CONSULTATION(3, "团队工作室问诊"),
    FACE_TO_FACE_CONSULTATION(10, "面诊");

    private int code;

    private String name;

    public int getCode() {
        return code;
    }


    public String getName() {
        return name;
    }


    PrescriptionOnlineFromTypeEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }


}
