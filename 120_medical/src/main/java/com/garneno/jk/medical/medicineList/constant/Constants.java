/*
 * Holds fixed string constants: two application codes and the display name of one application.
 */
package com.garneno.jk.medical.medicineList.constant;

public class Constants {
    public static final String APPLICATION_CODE = "mjk";

    public static final String APPLICATION_NAME = "幂健康";

    public static final String APPLICATION_MYY_CODE = "myy";
}
