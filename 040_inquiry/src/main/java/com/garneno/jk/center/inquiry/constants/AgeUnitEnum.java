/*
 * Maps age units to their display characters and lets callers test whether a given unit string is
 * one of them.
 */
package com.garneno.jk.center.inquiry.constants;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

public enum AgeUnitEnum {
    DAY("天"),
    MONTH("月"),
    YEAR("岁"),
    ;
    private final String unit;

    AgeUnitEnum(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }

    /**
     * Keyed by the character, not the constant name, so checkUnit("YEAR") is false; a repeated
     * character would make class loading fail.
     */
    private static final Map<String, AgeUnitEnum> MAP = Arrays.stream(AgeUnitEnum.values()).collect(Collectors.toMap(AgeUnitEnum::getUnit, e -> e));

    public static boolean checkUnit(String unit) {
        return MAP.containsKey(unit);
    }

}
