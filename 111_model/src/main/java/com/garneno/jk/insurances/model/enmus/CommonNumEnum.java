/*
 * Names the integers 0 to 6 so code can use ONE or TWO instead of bare numbers; fromNumber turns
 * an Integer back into its constant.
 */
package com.garneno.jk.insurances.model.enmus;

/**
 * 通用数字: 层级、类型等用到的小整数
 */
public enum CommonNumEnum {
    ZERO(0),
    ONE(1),
    TWO(2),
    THREE(3),
    FOUR(4),
    FIVE(5),
    SIX(6);

    private final int number;

    CommonNumEnum(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    /**
     * Returns null for a null or unknown number.
     */
    public static CommonNumEnum fromNumber(Integer number) {
        if (number == null) {
            return null;
        }
        for (CommonNumEnum e : values()) {
            // The unboxing here depends on the null check above; fromNumber(6) gives SIX and
            // fromNumber(7) gives null.
            if (e.number == number) {
                return e;
            }
        }
        return null;
    }
}
