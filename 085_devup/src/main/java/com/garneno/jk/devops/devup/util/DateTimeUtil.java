/*
 * Converts between date strings in yyyy-MM-dd HH:mm:ss, yyyy-MM-dd and yyyy-MM form and Joda
 * DateTime or java.util.Date values. The month helpers parse a yyyy-MM string, or use the current
 * time when it is blank, then move to the first or last day and format it. Some of them append
 * 00:00:00 or 23:59:59 through dayStart2DateTime and dayEnd2DateTime. All methods are static and
 * share three formatters, and malformed input makes a parse throw IllegalArgumentException.
 */
package com.garneno.jk.devops.devup.util;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;
import org.joda.time.Months;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class DateTimeUtil {
    private static final Logger log = LoggerFactory.getLogger(DateTimeUtil.class);

    /**
     * Joda formatters are immutable and thread-safe, so one static instance of each is shared by
     * every call.
     */
    private static DateTimeFormatter formatterYMDHMS = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss");
    private static DateTimeFormatter formatterYMD = DateTimeFormat.forPattern("yyyy-MM-dd");
    private static DateTimeFormatter formatterYM = DateTimeFormat.forPattern("yyyy-MM");

    /**转换一天的起始时间，伴随:00:00:00，如果有参数，必须yyyy-MM-dd
     * @param startDate 日期
     * @return 格式化时间
     */
    public static  String dayStart2DateTime(String startDate){
        // This is plain concatenation with no check, so 2020-07-01 becomes 2020-07-01 00:00:00.
        return String.format("%s 00:00:00",startDate);
    }

    /**转换一天的结束时间，伴随:23:59:59，如果有参数，必须yyyy-MM-dd
     * @param endDate 日期
     * @return 格式化时间
     */
    public static  String dayEnd2DateTime(String endDate){
        return String.format("%s 23:59:59",endDate);
    }

    /**转换yyyy-MM-dd 字符串为Date，否则异常
     * @param date 日期
     * @return 日期
     */
    public static Date string2date(String date){
        // The result is midnight of that day in the JVM default time zone.
        return formatterYMD.parseDateTime(date).toDate();
    }

    /**转换yyyy-MM-dd转换为第二天
     * @param date 日期
     * @return 日期
     */
    public static String string2nextday(String date){
        // Rolls over months and years, so 2020-12-31 gives 2021-01-01.
        return date2string(string2datetime(date).plusDays(1));
    }


    /**转换yyyy-MM-dd 字符串为DateTime，否则异常
     * @param date 日期
     * @return 日期
     */
    public static DateTime string2datetime(String date){
        // Unlike string2date, this keeps the Joda type so callers can do date arithmetic, as
        // string2nextday does.
        return formatterYMD.parseDateTime(date);
    }

    /**转换DateTime为yyyy-MM-dd 字符返回，如果为空，则获取当前日期
     * @param dateTime 日期
     * @return 日期
     */
    public static String date2string(DateTime dateTime){
        if(dateTime == null){
            dateTime = DateTime.now();
        }
        return dateTime.toString(formatterYMD);
    }

    /**转换DateTime近31天为yyyy-MM-dd 字符返回，如果为空，则获取当前日期
     * @param dateTime 日期
     * @return 日期
     */
    public static String date2stringLast31Days(DateTime dateTime){
        if(dateTime == null){
            dateTime = DateTime.now();
        }
        // Counts 31 calendar days back, so 2020-07-31 gives 2020-06-30.
        return dateTime.plusDays(-31).toString(formatterYMD);
    }

    /** 1.2020-07 返回 2020-07-01 00:00:00 ,如果为空则取当前月第一天
     * 2.如果为空，则取当前月第一天,包含时间yyyy-mm-dd 00:00:00
     * @param month 月份，格式yyyy-MM
     * @return 日期
     */
    public static  String string2firstDayOfMonth(String month){
        DateTime dateTime = DateTime.now();
        if(StringUtils.isNotBlank(month)){
            // A parsed month sits on its first day at midnight, while blank input keeps the
            // current instant instead.
            dateTime = formatterYM.parseDateTime(month).toDateTime();
        }

        // DateTime 当期月最小时间
        String day = dateTime.dayOfMonth().withMinimumValue().toString(formatterYMD);
        return dayStart2DateTime(day);
    }

    /** 1.2020-07 返回 2020-07-31 23:59:59,如果为空则取当前月最后天
     * 2.包含时间yyyy-mm-dd 23:59:59
     * @param month 月份，格式yyyy-MM
     * @return 日期
     */
    public static  String string2endDayOfMonth(String month){
        DateTime dateTime = DateTime.now();
        if(StringUtils.isNotBlank(month)){
            dateTime = formatterYM.parseDateTime(month).toDateTime();
        }

        // DateTime 当期月最大时间
        String day = dateTime.dayOfMonth().withMaximumValue().toString(formatterYMD);
        // withMaximumValue follows the real length of the month, so 2020-02 gives 2020-02-29
        // 23:59:59.
        return dayEnd2DateTime(day);
    }

    /** 1.2020-07 返回 2020-07-01 ,如果为空则取当前月第一天
     * 2.如果为空，则取当前月第一天,格式yyyy-mm-dd
     * @param month 月份，格式yyyy-MM
     * @return 日期
     */
    public static  String string2firstDayOfMonthDate(String month){
        DateTime dateTime = DateTime.now();
        if(StringUtils.isNotBlank(month)){
            dateTime = formatterYM.parseDateTime(month).toDateTime();
        }

        // DateTime 当期月最小时间
        String day = dateTime.dayOfMonth().withMinimumValue().toString(formatterYMD);
        // This is the same as string2firstDayOfMonth without the time suffix, so 2020-07 gives
        // 2020-07-01.
        return day;
    }

    /** 1.2020-07 返回 2020-07-31 ,如果为空则取当前月最后天
     * 2.格式yyyy-mm-dd
     * @param month 月份，格式yyyy-MM
     * @return 日期
     */
    public static  String string2endDayOfMonthDate(String month){
        DateTime dateTime = DateTime.now();
        if(StringUtils.isNotBlank(month)){
            dateTime = formatterYM.parseDateTime(month).toDateTime();
        }

        // DateTime 当期月最大时间
        String day = dateTime.dayOfMonth().withMaximumValue().toString(formatterYMD);
        return day;
    }

    /** 1.2020-07 返回 2020-06-01
     * 2.如果为空，则取上月第一天
     * @param month 月份，格式yyyy-MM
     * @return 日期
     */
    public static  String string2firstDayOfLastMonthDate(String month){
        DateTime dateTime = DateTime.now();
        if(StringUtils.isNotBlank(month)){
            dateTime = formatterYM.parseDateTime(month).toDateTime();
        }

        // DateTime 上月最小时间
        String day = dateTime.plusMonths(-1).dayOfMonth().withMinimumValue().toString(formatterYMD) ;
        // Going back one month from the parsed date crosses year boundaries, so 2020-01 gives
        // 2019-12-01.
        return day;
    }

    /** 1.2020-07 返回 2020-06-30 ,如果为空则取上月最后天
     * 2.如果为空，则取上月最后天
     * @param month 月份，格式yyyy-MM
     * @return 日期
     */
    public static  String string2endDayOfLastMonthDate(String month){
        DateTime dateTime = DateTime.now();
        if(StringUtils.isNotBlank(month)){
            dateTime = formatterYM.parseDateTime(month).toDateTime();
        }

        // DateTime 上月最大时间
        String day = dateTime.plusMonths(-1).dayOfMonth().withMaximumValue().toString(formatterYMD) ;
        // The month is shifted first and then its own last day is taken, so 2020-03 gives
        // 2020-02-29.
        return day;
    }

    /** 返回起止时间之间的所有月份； 如果起止时间是整天的始末时间，则截取前7位
     * @param startDate 开始时间
     * @param endDate 结束时间
     * @return 月份集合
     */
    public static List<String> date2months(String startDate,String endDate){
        // 返回的月份集合
        List<String> monthList = new ArrayList<>();

        // A blank start or end returns an empty list.
        if(StringUtils.isNotBlank(startDate) && StringUtils.isNotBlank(endDate)){
            //如果时间点是 00:00:00 且 23:59:59 ，则取前7位
            if(startDate.contains("00:00:00") && startDate.length() == 19 && endDate.contains("23:59:59") && endDate.length() == 19 ){
                // Both values are cut to yyyy-MM only when both are full 19-character day bounds.
                // Any other input must already be yyyy-MM, or the parse below throws.
                startDate = startDate.substring(0,7);
                endDate = endDate.substring(0,7);
            }

            DateTime startDateTime = formatterYM.parseDateTime(startDate).toDateTime();
            DateTime endDateTime = formatterYM.parseDateTime(endDate).toDateTime();

            // 获取月数差距
            Months months = Months.monthsBetween(startDateTime,endDateTime);
            // monthsBetween counts whole months, and the loop includes both ends. For example,
            // 2020-07 to 2020-09 gives 2 and adds 2020-07, 2020-08 and 2020-09. An end before the
            // start gives a negative count and an empty list.
            for (int i=0;i<=months.getMonths();i++) {
                String m = startDateTime.plusMonths(i).toString(formatterYM);
                monthList.add(m);
            }
        }
        return monthList;
    }

    /**
     * 1.2020-07 返回 6个月前那个月的第一天 2020-01-01 00:00:00
     * 2.如果为空则根据系统日期处理
     * @param dateTime 月份，格式yyyy-MM
     * @return 日期
     */
    public static String string2firstDayOfLast6Month(String dateTime){
        if(StringUtils.isBlank(dateTime)){
            DateTime now = DateTime.now();
            // Builds the year and month from today without zero padding, such as 2024-3, before it
            // is parsed below.
            dateTime = String.format("%s-%s",now.getYear(),now.getMonthOfYear());
        }
        DateTime startDateTime = formatterYM.parseDateTime(dateTime).toDateTime();
        // 2020-07 minus six months is 2020-01, which string2firstDayOfMonth turns into 2020-01-01
        // 00:00:00.
        String last6Month = startDateTime.plusMonths(-6).toString(formatterYM);
        return string2firstDayOfMonth(last6Month);
    }

    /**
     * 1.2020-07 返回 2020-06-01 00:00:00
     * 2.如果为空，则取上月第一天
     * @param dateTime 月份，格式yyyy-MM
     * @return 日期
     */
    public static  String string2FirstDayOfLastMonth(String dateTime){
        if(StringUtils.isBlank(dateTime)){
            DateTime now = DateTime.now();
            dateTime = String.format("%s-%s",now.getYear(),now.getMonthOfYear());
        }
        DateTime startDateTime = formatterYM.parseDateTime(dateTime).toDateTime();
        // This is the same shift as the six-month version but by one month, so 2020-01 gives
        // 2019-12 and then 2019-12-01 00:00:00.
        String lastMonth = startDateTime.plusMonths(-1).toString(formatterYM);
        return string2firstDayOfMonth(lastMonth);
    }

    /**
     * 1.2020-07 返回 2020-06-30 23:59:59
     * 2.如果为空，则取上月最后天
     * @param dateTime 月份，格式yyyy-MM
     * @return 日期
     */
    public static  String string2EndDayOfLastMonth(String dateTime){
        if(StringUtils.isBlank(dateTime)){
            DateTime now = DateTime.now();
            dateTime = String.format("%s-%s",now.getYear(),now.getMonthOfYear());
        }
        DateTime startDateTime = formatterYM.parseDateTime(dateTime).toDateTime();
        // 2020-03 becomes 2020-02, whose last day gives 2020-02-29 23:59:59.
        String lastMonth = startDateTime.plusMonths(-1).toString(formatterYM);
        return string2endDayOfMonth(lastMonth);
    }

    /**
     * Drops the time of a yyyy-MM-dd HH:mm:ss string, so 2020-07-15 10:30:00 becomes midnight of
     * 2020-07-15 in the default zone.
     */
    public static  Date stringtime2date(String date){
        // 去掉时间部分，只保留日期
        DateTime time = formatterYMDHMS.parseDateTime(date);
        // The numbers are not zero-padded here, which gives 2020-7-15 for the parse on the next
        // line.
        String day = String.format("%s-%s-%s", time.getYear(),time.getMonthOfYear(),time.getDayOfMonth());
        return formatterYMD.parseDateTime(day).toDate();
    }

    public static String string2monthWithOutLine(String date){
        DateTime time = formatterYM.parseDateTime(date);
        // 2020-07 gives 202007, because %02d keeps single-digit months two characters wide.
        return String.format("%d%02d", time.getYear(),time.getMonthOfYear());
    }

    /**
     * 日期字符转为年份
     * @param date 日期
     * @return 年
     */
    public static String date2year(String date){
        DateTime time = formatterYMD.parseDateTime(date);
        // 2020-07-15 gives 2020.
        return String.format("%d", time.getYear());
    }

    /**
     * 日期字符转为月份
     * @param date 日期
     * @return 月
     */
    public static String date2month(String date){
        DateTime time = formatterYMD.parseDateTime(date);
        // 2020-07-15 gives 07, padded to two digits.
        return String.format("%02d", time.getMonthOfYear());
    }

    /**
     * Prints the six-month window for today. On any day of 2020-07, it prints 2020-01-01 00:00:00
     * and 2020-06-30 23:59:59.
     */
    public static void main(String[] args) {
        String startDate = string2firstDayOfLast6Month(null);
        String endDate = string2EndDayOfLastMonth(null);

        System.out.println(startDate);
        System.out.println(endDate);

    }
}
