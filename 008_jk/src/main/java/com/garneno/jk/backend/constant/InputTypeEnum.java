/*
 * Maps the input-type codes 1, 2 and 3 to text, single-choice and multiple-choice input, with NULL
 * standing for no input; valueOfInt resolves a code back to its constant.
 */
package com.garneno.jk.backend.constant;

import java.util.Objects;

/**
 * @description: 输入类型枚举类
 **/

public enum  InputTypeEnum {

    /**
     * 文本输入
     */
    PLAINTEXT(1,"文本输入"),

    /**
     * 单选
     */
    SINGLE_SELECTION(2,"单选"),

    /**
     * 多选
     */
    MULTIPLE_SELECTION(3,"多选"),

    /**
     * 无输入
     */
    NULL(null,"无输入类型");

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
     * Scans constants in declaration order, so a null argument resolves to NULL; any unmatched
     * code throws IllegalArgumentException.
     */
    public static InputTypeEnum valueOfInt(Integer type) {
        for (InputTypeEnum value : InputTypeEnum.values()) {
            // NULL 的 code 为 null，需要空安全比较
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
