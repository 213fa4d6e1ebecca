/*
 * Maps the string weekday codes 1 to 7, starting with Monday, to one-character Chinese day names.
 */
package com.garneno.jk.center.odts.infrastructure.enums.task;

/**
 * 星期枚举
 */
public enum WeekDayEnum {
    MONDAY("1", "一"),
    TUESDAY("2", "二"),
    WEDNESDAY("3", "三"),
    THURSDAY("4", "四"),
    FRIDAY("5", "五"),
    SATURDAY("6", "六"),
    SUNDAY("7", "日");

    private final String code;
    private final String name;

    WeekDayEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * Returns the day name rather than the constant, and an empty string for an unknown or null
     * code. For example, getByCode("7") gives the Sunday name.
     */
    public static String getByCode(String code) {
        for (WeekDayEnum weekDay : values()) {
            if (weekDay.getCode().equals(code)) {
                return weekDay.getName();
            }
        }
        return "";
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
