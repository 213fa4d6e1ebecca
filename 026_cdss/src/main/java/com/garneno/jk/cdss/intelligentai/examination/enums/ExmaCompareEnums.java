/*
 * Defines the comparison operators for examination rules, each pairing a numeric code with a
 * display label; findByValue turns a stored code back into its constant.
 */
package com.garneno.jk.cdss.intelligentai.examination.enums;

public enum ExmaCompareEnums {
    EQUALS(0,"等于"),
    NOT_EQUALS(1,"不等于"),
    CONTAINS(2,"包含"),
    NOT_CONTAINS(3,"不包含"),
    NULL(4,"填充"),
    NOT_NULL(5,"未填充"),
    BIG_THAN_EQUALS(6,"大于等于"),
    LESS_THAN_EQUALS(7,"小于等于"),
    BIG_THAN(8,"大于"),
    LESS_THAN(9,"小于"),;

    /**
     * Numeric codes run 0 through 9 and are unique per constant, so a lookup matches at most one.
     */
    private final Integer value;
    private final String name;

    ExmaCompareEnums(Integer value, String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Scans every constant, comparing codes with equals; a null or unmatched code such as 10
     * returns null, so callers must check the result.
     */
    public static ExmaCompareEnums findByValue(Integer value) {
        for (ExmaCompareEnums exmaCompareEnums : ExmaCompareEnums.values()) {
            if (exmaCompareEnums.value.equals(value)) {
                return exmaCompareEnums;
            }
        }
        return null;
    }

    public Integer getValue() {
        return value;
    }

    public String getName() {
        return name;
    }
}
