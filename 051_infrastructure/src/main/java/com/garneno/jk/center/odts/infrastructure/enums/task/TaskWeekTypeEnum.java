/*
 * Chooses between running a task every day and running it on chosen weekdays. defaultValue carries
 * the weekday codes implied by the type.
 */
package com.garneno.jk.center.odts.infrastructure.enums.task;

/**
 * 星期类型
 */
public enum TaskWeekTypeEnum {
    /**
     * The default list 1 through 7 uses the same codes as WeekDayEnum, Monday to Sunday. WEEK_DAY
     * has a null default, so its days must be supplied elsewhere.
     */
    EVERY_DAY(1, "每天执行","1,2,3,4,5,6,7"),
    WEEK_DAY(2, "指定时间（星期）执行",null);

    private Integer key;
    private String value;
    private String defaultValue;

    TaskWeekTypeEnum(Integer key, String value,String defaultValue) {
        this.key = key;
        this.value = value;
        this.defaultValue = defaultValue;
    }

    /**
     * Returns null when the key is null or matches no constant.
     */
    public static TaskWeekTypeEnum getByKey(Integer key) {
        for (TaskWeekTypeEnum taskWeekTypeEnum : TaskWeekTypeEnum.values()) {
            if (taskWeekTypeEnum.getKey().equals(key)) {
                return taskWeekTypeEnum;
            }
        }
        return null;
    }

    public Integer getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public String getDefaultValue() {
        return defaultValue;
    }
}
