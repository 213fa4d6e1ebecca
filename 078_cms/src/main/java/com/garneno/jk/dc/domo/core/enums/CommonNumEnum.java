/*
 * Names small int constants and turns a boxed number back into one of them.
 */
package com.garneno.jk.dc.domo.core.enums;

/**
 * 通用数字枚举: the small numbers that the managers switch and compare on (entity types 1/2,
 * dialog types 1/3/4, one updated row, ...).
 */
public enum CommonNumEnum {

    ZERO(0),
    ONE(1),
    TWO(2),
    THREE(3),
    FOUR(4);

    private final int number;

    CommonNumEnum(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    /**
     * The constant of this number, or null for a null or unknown number.
     */
    public static CommonNumEnum fromNumber(Integer number) {
        // This guard is required because the comparison below unboxes number; without it a null
        // would throw NullPointerException.
        if (number == null) {
            return null;
        }
        for (CommonNumEnum value : values()) {
            // Unboxing makes this a comparison of values, not of references; e.g. 3 gives THREE
            // and 7 falls through to null.
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
