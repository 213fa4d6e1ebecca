/*
 * Converts between java.util.Date and LocalDateTime through the JVM default zone, and builds
 * comparison, hour-difference and truncation helpers on those conversions. compare and betweent
 * each convert one side, so both values are compared as the same type.
 */
package com.garneno.jk.insurances.component.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

/**
 * Date helpers between java.util.Date and LocalDateTime (in the system time zone).
 */
public class DateUtils {

    private DateUtils() {
    }

    public static LocalDateTime date2LocalDateTime(Date date) {
        if (date == null) {
            return null;
        }
        // The zone is read on every call, so changing the JVM default zone changes the result for
        // the same Date.
        return LocalDateTime.ofInstant(date.toInstant(), ZoneId.systemDefault());
    }

    private static Date localDateTime2Date(LocalDateTime localDateTime) {
        if (localDateTime == null) {
            return null;
        }
        return Date.from(localDateTime.atZone(ZoneId.systemDefault()).toInstant());
    }

    /**
     * Negative, zero or positive as the first time is before, equal to or after the second.
     */
    public static int compare(LocalDateTime localDateTime, Date date) {
        // Neither argument may be null: a null localDateTime converts to null, and then the call
        // throws NullPointerException, as does a null date.
        return localDateTime2Date(localDateTime).compareTo(date);
    }

    /**
     * The whole hours from the first time to the second (negative when the second is earlier).
     */
    public static long betweent(LocalDateTime localDateTime, Date date) {
        // toHours truncates toward zero, so 10:00 to 12:59 gives 2 and the reverse order gives -2.
        // A null on either side throws NullPointerException.
        return Duration.between(localDateTime, date2LocalDateTime(date)).toHours();
    }

    /**
     * True when the first date is strictly before the second.
     */
    public static boolean isBefore(Date first, Date second) {
        return first.before(second);
    }

    /**
     * The date of an epoch-millisecond timestamp, to the precision of the pattern (e.g.
     * "yyyy-MM-dd HH:mm:ss" drops the milliseconds); null for a null timestamp.
     */
    public static Date timestampConversionDate(Long timestamp, String pattern) {
        if (timestamp == null) {
            return null;
        }
        // A new formatter is made on every call because SimpleDateFormat is not thread-safe to
        // share. A malformed pattern already fails in this constructor with
        // IllegalArgumentException, before the try block.
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        try {
            // Formatting and then parsing drops whatever the pattern lacks; with yyyy-MM-dd, for
            // example, the result is midnight of that day in the default zone.
            return format.parse(format.format(new Date(timestamp)));
        } catch (ParseException e) {
            throw new IllegalArgumentException("时间格式错误: " + pattern, e);
        }
    }
}
