/*
 * Maps the tracked health check items to their check item codes and names. These cover vital
 * signs, step count, a liver enzyme and eye measurements. enumOf resolves a code to its constant.
 * enumOfBasicTrackCheck and enumOfTrackCheck test whether a code belongs to the five basic
 * vital-sign items, or to those items plus step count.
 */
package com.garneno.jk.health.constant;

public enum CheckItemCodeEnum {
    //体温
    TEMPERATURE("C3164","体温"),
    //血压
    BLOOD_PRESSURE("C1196","血压"),
    //心率
    HEART_RATE("C3634","心率"),
    //血糖
    BLOOD_SUGAR("C0133","血糖"),
    //体重
    WEIGHT("C3628", "体重"),
    //步数
    STEP_NUMBER("06","步数"),

    /**
     * 血清谷草转氨酶
     */
    GLUTAMIC_OXALACETIC_TRANSAMINASE("C0861","血清谷草转氨酶"),
    /**
     * 左眼视力
     */
    LEFT_EYE_VISION("E0403001C50107","左眼视力"),

    /**
     * 右眼视力
     */
    RIGHT_EYE_VISION("E0403001C50108","右眼视力"),

    /**
     * 眼轴长度
     */
    AXIAL_LENGTH("E0403001C5047","眼轴长度")
    ;

    String checkItemCode;
    String checkItemName;

    CheckItemCodeEnum(String checkItemCode,String checkItemName){
        this.checkItemCode = checkItemCode;
        this.checkItemName = checkItemName;
    }

    public static CheckItemCodeEnum enumOf(String checkItemCode){
        for (CheckItemCodeEnum checkItemCodeEnum : CheckItemCodeEnum.values()){
            // Each constant's code is the receiver of equals, so a null argument never matches and
            // yields null. Matching is exact, so "c3164" does not find TEMPERATURE.
            if (checkItemCodeEnum.getCheckItemCode().equals(checkItemCode)){
                return checkItemCodeEnum;
            }
        }
        return null;
    }

    /**
     * 是否为基础跟踪的检查项目
     */
    public static boolean enumOfBasicTrackCheck(String checkItemCode){
        // The basic set is heart rate, blood sugar, blood pressure, temperature and weight. The
        // step code "06" returns false here but true in enumOfTrackCheck. The eye and enzyme codes
        // return false in both methods.
        if (HEART_RATE.getCheckItemCode().equals(checkItemCode) ||
            BLOOD_SUGAR.getCheckItemCode().equals(checkItemCode) ||
            BLOOD_PRESSURE.getCheckItemCode().equals(checkItemCode) ||
            TEMPERATURE.getCheckItemCode().equals(checkItemCode) ||
            WEIGHT.getCheckItemCode().equals(checkItemCode)){
            return true;
        }
        return false;
    }

    /**
     * 是否为跟踪的检查项目
     */
    public static boolean enumOfTrackCheck(String checkItemCode){
        // This is the basic set plus STEP_NUMBER. A null argument returns false because equals is
        // always called on a constant's code.
        if (HEART_RATE.getCheckItemCode().equals(checkItemCode) ||
            BLOOD_SUGAR.getCheckItemCode().equals(checkItemCode) ||
            BLOOD_PRESSURE.getCheckItemCode().equals(checkItemCode) ||
            TEMPERATURE.getCheckItemCode().equals(checkItemCode) ||
            WEIGHT.getCheckItemCode().equals(checkItemCode) ||
            STEP_NUMBER.getCheckItemCode().equals(checkItemCode)){
            return true;
        }
        return false;
    }

    public String getCheckItemCode() {
        return checkItemCode;
    }

    public String getCheckItemName() {
        return checkItemName;
    }

}
