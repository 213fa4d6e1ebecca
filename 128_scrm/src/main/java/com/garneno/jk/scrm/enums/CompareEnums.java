/*
 * Comparison operators, each pairing a lowercase code with a display name, plus a lookup that maps
 * a code back to its constant by scanning all seven.
 */
package com.garneno.jk.scrm.enums;

import com.garneno.jk.common.error.BusinessException;

/***
 * description: 比较符
 */
public enum CompareEnums {
    /**
     * equal 等于
     * gt 大于
     * lt 小于
     * hvalue 有值
     * nvalue 无值
     */
    EQUAL("equal", "等于"),
    GT("gt", "大于"),
    LT("lt", "小于"),
    HVALUE("hvalue", "有值"),
    NVALUE("nvalue", "无值"),
    CONTAIN("contain", "包含"),
    NCONTAIN("ncontain", "不包含");

    private final String value;
    private final String name;

    CompareEnums(String value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    /**
     * Matching ignores case, so "GT" and "gt" both give GT. A null code matches nothing because
     * equalsIgnoreCase returns false, so BusinessException is thrown and null is never returned.
     */
    public static CompareEnums valueOfCode(String code) {
        for (CompareEnums value : values()) {
            if (value.getValue().equalsIgnoreCase(code)) {
                return value;
            }
        }
        throw new BusinessException("未知的比较符");
    }
}
