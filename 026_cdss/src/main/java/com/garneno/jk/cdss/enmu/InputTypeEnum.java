/*
 * Input types for a dialogue step (plain text, single choice or multiple choice), keyed by codes 1
 * to 3.
 */
package com.garneno.jk.cdss.enmu;

public enum InputTypeEnum {
    PLAINTEXT(1,"文本输入"),
    SINGLE_SELECTION(2,"单选"),
    MULTIPLE_SELECTION(3,"多选"),
    ;

    private final int code;

    private final String desc;

    InputTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    /**
     * Compares the int code to the argument by unboxing, so valueOfInt(2) gives SINGLE_SELECTION,
     * null throws NullPointerException and any other code throws IllegalArgumentException.
     */
    public static InputTypeEnum valueOfInt(Integer type){
        for (InputTypeEnum value : InputTypeEnum.values()) {
            if (value.getCode()==type) {
                return value;
            }
        }
        throw new IllegalArgumentException("未知的输入类型！");
    }

    public String getDesc() {
        return desc;
    }

    /**
     * The int literals in the constants select this overload, since an exact primitive match needs
     * no boxing.
     */
    InputTypeEnum(int code,String desc) {
        this.code = code;
        this.desc = desc;

    }
}
