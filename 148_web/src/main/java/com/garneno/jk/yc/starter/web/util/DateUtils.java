/*
 * Static date tests used by the friendly time display. They compare calendar fields only, and the
 * yesterday and ten-second checks read the system clock.
 */
package com.garneno.jk.yc.starter.web.util;

import com.garneno.jk.yc.starter.web.config.support.Beautifiers;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.time.temporal.WeekFields;
import java.util.Locale;

/**
 * 日期判断 behind the friendly time display (BeautifyTime, Beautifiers). Weeks start on Monday.
 */
public class DateUtils {

    public static boolean isSameYear(LocalDate a, LocalDate b) {
        return a.getYear() == b.getYear();
    }

    public static boolean isSameWeek(LocalDate a, LocalDate b) {
        // Locale.CHINA starts weeks on Monday. Comparing the week-based year as well as the week
        // number keeps equal week numbers from different years apart. A Monday at year end and the
        // Wednesday after it, across the new year, still count as one week.
        WeekFields weekFields = WeekFields.of(Locale.CHINA);
        return a.get(weekFields.weekBasedYear()) == b.get(weekFields.weekBasedYear())
                && a.get(weekFields.weekOfWeekBasedYear()) == b.get(weekFields.weekOfWeekBasedYear());
    }

    public static boolean isSameDay(LocalDate a, LocalDate b) {
        return a.isEqual(b);
    }

    /**
     * Compares against today's date on the system clock, minus one day.
     */
    public static boolean isYesterday(LocalDate date) {
        return date.isEqual(LocalDate.now().minusDays(1));
    }

    /**
     * Whether the time lies within ten seconds of now.
     */
    public static boolean isTenSeconds(LocalDateTime time) {
        // abs counts future times as well: 9 seconds away in either direction is true, and 10 is
        // false.
        return Math.abs(ChronoUnit.SECONDS.between(time, LocalDateTime.now())) < 10;
    }

    /**
     * The time as the user reads it: "刚刚", "HH:mm", "昨天 HH:mm", a weekday, or a date.
     */
    public static Object beautify(LocalDateTime time) {
        return new Beautifiers.LocalDateTimeBeautifier().beautify(time);
    }
}
