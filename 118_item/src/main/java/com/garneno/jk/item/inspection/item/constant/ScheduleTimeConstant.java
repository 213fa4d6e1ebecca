package com.garneno.jk.item.inspection.item.constant;

/**
 * 时间表
 */
public class ScheduleTimeConstant {
    /**
     * 一天的毫秒数
     */
    public static Long ONE_DAY_TIME = 86400000L;

    /**
     * 上午与下午的分界小时
     */
    public static Integer SCHEDULE_DIVIDE_HOUR = 12;

    /**
     * 运营后台排班最大月份
     */
    public static Integer SCHEDULE_MAX_MOTH = 3;

}
