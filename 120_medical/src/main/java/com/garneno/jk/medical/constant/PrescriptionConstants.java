/*
 * Application code strings and display names used in prescription handling; APPLICATION_MYY_CODE
 * has no paired name constant.
 */
package com.garneno.jk.medical.constant;

/**
 * 处方
 */
public class PrescriptionConstants {

    public static final String APPLICATION_CODE = "mjk";
    public static final String APPLICATION_NAME = "幂健康";
    public static final String APPLICATION_MYY_CODE = "myy";
    public static final String APPLICATION_CODE_MZ = "mz";
    public static final String APPLICATION_NAME_MZ = "幂诊";
}
