/*
 * Static helpers that turn a LocalDate or a string into the one "yyyy-MM-dd" form. getDayLastWeek
 * gives the default spider date, and parseDate turns such strings into java.util.Date for the
 * MySQL rows.
 */
package com.garneno.jk.bigdata.parser.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

/**
 * 爬虫日期工具: dates travel as "yyyy-MM-dd" strings, the form of spider_date in MongoDB.
 */
public class DateUtil {

    public static final String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * 取上周的指定星期几, e.g. the Monday of the week before the given day.
     */
    public static String getDayLastWeek(LocalDate date, DayOfWeek dayOfWeek) {
        // Go back one week, then move within that ISO week to dayOfWeek. With MONDAY, a Wednesday
        // gives 9 days back, a Sunday 13 and a Monday 7.
        return date.minusWeeks(1).with(dayOfWeek).format(DateTimeFormatter.ofPattern(DATE_PATTERN));
    }

    /**
     * Parses a "yyyy-MM-dd" date strictly; returns null for an empty or malformed string.
     */
    public static Date parseDate(String date) {
        // Null and "" both return null before any parsing.
        if (StringUtils.isEmpty(date)) {
            return null;
        }
        // SimpleDateFormat is not thread-safe, so each call creates its own instead of sharing a
        // static one.
        SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN);
        // Non-lenient parsing rejects a month 13 or a day 32 rather than rolling it into the next
        // month.
        format.setLenient(false);
        try {
            return format.parse(date);
        } catch (ParseException e) {
            return null;
        }
    }
}
