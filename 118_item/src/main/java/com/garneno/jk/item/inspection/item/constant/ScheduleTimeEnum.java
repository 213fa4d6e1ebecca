/*
 * Maps the numeric half-day codes 1 (morning) and 2 (afternoon) to enum values with display
 * labels. getTimeEnum scans the values in order and returns null for any other code, such as 0 or
 * 3.
 */
package com.garneno.jk.item.inspection.item.constant;

public enum ScheduleTimeEnum {

    AM(1, "上午"),
    PM(2, "下午");

    int timeType;

    String timeDesc;

    ScheduleTimeEnum(int timeType, String timeDesc) {
        this.timeType = timeType;
        this.timeDesc = timeDesc;
    }

    public int getTimeType() {
        return timeType;
    }

    public String getTimeDesc() {
        return timeDesc;
    }

    public static ScheduleTimeEnum getTimeEnum(int timeType) {
        for (ScheduleTimeEnum timeEnum : ScheduleTimeEnum.values()) {
            if (timeEnum.getTimeType() == timeType) {
                return timeEnum;
            }
        }
        return null;
    }
}
