/*
 * Medication timing advice codes 1 to 5. NULL is an ordinary constant for the "none" choice with
 * code 1, not Java null, so it is stored and compared like the others.
 */
package com.garneno.jk.health.constant;

/**
 * 服用建议枚举
 **/
public enum UseAdviceEnum {
    NULL(1, "无"),
    BEFORE_THE_MEAL(2, "餐前服用"),
    PART_OF_THE_MEAL(3, "餐中服用"),
    AFTER_THE_MEAL(4, "餐后服用"),
    USER_DEFINED(5, "自定义");

    private int code;
    private String name;


    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    UseAdviceEnum(int code, String name) {
        this.code = code;
        this.name = name;
    }
}
