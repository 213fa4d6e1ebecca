/*
 * Maps weekday numbers 1 (Monday) through 7 (Sunday) onto their Chinese day labels.
 */
package com.garneno.jk.item.constant;

/**
 * @Description 星期 1-7
 * @ClassName InspectionStoreScheduleWeekEnum
 **/
public enum  InspectionStoreScheduleWeekEnum {

    MONDAY(1, "周一"),
    TUESDAY(2, "周二"),
    WEDNESDAY(3, "周三"),
    THURSDAY(4, "周四"),
    FRIDAY(5, "周五"),
    SATURDAY(6, "周六"),
    SUNDAY(7, "周日");


    private int code;
    private String desc;


    InspectionStoreScheduleWeekEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Returns the label rather than the constant, found by linear scan: fromCode(3) gives "周三",
     * and any code outside 1–7, such as 0, gives null.
     */
    public final static String fromCode(int code) {
        for (InspectionStoreScheduleWeekEnum serviceEnum: values()) {
            if (serviceEnum.code == code) {
                return serviceEnum.desc;
            }
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
