/*
 * Maps integer input-type codes to constants, each paired with a description, and valueOfInt finds
 * a constant by scanning all of them and comparing codes with null-safe equality.
 */
package com.garneno.jk.strategy.constant;

import java.util.Objects;

/**
 * ClassName InputTypeEnum
 * <p>
 * Description 输入方式
 **/
public enum InputTypeEnum {
    /**
     * 文本输入
     */
    PLAINTEXT(1, "文本输入"),

    /**
     * 单选
     */
    SINGLE_SELECTION(2, "单选"),

    /**
     * 多选
     */
    MULTIPLE_SELECTION(3, "多选"),

    /**
     * 无输入类型
     */
    NULL(null, "无输入类型");

    private final Integer code;
    private final String desc;

    InputTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    /**
     * A null argument returns NULL because Objects.equals treats two nulls as equal, 2 returns
     * SINGLE_SELECTION, and an unmatched code such as 4 throws IllegalArgumentException.
     */
    public static InputTypeEnum valueOfInt(Integer type) {
        for (InputTypeEnum value : InputTypeEnum.values()) {
            if (Objects.equals(value.getCode(), type)) {
                return value;
            }
        }
        throw new IllegalArgumentException("未知的输入类型！");
    }

    public String getDesc() {
        return desc;
    }
}
