/*
 * Converts between date strings, Joda DateTime values and java.util.Date for reporting queries,
 * using four shared formatters for yyyy-MM-dd HH:mm:ss, yyyy/MM/dd HH:mm, yyyy-MM-dd and yyyy-MM.
 * The month helpers parse a yyyy-MM string, use the current month when it is blank, and move to
 * the first or last day of that month. Some of them then add a start or end time of day through
 * dayStart2DateTime or dayEnd2DateTime. date2months expands a range into an inclusive list of
 * months. The remaining helpers compute day counts, millisecond gaps and single year or month
 * fields, and no state is kept beyond the formatters.
 */
package com.garneno.jk.devops.teamup.util;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;
import org.joda.time.Days;
import org.joda.time.Months;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 日期和时间帮助类
 */
@Component
public class DateTimeUtil {

    private static final Logger log = LoggerFactory.getLogger(DateTimeUtil.class);

    /**
     * 格式化配置
     */
    private static final DateTimeFormatter formatterYMDHMS = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss");
    /**
     * 格式化配置
     */
    private static final DateTimeFormatter formatterYMDHMJiraTis = DateTimeFormat.forPattern("yyyy/MM/dd HH:mm");
    /**
     * 格式化配置
     */
    private static final DateTimeFormatter formatterYMD = DateTimeFormat.forPattern("yyyy-MM-dd");
    /**
     * 格式化配置
     */
    private static final DateTimeFormatter formatterYM = DateTimeFormat.forPattern("yyyy-MM");

    /**
     * 栓时分秒
     *
     * @param startDate
     * @return
     */
    public static String dayStart2DateTime(String startDate) {
        // Appends the start-of-day time to whatever text is passed, with no validation, so a
        // yyyy-MM-dd value becomes yyyy-MM-dd 00:00:00 and null becomes the text null 00:00:00.
        return String.format("%s 00:00:00", startDate);
    }

    /**
     * 栓时分秒
     *
     * @param endDate
     * @return
     */
    public static String dayEnd2DateTime(String endDate) {
        // Appends the last second of the day, giving an inclusive upper bound for a yyyy-MM-dd
        // day.
        return String.format("%s 23:59:59", endDate);
    }

    /**
     * 年-月-日
     *
     * @param date
     * @return
     */
    public static Date string2date(String date) {
        // Null passes through as null; any other value must match yyyy-MM-dd completely or Joda
        // throws IllegalArgumentException.
        if (date == null) {
            return null;
        }
        // The resulting Date is midnight of that day in the JVM default time zone.
        return formatterYMD.parseDateTime(date).toDate();
    }

    /**
     * 年-月-日
     *
     * @param date
     * @return
     */
    public static String string2nextday(String date) {
        // Parses, adds one calendar day and formats again, so months and years roll over: February
        // 28 of a leap year gives February 29, and December 31 gives January 1 of the next year.
        // The input must be non-null, because string2datetime returns null for null.
        return date2string(string2datetime(date).plusDays(1));
    }

    /**
     * 年-月-日
     *
     * @param date
     * @return
     */
    public static DateTime string2datetime(String date) {
        // Returns null for null so optional dates can be passed; otherwise the same strict
        // yyyy-MM-dd parse as string2date, keeping the Joda value.
        if (date == null) {
            return null;
        }
        return formatterYMD.parseDateTime(date);
    }

    /**
     * 年-月-日
     *
     * @param dateTime
     * @return
     */
    public static String date2string(DateTime dateTime) {
        // A null argument means today, taken in the JVM default time zone.
        if (dateTime == null) {
            dateTime = DateTime.now();
        }
        return dateTime.toString(formatterYMD);
    }

    /**
     * 年-月-日
     *
     * @param dateTime
     * @return
     */
    public static String date2stringLast31Days(DateTime dateTime) {
        if (dateTime == null) {
            dateTime = DateTime.now();
        }
        // Steps back 31 calendar days rather than one month, so March 10 of a non-leap year yields
        // February 7.
        return dateTime.plusDays(-31).toString(formatterYMD);
    }

    /**
     * 年-月 to 年-月-1 00:00:00
     *
     * @param month
     * @return
     */
    public static String string2firstDayOfMonth(String month) {
        DateTime dateTime = DateTime.now();
        // A blank month falls back to now, i.e. the current month; otherwise the text must be
        // exactly yyyy-MM.
        if (StringUtils.isNotBlank(month)) {
            dateTime = formatterYM.parseDateTime(month).toDateTime();
        }
        // withMinimumValue sets the day of month to 1, formatting with yyyy-MM-dd drops the time
        // of day, and the start time is then appended.
        final String day = dateTime.dayOfMonth().withMinimumValue().toString(formatterYMD);
        return dayStart2DateTime(day);
    }

    /**
     * 年-月 to 年-月-最后一天 23:59:59
     *
     * @param month
     * @return
     */
    public static String string2endDayOfMonth(String month) {
        DateTime dateTime = DateTime.now();
        if (StringUtils.isNotBlank(month)) {
            dateTime = formatterYM.parseDateTime(month).toDateTime();
        }
        // withMaximumValue picks the month's real length, so February gives 28 or 29 depending on
        // the year, and 23:59:59 makes the day an inclusive end bound.
        final String day = dateTime.dayOfMonth().withMaximumValue().toString(formatterYMD);
        return dayEnd2DateTime(day);
    }

    /**
     * 年-月 to 年-月-1
     *
     * @param month
     * @return
     */
    public static String string2firstDayOfMonthDate(String month) {
        DateTime dateTime = DateTime.now();
        if (StringUtils.isNotBlank(month)) {
            dateTime = formatterYM.parseDateTime(month).toDateTime();
        }
        // Same first-day lookup as string2firstDayOfMonth, but only yyyy-MM-dd is returned, with
        // no time part.
        return dateTime.dayOfMonth().withMinimumValue().toString(formatterYMD);
    }

    /**
     * 年-月 to 年-月-最后一天
     *
     * @param month
     * @return
     */
    public static String string2endDayOfMonthDate(String month) {
        DateTime dateTime = DateTime.now();
        if (StringUtils.isNotBlank(month)) {
            dateTime = formatterYM.parseDateTime(month).toDateTime();
        }
        // Last day of the month as yyyy-MM-dd with no time part; blank means the current month.
        return dateTime.dayOfMonth().withMaximumValue().toString(formatterYMD);
    }


    /**
     * 年-月 to 上个月 年-月-1
     *
     * @param month
     * @return
     */
    public static String string2firstDayOfLastMonthDate(String month) {
        DateTime dateTime = DateTime.now();
        if (StringUtils.isNotBlank(month)) {
            dateTime = formatterYM.parseDateTime(month).toDateTime();
        }
        // plusMonths(-1) runs before the day is chosen, so a January input rolls back to December
        // 1 of the previous year.
        return dateTime.plusMonths(-1).dayOfMonth().withMinimumValue().toString(formatterYMD);
    }

    /**
     * 年-月 to 上个月 年-月-最后一天
     *
     * @param month
     * @return
     */
    public static String string2endDayOfLastMonthDate(String month) {
        DateTime dateTime = DateTime.now();
        if (StringUtils.isNotBlank(month)) {
            dateTime = formatterYM.parseDateTime(month).toDateTime();
        }
        // The code steps back a month before taking the maximum day, so the length of the earlier
        // month is used: a March input yields February 28 or 29.
        return dateTime.plusMonths(-1).dayOfMonth().withMaximumValue().toString(formatterYMD);
    }

    /**
     * 转换日期区间为月份区间
     * 年-月-日 00:00:00 - 年-月-日 23:59:59 三个月
     * to
     * 年-月，年-月，年-月
     *
     * @param startDate
     * @param endDate
     * @return
     */
    public static List<String> date2months(String startDate, String endDate) {
        List<String> monthList = new ArrayList<>();
        if (StringUtils.isNotBlank(startDate) && StringUtils.isNotBlank(endDate)) {
            // Full-day bounds of the form yyyy-MM-dd 00:00:00 and yyyy-MM-dd 23:59:59 are cut to
            // their yyyy-MM prefix. Any other input must already be yyyy-MM, or the parse below
            // throws.
            if (startDate.contains("00:00:00") && startDate.length() == 19
                    && endDate.contains("23:59:59") && endDate.length() == 19) {
                startDate = startDate.substring(0, 7);
                endDate = endDate.substring(0, 7);
            }
            DateTime startDateTime = formatterYM.parseDateTime(startDate).toDateTime();
            DateTime endDateTime = formatterYM.parseDateTime(endDate).toDateTime();
            // monthsBetween counts whole months between the two first-of-month values, and the
            // loop runs from 0 to that count inclusive, so a January-to-March range yields three
            // entries. An end month before the start gives a negative count and an empty list, as
            // blank input does.
            Months months = Months.monthsBetween(startDateTime, endDateTime);
            for (int i = 0; i <= months.getMonths(); i++) {
                String m = startDateTime.plusMonths(i).toString(formatterYM);
                monthList.add(m);
            }
        }
        return monthList;
    }

    /**
     * 获取近六个月的第一天的日期
     *
     * @param dateTime 年-月 to 年-月-1，为空时为本月
     * @return
     */
    public static String string2firstDayOfLast6Month(String dateTime) {
        if (StringUtils.isBlank(dateTime)) {
            DateTime now = DateTime.now();
            // A blank argument is replaced by the current year and month, so the result is
            // relative to today.
            dateTime = String.format("%s-%s", now.getYear(), now.getMonthOfYear());
        }
        DateTime startDateTime = formatterYM.parseDateTime(dateTime).toDateTime();
        // Goes back six months, so a July input gives January of the same year and a March input
        // gives September of the previous year; string2firstDayOfMonth then adds day 1 and
        // 00:00:00.
        final String last6Month = startDateTime.plusMonths(-6).toString(formatterYM);
        return string2firstDayOfMonth(last6Month);
    }

    /**
     * 获取上个月的第一天的日期
     *
     * @param dateTime 年-月 to 年-月-1，为空时为本月
     * @return
     */
    public static String string2FirstDayOfLastMonth(String dateTime) {
        if (StringUtils.isBlank(dateTime)) {
            DateTime now = DateTime.now();
            dateTime = String.format("%s-%s", now.getYear(), now.getMonthOfYear());
        }
        DateTime startDateTime = formatterYM.parseDateTime(dateTime).toDateTime();
        // One month back, then the first day at start of day; a January input gives December 1
        // 00:00:00 of the previous year.
        final String lastMonth = startDateTime.plusMonths(-1).toString(formatterYM);
        return string2firstDayOfMonth(lastMonth);
    }

    /**
     * 获取上个月的最后一天
     *
     * @param dateTime 年-月，为空时为本月
     * @return
     */
    public static String string2EndDayOfLastMonth(String dateTime) {
        if (StringUtils.isBlank(dateTime)) {
            DateTime now = DateTime.now();
            dateTime = String.format("%s-%s", now.getYear(), now.getMonthOfYear());
        }
        DateTime startDateTime = formatterYM.parseDateTime(dateTime).toDateTime();
        final String lastMonth = startDateTime.plusMonths(-1).toString(formatterYM);
        // The previous month is handed to string2endDayOfMonth, so a March input gives the last
        // day of February with 23:59:59.
        return string2endDayOfMonth(lastMonth);
    }

    /**
     * 年-月-日 TIME - 年-月-日 DATE
     *
     * @param date
     * @return
     */
    public static Date stringtime2date(String date) {
        // Requires a full yyyy-MM-dd HH:mm:ss string. The time is dropped by rebuilding a
        // year-month-day string and parsing it again, so the Date is midnight of that day in the
        // default time zone.
        DateTime time = formatterYMDHMS.parseDateTime(date);
        String day = String.format("%s-%s-%s", time.getYear(), time.getMonthOfYear(),time.getDayOfMonth());
        return formatterYMD.parseDateTime(day).toDate();
    }

    /**
     * 年/月/日 时:分 字符串转为 Date
     *
     * @param date
     * @return
     */
    public static Date string2dateJiraTis(String date) {
        // Blank input maps to null rather than to an exception; otherwise the value must be
        // yyyy/MM/dd HH:mm, with seconds taken as zero.
        if (StringUtils.isBlank(date)) {
            return null;
        }
        return formatterYMDHMJiraTis.parseDateTime(date).toDate();
    }

    /**
     * 年-月 to 年月
     *
     * @param date
     * @return
     */
    public static String string2monthWithOutLine(String date) {
        DateTime time = formatterYM.parseDateTime(date);
        // %02d zero-pads the month, so a May input yields the four-digit year followed by 05, in
        // yyyyMM form.
        return String.format("%d%02d", time.getYear(), time.getMonthOfYear());
    }

    /**
     * yyyy-MM-dd
     * to
     * yyyy
     *
     * @param date
     * @return
     */
    public static String date2year(String date) {
        DateTime time = formatterYMD.parseDateTime(date);
        // Only the year is kept, but the input must still be a complete valid yyyy-MM-dd date.
        return String.format("%d", time.getYear());
    }

    /**
     * yyyy-MM-dd
     * to
     * MM
     * @param date
     * @return
     */
    public static String date2month(String date) {
        DateTime time = formatterYMD.parseDateTime(date);
        // The month comes back as two digits, so May gives 05.
        return String.format("%02d", time.getMonthOfYear());
    }


    /**
     * 两个日期之间的天数，任一为空时为0
     *
     * @param date1
     * @param date2
     * @return
     */
    public static int daysBetween(DateTime date1, DateTime date2) {
        // If either argument is null the result is 0, not an exception.
        if (date1 == null || date2 == null) {
            return 0;
        }
        // Counts whole days only, so partial days are truncated; the result is negative when date2
        // is before date1.
        final Days days = Days.daysBetween(date1, date2);
        return days.getDays();
    }

    /**
     * 两个Jira/Tis时间之间的差距
     *
     * @param date1
     * @param date2
     * @return
     */
    public static long millisBetweenJiraTis(String date1, String date2) {
        if (StringUtils.isBlank(date1) || StringUtils.isBlank(date2)) {
            return 0;
        }
        // Both values are minute-precision yyyy/MM/dd HH:mm, so the result is end minus start as a
        // multiple of 60000. Times one hour apart give 3600000, and the result is negative when
        // date2 is earlier.
        final DateTime start = formatterYMDHMJiraTis.parseDateTime(date1);
        final DateTime end = formatterYMDHMJiraTis.parseDateTime(date2);
        return end.getMillis() - start.getMillis();
    }


    /**
     * 日期工作日个数
     *
     * @param startDate
     * @param endDate
     * @return
     */
    //TODO 工作日个数计算
    public static int calcWorkDayNum(String startDate, String endDate) {
        int num = 0;
        final DateTime start = string2datetime(startDate);
        final DateTime end = string2datetime(endDate);
        // daysBetween does not count the end day, so the next lines widen the count by one in the
        // direction of travel to include both ends: 3 becomes 4, 0 becomes 1, and -3 becomes -4.
        int days = Days.daysBetween(start, end).getDays();
        if (days > 0) {
            days = days + 1;
        } else if (days == 0) {
            days = days + 1;
        } else {
            days = days - 1;
        }
        System.out.println(days);
        List<String> dayList = new ArrayList<>();
        // Forward ranges list days upward from start, so start day 8 and end day 10 give 8, 9 and
        // 10 as yyyy-MM-dd strings.
        if (days > 0) {
            for (int i = 0; i < days; i++) {
                dayList.add(date2string(start.plusDays(i).toDateTime()));
            }
        }
        // Backward ranges step down from start, so start day 10 and end day 8 give 10, 9 and 8.
        if (days < 0) {
            for (int i = 0; i > days; i--) {
                dayList.add(date2string(start.plusDays(i).toDateTime()));
            }
        }
        dayList.forEach(item -> {
            System.out.println(item);
        });


        return num;
    }

    /**
     * Standalone check that parses two timestamps in the same slash format as millisBetweenJiraTis
     * and prints their gap in milliseconds.
     */
    public static void main(String[] args) {
        final DateTimeFormatter formatterYMDHMS = DateTimeFormat.forPattern("yyyy/MM/dd HH:mm");
        final DateTime start = formatterYMDHMS.parseDateTime("2023/05/08 17:59");
        final DateTime end = formatterYMDHMS.parseDateTime("2023/05/08 18:59");
        final long gap = end.getMillis() - start.getMillis();
        System.out.println(gap);
    }

}
