/*
 * Enumerates the three dialogue input kinds with codes 1 to 3, as listed for
 * InputRequest.inputType.
 */
package com.garneno.jk.adapter.dialogue.api;

/**
 * 输入类型
 *
 */
@Deprecated
public enum InputTypeEnum {

    PLAINTEXT(1, "文本输入"),
    SINGLE_SELECTION(2, "单选"),
    MULTIPLE_SELECTION(3, "多选");

    private final int code;
    private final String desc;

    InputTypeEnum(final Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    /**
     * Unboxes type for the comparison, so null throws; an unmatched code such as 4 throws
     * IllegalArgumentException.
     */
    public static InputTypeEnum valueOfInt(Integer type) {
        for (InputTypeEnum value : values()) {
            if (value.getCode() == type) {
                return value;
            }
        }
        throw new IllegalArgumentException("未知的输入类型！");
    }

}
