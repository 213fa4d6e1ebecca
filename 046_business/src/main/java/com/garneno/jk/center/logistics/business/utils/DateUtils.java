/*
 * Static date helpers: one truncates a Date to the start of its day and the other shifts the
 * current time by a number of days. The private constructor blocks instantiation.
 */
package com.garneno.jk.center.logistics.business.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 日期工具
 */
public class DateUtils {

    private DateUtils() {
    }

    /**
     * 取日期部分（当天零点）
     */
    public static Date obtainDateByTime(Date date) throws ParseException {
        // A new SimpleDateFormat is created on each call because that class is not thread-safe.
        // Formatting and then reparsing drops the time of day in the default zone, so 15:30
        // becomes 00:00 of the same day.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.parse(format.format(date));
    }

    /**
     * 当前时间加若干天（负数为之前）
     */
    public static Date obtainNextDay(int days) {
        Calendar calendar = Calendar.getInstance();
        // Keeps the current time of day. For example, days = -90 gives the same clock time ninety
        // days earlier, and the month and year roll over as needed.
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar.getTime();
    }
}
