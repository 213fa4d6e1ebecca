/*
 * Names the individual values recorded under a check item, each with a parameter code and a label;
 * callers read the codes through the getters, since no lookup method exists.
 */
package com.garneno.jk.health.constant;

public enum CheckItemParamCodeEnum {
    /**
     * Two-value items reuse their item code from CheckItemCodeEnum behind a P0 or P1 prefix.
     * Height P0C3628 and weight P1C3628 share C3628, and systolic P0C1196 and diastolic P1C1196
     * share C1196.
     */
    WEIGHT("P1C3628","体重"),
    HEIGHT("P0C3628","身高"),
    /**
     * Step count and the three eye parameters use their item codes unprefixed. For example,
     * LEFT_EYE_VISION is E0403001C50107, which matches CheckItemCodeEnum.LEFT_EYE_VISION.
     */
    STEP("06","步数"),

    BLOOD_PRESSURE_HIGH("P0C1196","收缩压(高压)"),
    BLOOD_PRESSURE_LOW("P1C1196","舒张压(低压)"),
    BLOOD_SUGAR("P0C0133","血糖"),
    EAT_CASE("P1C0133","选择时间段"),
    HEAR_RATE("P0C3634","心率"),
    TEMPERATURE("P0C3164","体温"),

    /**
     *  左右眼视力
     */
    LEFT_EYE_VISION("E0403001C50107","左眼视力"),
    RIGHT_EYE_VISION("E0403001C50108","右眼视力"),
    /**
     * 视力检测使用的仪器枚举
     */
    APPARATUS("B11057","通路器械"),
    /**
     * 眼轴长度
     */
    AXIAL_LENGTH("E0403001C5047","眼轴长度"),
    ;

    String checkParamItemCode;
    String checkParamItemName;

    CheckItemParamCodeEnum(String checkParamItemCode,String checkParamItemName){
        this.checkParamItemCode = checkParamItemCode;
        this.checkParamItemName = checkParamItemName;
    }

    public String getCheckParamItemCode() {
        return checkParamItemCode;
    }

    public String getCheckParamItemName() {
        return checkParamItemName;
    }
}
