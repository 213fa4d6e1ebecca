/*
 * Value types for label conditions, keyed by the integer codes 1 to 3 (enum text, number, date),
 * with a lookup from code to constant.
 */
package com.garneno.jk.scrm.enums;

import com.garneno.jk.common.error.BusinessException;

public enum ConditionValueTypeEnums {
    /**
     * 1-枚举文本 2-数值 3-日期
     */
    ENUM_TEXT(1, "枚举文本"),
    NUMERAL(2, "数值"),
    DATE(3, "日期");

    private final Integer valType;

    private final String valDesc;

    ConditionValueTypeEnums(Integer valType, String valDesc) {
        this.valType = valType;
        this.valDesc = valDesc;
    }

    public static ConditionValueTypeEnums valueOfType(Integer valueType) {
        for (ConditionValueTypeEnums value : values()) {
            // Calls equals on the stored Integer, so a null argument fails to match and ends in
            // the BusinessException; a code such as 4 fails the same way.
            if (value.getValType().equals(valueType)) {
                return value;
            }
        }
        throw new BusinessException("未知的标签条件值类型");
    }

    public Integer getValType() {
        return valType;
    }

    public String getValDesc() {
        return valDesc;
    }
}
