/*
 * Comparison conditions coded 0 to 3, each pairing a label with its operator symbol.
 */
package com.garneno.jk.health.bone.enums;

import java.util.Arrays;

public enum ComparisonTypeEnum {
    /**
     * 条件类型
     */
    GREATER_THAN(0, "大于",">"),
    GREATER_THAN_OR_EQUAL(1, "大于等于",">="),
    LESS_THAN(2, "小于","<"),
    LESS_THAN_OR_EQUAL(3, "小于等于","<=");

    private Integer code;
    private String description;

    private String operate;

    /**
     * The int code is autoboxed to Integer, so getCode().equals(type) compares values, not
     * references.
     */
    ComparisonTypeEnum(int code, String description, String operate) {
        this.code = code;
        this.description = description;
        this.operate = operate;
    }

    /**
     * Maps a condition code to its operator, so 1 gives >=; an unknown or null type gives an empty
     * string.
     */
    public static String getOperateByType(Integer type){
       return Arrays.stream(values()).filter(m -> m.getCode().equals(type)).findFirst().map(ComparisonTypeEnum::getOperate).orElse("");
    }

    public Integer getCode() {
        return code;
    }
    public String getDescription() {
        return description;
    }

    public String getOperate() {
        return operate;
    }
}
