/*
 * Date helpers that convert java.util.Date to java.time in the system default zone, then compare
 * or truncate them. The three is*Before methods compare A with B by time of day, by calendar date
 * or by full date-time, and compare with now when B is null. getTimePart pins a time onto a fixed
 * day and getDatePart cuts a date to local midnight. isSameWeek uses weeks starting on Monday.
 */
package com.garneno.jk.center.item.util;

import cn.hutool.core.date.DateField;
import cn.hutool.core.date.DateUtil;

import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.temporal.TemporalAdjusters;
import java.util.Date;

public class DateTimeUtil {

    // 比较 Date A 和 Date B 中的时间部分
    public static boolean isTimeBeforeCurrent(Date dateA, Date dateB) {
        // 提取 Date A 的时间部分
        LocalTime timeA = dateA.toInstant().atZone(ZoneId.systemDefault()).toLocalTime();

        // 获取当前时间
        LocalTime timeB = LocalTime.now(ZoneId.systemDefault());
        // A null dateA throws NullPointerException. Only time of day counts: A at 08:30 on one day
        // against B at 09:00 on another gives true.
        if(dateB!=null){
            timeB = dateB.toInstant().atZone(ZoneId.systemDefault()).toLocalTime();
        }

        // 比较时间
        return timeA.isBefore(timeB); // A 的时间在当前时间之前
    }

    // 比较 Date A 和 Date B 中的日期部分
    public static boolean isDateBefore(Date dateA, Date dateB) {
        // 提取 Date A 的日期部分
        LocalDate dateAPart = dateA.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();

        // 获取当前日期
        LocalDate dateBPart = LocalDate.now(ZoneId.systemDefault());
        // A at 2024-03-05 23:59 and B at 2024-03-06 00:01 gives true. Two times on the same day
        // give false, because isBefore is strict.
        if(dateB!=null){
            dateBPart = dateB.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
        }

        // 比较日期
        return dateAPart.isBefore(dateBPart); // A 的日期在当前日期之前
    }

    // 比较 Date A 和 Date B 的日期时间
    public static boolean isDateTimeBefore(Date dateA, Date dateB) {
        // 提取 Date A 的日期时间
        LocalDateTime dateAPart = dateA.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime();

        // 获取当前日期时间
        LocalDateTime dateBPart = LocalDateTime.now(ZoneId.systemDefault());
        // Equal instants give false.
        if(dateB!=null){
            dateBPart = dateB.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime();
        }

        // 比较日期时间
        return dateAPart.isBefore(dateBPart); // A 的日期时间在当前日期时间之前
    }


    // 获取 2025-01-01 T- 09:00的标准时间
    public static Date getTimePart(Date dateA) {
        // 提取 Date A 的时间部分，拿到小时，分钟，秒，日期 替换后2025-01-01
        if (dateA == null) {
            // Null in, null out.
            return null;
        }
        Instant instant = dateA.toInstant();
        ZoneId zoneId = ZoneId.systemDefault();
        LocalTime localTime = instant.atZone(zoneId).toLocalTime();
        // Keeps hour through nanosecond and fixes the date, so 2023-07-09 14:05:30 becomes
        // 2025-01-01 14:05:30 local. Results from different days then compare by time alone.
        LocalDateTime localDateTime = LocalDateTime.of(2025, 1, 1, localTime.getHour(), localTime.getMinute(), localTime.getSecond(), localTime.getNano());
        Instant startOfDay = localDateTime.atZone(zoneId).toInstant();
        return Date.from(startOfDay);
    }

    /**
     * 2024-03-05 18:20 local becomes 2024-03-05 00:00 local.
     */
    public static Date getDatePart(Date date) {
        if (date == null) {
            return null;
        }
        // 将 Date 转换为 LocalDate
        LocalDate localDate = date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
        // 获取当天 00:00
        Instant startOfDay = localDate.atStartOfDay(ZoneId.systemDefault()).toInstant();
        return Date.from(startOfDay);
    }

    /**
     * Sunday 2024-03-10 maps to Monday 2024-03-04, and Monday 2024-03-11 maps to itself, so the
     * result is false. Tuesday 2024-12-31 and Wednesday 2025-01-01 both map to 2024-12-30, so the
     * result is true.
     */
    public static boolean isSameWeek(LocalDate date1, LocalDate date2) {
        // 获取 date1 所在周的周一
        LocalDate startOfWeek1 = date1.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        // 获取 date2 所在周的周一
        LocalDate startOfWeek2 = date2.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        // 比较两个周一是否相同
        return startOfWeek1.equals(startOfWeek2);
    }


    public static void main(String[] args) {
        Date todayStartDate = DateUtil.beginOfDay(new Date()).toJdkDate();
        // Start of today, back one day, minus 1 ms gives the last millisecond of the day before
        // yesterday. On days without a clock change the printed value is -1440, because toMinutes
        // truncates toward zero.
        Date endData = DateUtil.beginOfDay(new Date()).offset(DateField.DAY_OF_MONTH, -1).offset(DateField.MILLISECOND, -1).toJdkDate();
        System.out.println(Duration.between(todayStartDate.toInstant(), endData.toInstant()).toMinutes());
    }
}
