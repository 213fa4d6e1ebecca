/*
 * Enumerates examination input types by integer code and description: number inputs in the 10s,
 * selections in the 20s, date and time pickers in the 30s, and free text at 40.
 */
package com.garneno.jk.cdss.intelligentai.examination.enums;

import com.garneno.jk.cdss.enmu.InputTypeEnum;

public enum ExamInputTypeEnum {
    /**
     * 数字
     */
    INTEGER(10, "整数输入"),
    DECIMAL(11, "小数输入"),
    NUMERICAL_VALUE(12, "数字输入"),
    /**
     * 单个数据选择
     */
    SINGLE_SELECT(20, "单个数据选择"),
    /**
     * 双排选择
     */
    DOUBLE_ROW_SELECTION(21, "双排选择(小数位0-9)"),
    /**
     * 时间选择器(年月日时分)
     */
    DATE_YYMMDD_HHMM(30, "时间选择器(年月日时分)"),
    DATE_YYMMDD(31, "时间选择器(年月日)"),
    DATE_HHMM(32, "32:时间选择器(时分)"),


    /**
     * 自然文本
     */
    TEXT(40, "自然文本输入");


    private final int code;
    private final String desc;

    /**
     * The constructor takes an Integer but stores it in an int field, so each literal code is
     * unboxed once here.
     */
    ExamInputTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    /**
     * Searches InputTypeEnum's constants, not this enum's, and returns the one whose getCode
     * equals type. For example, 40 resolves only if InputTypeEnum defines that code. A code with
     * no match throws IllegalArgumentException instead of returning null.
     */
    public static InputTypeEnum valueOfInt(Integer type) {
        for (InputTypeEnum value : InputTypeEnum.values()) {
            if (value.getCode() == type.intValue()) {
                return value;
            }
        }
        throw new IllegalArgumentException("未知的输入类型！");
    }

    public String getDesc() {
        return desc;
    }
}
