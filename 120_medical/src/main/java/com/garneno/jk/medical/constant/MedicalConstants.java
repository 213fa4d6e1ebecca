/*
 * Groups medical constants: doctor certification results, pregnancy answers as text and as a
 * string code, Long codes for trauma, transfusion and surgery history, and a desensitization mode
 * number.
 */
package com.garneno.jk.medical.constant;

public class MedicalConstants {

    /**
     * 医生资质结果
     */
    public static final Integer DOCTOR_CERT_PASS = 1;
    public static final Integer DOCTOR_CERT_UNPASS = 0;

    /**
     * 是否妊娠
     */
    public static final String IS_PREGNANCY = "是";
    public static final String NOT_PREGNANCY = "否";
    public static final String PC_NOT_PREGNANCY = "2";

    public static final Long PC_TRAUMATISM = 3L;  // 外伤
    public static final Long PC_TRANSFUSE = 4L;  // 输血
    public static final Long PC_SURGERY = 5L;  // 手术

    /**
     * 脱敏方式 医生可见（姓名打码）
     */
    public static final int DESENSITIZATION = 4;
}
