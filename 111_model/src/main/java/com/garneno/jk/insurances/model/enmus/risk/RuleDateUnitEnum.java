/*
 * Units for date differences in rules, found by exact string through fromUnit.
 */
package com.garneno.jk.insurances.model.enmus.risk;

/**
 * 日期差的单位; unit is the name of the java.time.temporal.ChronoUnit constant it stands for
 */
public enum RuleDateUnitEnum {
    YEARS("YEARS", "年"),
    MONTHS("MONTHS", "月"),
    DAYS("DAYS", "日"),
    HOURS("HOURS", "时");

    private final String unit;
    private final String desc;

    RuleDateUnitEnum(String unit, String desc) {
        this.unit = unit;
        this.desc = desc;
    }

    public String getUnit() {
        return unit;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Returns null for a null or unknown unit.
     */
    public static RuleDateUnitEnum fromUnit(String unit) {
        for (RuleDateUnitEnum e : values()) {
            // The match is case-sensitive and tolerates null, because equals is called on the
            // stored unit: fromUnit("DAYS") gives DAYS, fromUnit("days") and fromUnit(null) give
            // null, and ChronoUnit.valueOf(getUnit()) yields the matching ChronoUnit.
            if (e.unit.equals(unit)) {
                return e;
            }
        }
        return null;
    }
}
