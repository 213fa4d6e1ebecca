/*
 * Fixed comparison operators, each pairing a numeric code from 0 to 9 with a Chinese label;
 * callers turn a stored code back into an operator with findByValue.
 */
package com.garneno.jk.cdss.enmu;

public enum CompareEnums {
    EQUALS(0,"等于"),
    NOT_EQUALS(1,"不等于"),
    CONTAINS(2,"包含"),
    NOT_CONTAINS(3,"不包含"),
    NOT_NULL(4,"填充"),
    NULL(5,"未填充"),
    BIG_THAN_EQUALS(6,"大于等于"),
    LESS_THAN_EQUALS(7,"小于等于"),
    BIG_THAN(8,"大于"),
    LESS_THAN(9,"小于");

    private final Integer value;
    private final String name;

    CompareEnums(Integer value,String name) {
        this.value = value;
        this.name = name;
    }

    /**
     * Linear scan using equals on the boxed code, so findByValue(6) yields BIG_THAN_EQUALS, while
     * a null or unmatched code yields null.
     */
    public static CompareEnums findByValue(Integer value) {
        for(CompareEnums compareEnums: CompareEnums.values()){
            if(compareEnums.value.equals(value)){
                return compareEnums;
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
