/*
 * Converts between Date, text and LocalDateTime in the JVM's default zone. Every call builds a new
 * SimpleDateFormat, because that class is not thread-safe and these static methods are shared by
 * all threads.
 */
package com.jk.zs.crm.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

/**
 * Formats and parses dates in the machine's zone.
 */
public class DateHelper {

    public static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private DateHelper() {
    }

    /** The date as yyyy-MM-dd HH:mm:ss. */
    public static String getDate(Date date) {
        // A null date gives null, as in the two-argument form.
        return getDate(date, DATE_TIME_PATTERN);
    }

    public static String getDate(Date date, String pattern) {
        // pattern uses SimpleDateFormat syntax, and a malformed pattern makes the constructor
        // throw IllegalArgumentException.
        return date == null ? null : new SimpleDateFormat(pattern).format(date);
    }

    /**
     * Reads yyyy-MM-dd HH:mm:ss text.
     *
     * @throws IllegalArgumentException when the text has another form
     */
    public static Date ofDate(String text) {
        try {
            // SimpleDateFormat is lenient by default, so out-of-range fields roll over instead of
            // being rejected, and text after a full match is ignored. ParseException is wrapped,
            // so callers do not have to catch a checked exception.
            return new SimpleDateFormat(DATE_TIME_PATTERN).parse(text);
        } catch (ParseException e) {
            throw new IllegalArgumentException("日期格式错误: " + text, e);
        }
    }

    public static LocalDateTime date2LocalDateTime(Date date) {
        // The instant is read in the machine's zone, so the same Date gives different wall-clock
        // times on hosts in different zones.
        return date == null ? null : LocalDateTime.ofInstant(date.toInstant(), ZoneId.systemDefault());
    }
}
