/*
 * Dosing frequencies with Integer codes 1 to 4: several times a day, every few hours, every few
 * days, and chosen weekdays.
 */
package com.garneno.jk.health.constant;

/**
 * @purpose：服用周期
 */
public enum DosageRegimenFrequencyEnum {
    MANY_TIMES_A_DAY(1, "每天服用,一天几次"),
    EVERY_FEW_HOURS(2, "每天服用,每个几小时一次"),
    SEVERAL_DAYS_ONCE(3, "每隔几天服用一次"),
    SEVERAL_TIMES_A_WEEK(4, "一周中特殊几天");

    private final Integer code;
    private String name;

    /**
     * This returns a boxed Integer, so compare it with equals or unbox it first.
     */
    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    DosageRegimenFrequencyEnum(Integer code, String name) {
        this.code = code;
        this.name = name;
    }
}
