/*
 * Converts between dates, strings and ages for patient records, query parameters and Excel
 * imports. The age helpers measure a Period from a birth date to today. deduceCreateTime and
 * covertCreateDateStrToDateStr form a pair: the first renders a timestamp as 今天/昨天/前天, MM-dd or
 * yyyy-MM-dd, and the second turns those labels back into yyyy-MM-dd query strings. Most methods
 * read the system clock and default time zone, and each call builds its own SimpleDateFormat, so
 * no formatter state is shared between threads.
 */
package com.garneno.jk.zs.utils;

import com.garneno.jk.zs.constant.PatientConst;
import com.garneno.jk.zs.exception.SaasException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 日期工具类
 */
public class DateUtils {

    private static final Logger log = LoggerFactory.getLogger(DateUtils.class);

    public static final String YMD_FORMAT_PATTERN = "yyyy-MM-dd";
    public static final String YM_FORMAT_PATTERN = "yyyy-MM";
    public static final String YMD_FORMAT_PATTERN2 = "yyyy/MM/dd";
    public static final String YMD_FORMAT_PATTERN3 = "yyyyMMdd";
    public static final String YMD_FORMAT_PATTERN4 = "yyyy.MM.dd";
    public static final String YMD_FORMAT_PATTERN5 = "yyyy年MM月dd日";
    /**
     * The strict Excel parsers try these patterns in this order, and the first one that parses the
     * whole string wins.
     */
    public static final String[] YMD_EXCEL_DATA_PATTERN_LIST = {YMD_FORMAT_PATTERN3, YMD_FORMAT_PATTERN4, YMD_FORMAT_PATTERN, YMD_FORMAT_PATTERN2, YMD_FORMAT_PATTERN5};
    public static final String MMDD_FORMAT_PATTERN = "MM-dd";
    public static final String YEAY_FORMAT = "yyyy";
    public static final String TMDHMS_FORMAT_PATTERN = "yyyy-MM-dd HH:mm:ss";
    public static final String YMD_REGEX = "^\\d{4}-\\d{2}-\\d{2}$";


    /**
     * Null or empty input returns an empty map without parsing, so callers must handle a map that
     * has no year, month or day keys.
     */
    public static LinkedHashMap<String, Object> caculateAge(String birthDay) {
        LinkedHashMap<String, Object> dateResult = new LinkedHashMap<>();
        if (StringUtils.isNotEmpty(birthDay)) {
            dateResult = caculateAgeOfYmd(birthDay);
        }
        return dateResult;
    }

    public static String calculateAge(LocalDate birthDay) {
        // Picks the largest unit. Years that meet the PatientConst threshold render alone, for
        // example "3岁". Otherwise months render with days appended, for example "2月5天". Otherwise
        // days render alone. A null birthday yields "0".
        String age = "";
        LocalDate today = LocalDate.now();
        // 从今天到出生日的跨度
        if (birthDay != null) {
            Period period = Period.between(birthDay, today);
            int ageYear = period.getYears();
            int ageMonth = period.getMonths();
            int ageDay = period.getDays();
            if (ageYear >= PatientConst.NUMBER_ONE) {
                age = ageYear + "岁";
            } else if (ageMonth >= PatientConst.NUMBER_ONE) {
                age = ageMonth + "月";
                if (ageDay >= PatientConst.NUMBER_ONE) {
                    age = age + ageDay + "天";
                }
            } else if (ageDay >= PatientConst.NUMBER_ZERO) {
                age = ageDay + "天";
            }
            return age;
        }
        return "0";
    }


    /**
     * 创建时间推断
     */
    public static String deduceCreateTime(LocalDateTime createAt) {
        String createDateText = "";
        DateTimeFormatter dateDtf = DateTimeFormatter.ofPattern(YMD_FORMAT_PATTERN);
        // Labels are chosen by comparing yyyy-MM-dd strings, so the time of day of createAt does
        // not matter. Today, yesterday and the day before come from stepping one Calendar back one
        // day at a time.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat(YMD_FORMAT_PATTERN);
        String currentDay = sdf.format(calendar.getTime());
        calendar.add(Calendar.DATE, -1);
        String yesterday = sdf.format(calendar.getTime());
        calendar.add(Calendar.DATE, -1);
        String dayBeforeYesterday = sdf.format(calendar.getTime());
        String inputDateStr = DateTimeFormatter.ofPattern(YMD_FORMAT_PATTERN).format(createAt);
        if (inputDateStr.equals(currentDay)) {
            createDateText = "今天";
        } else if (inputDateStr.equals(yesterday)) {
            createDateText = "昨天";
        } else if (inputDateStr.equals(dayBeforeYesterday)) {
            createDateText = "前天";
        } else {
            // Older dates in the current year drop the year, for example "03-15". Dates in any
            // other year, including future years, keep the full yyyy-MM-dd.
            if (createAt != null && createAt.getYear() == LocalDateTime.now().getYear()) {
                createDateText = DateTimeFormatter.ofPattern(MMDD_FORMAT_PATTERN).format(createAt);
            } else {
                createDateText = dateDtf.format(createAt);
            }
        }
        return createDateText;
    }

    /**
     * 前端传入的日期查询字段值转换
     */
    public static String covertCreateDateStrToDateStr(String createDateStr) {
        // Reverses deduceCreateTime. The three labels map to concrete dates, a full yyyy-MM-dd
        // passes through, and MM-dd gets the current year prepended, so "03-15" becomes "<this
        // year>-03-15". The regexes check only digit shape, not whether the day exists. Blank
        // input returns null, and anything else returns "-1", which callers must test for before
        // querying.
        DateTimeFormatter dateDtf = DateTimeFormatter.ofPattern(YMD_FORMAT_PATTERN);
        if (StringUtils.isNotBlank(createDateStr)) {
            if (createDateStr.equals("今天")) {
                return dateDtf.format(LocalDate.now());
            } else if (createDateStr.equals("昨天")) {
                return dateDtf.format(LocalDate.now().minusDays(1));
            } else if (createDateStr.equals("前天")) {
                return dateDtf.format(LocalDate.now().minusDays(2));
            } else if (Pattern.compile(YMD_REGEX).matcher(createDateStr).matches()) {
                return createDateStr;
            } else if (Pattern.compile("^\\d{2}-\\d{2}$").matcher(createDateStr).matches()) {
                String nowYear = DateTimeFormatter.ofPattern(YEAY_FORMAT).format(LocalDate.now());
                return nowYear + "-" + createDateStr;
            } else {
                log.error("前端日期查询请求参数{}不合法", createDateStr);
                return "-1";
            }
        }
        return null;
    }

    /**
     * 根据年龄推算出生日期
     */
    public static String caculateBirthDay(Integer year, Integer month, Integer dayOfMonth) {
        // Subtracts days, then months, then years from today, counting null parts as zero. The
        // order matters at month ends because minusMonths clamps to the last valid day; stepping a
        // month back from the 31st lands on the last day of the shorter month.
        LocalDate now = LocalDate.now();
        now = now.minusDays(Objects.isNull(dayOfMonth) ? 0 : dayOfMonth);
        now = now.minusMonths(Objects.isNull(month) ? 0 : month);
        now = now.minusYears(Objects.isNull(year) ? 0 : year);
        return now.format(DateTimeFormatter.ofPattern(YMD_FORMAT_PATTERN));
    }


    /**
     * 根据出生日期计算年龄
     *
     * @param birthDayStr
     * @return
     */
    public static LinkedHashMap<String, Object> caculateAgeOfYmd(String birthDayStr) {
        LinkedHashMap<String, Object> ageOfYmd = new LinkedHashMap<>();
        //出生时间yyyy-MM-dd
        LocalDate birthDay = LocalDate.parse(birthDayStr, DateTimeFormatter.ofPattern(YMD_FORMAT_PATTERN));

        // 当前日期
        LocalDate today = LocalDate.now();

        // 从今天到出生日的跨度
        Period period = Period.between(birthDay, today);
        ageOfYmd.put("year", period.getYears());
        ageOfYmd.put("month", period.getMonths());
        ageOfYmd.put("day", period.getDays());
        ageOfYmd.put("birthDay", birthDayStr);
        return ageOfYmd;
    }


    public static boolean isValidExcelDate(String dateStr) {
        try {
            // Strict parsing rejects out-of-range fields and trailing text, so a 30th of February
            // fails in every pattern.
            org.apache.commons.lang.time.DateUtils.parseDateStrictly(dateStr, YMD_EXCEL_DATA_PATTERN_LIST);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static LocalDate formatExcelDate(String dateStr) {
        try {
            Date date = org.apache.commons.lang.time.DateUtils.parseDateStrictly(dateStr, DateUtils.YMD_EXCEL_DATA_PATTERN_LIST);
            // The parsed midnight is in the JVM default zone and is converted back with the same
            // zone, so the calendar day is preserved. Any parse failure returns null.
            return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 获取当前日期字符串
     */
    public static String getCurDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat(YMD_FORMAT_PATTERN);
        String currentDay = sdf.format(calendar.getTime());
        return currentDay;
    }

    /**
     * 获取昨天日期字符串
     */
    public static String getYesterdayDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat(YMD_FORMAT_PATTERN);
        calendar.add(Calendar.DATE, -1);
        String yesterday = sdf.format(calendar.getTime());
        return yesterday;
    }


    /**
     * 计算两个日期之间的天数
     *
     * @param startDateStr
     * @param endDateStr
     * @return
     * @throws ParseException
     */
    public static int calculateDateDiff(String startDateStr, String endDateStr) throws Exception {

        SimpleDateFormat sdf = new SimpleDateFormat(YMD_FORMAT_PATTERN);

        // Throws ParseException for unparseable input. SimpleDateFormat is lenient by default, so
        // out-of-range fields roll over instead of failing.
        Date startDate = sdf.parse(startDateStr);
        Date endDate = sdf.parse(endDateStr);

        long startTimeInMillis = startDate.getTime();
        long endTimeInMillis = endDate.getTime();

        long diffInMillis = endTimeInMillis - startTimeInMillis;

        // Integer division truncates toward zero: dates seven days apart give 7, and an end before
        // the start gives a negative count. The divisor is 86,400,000 ms, which fits in an int.
        int daysDiff = (int) (diffInMillis / (24 * 60 * 60 * 1000));

        return daysDiff;
    }

    /**
     * 按指定格式将字符串解析为日期
     */
    public static Date parseStr(String str, String pattern) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            // Only ParseException is caught. A null str or an invalid pattern escapes as the
            // runtime exception that SimpleDateFormat throws.
            Date date = sdf.parse(str);
            return date;
        } catch (ParseException e) {
            throw new SaasException("日期格式（" + pattern + "）不正确");
        }
    }

    /**
     * Converts the specified date with specified pattern to a datetime.
     *
     * @param date    format: yyyy-MM-dd HH:mm:ss
     * @param pattern 格式 , 如 yyyy-MM-dd HH:mm:ss
     * @return date
     */
    public static Date convertDate(String date, String pattern) {
        // Both arguments are trimmed before use, and null or empty values are rejected with
        // IllegalArgumentException. Parse failures are logged with their cause and rethrown as
        // IllegalArgumentException without it.
        if (StringUtils.isEmpty(pattern) || StringUtils.isEmpty(date)) {
            String msg = "the date or pattern is empty.";

            throw new IllegalArgumentException(msg);
        }
        SimpleDateFormat df = new SimpleDateFormat(pattern.trim());
        try {
            return df.parse(date.trim());
        } catch (Exception e) {
            String msg = "parse date [" + date + "] with pattern [" + pattern + "] failed";

            log.error(msg, e);

            throw new IllegalArgumentException(msg);
        }
    }


    /**
     * 将日期字符串转化为日期。
     * 支持的格式为：
     * yyyy-MM-dd HH:mm:ss
     * yyyy-MM-dd HH:mm:ss.SSS
     * yyyy-MM-dd
     */
    public static Date convertDate(String date) {

        // Chooses the pattern by the first separator found: any colon selects the seconds pattern,
        // otherwise a dot selects the millisecond pattern, otherwise plain yyyy-MM-dd is used.
        if (date.indexOf(":") > 0) {
            return convertDate(date, "yyyy-MM-dd HH:mm:ss");
        } else if (date.indexOf(".") > 0) {
            return convertDate(date, "yyyy-MM-dd HH:mm:ss.SSS");
        } else {
            return convertDate(date, "yyyy-MM-dd");
        }
    }

    /**
     * 日期转换为String
     *
     * @param date
     * @return
     */
    public static String formatDate(Date date, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern.trim());
        return format.format(date);
    }

    /**
     * @param date String "yyyy-MM-dd",
     * @param days 想要添加的时间天数
     * @return Date date
     */
    public static Date addDay(String date, int days) {
        // The string goes through convertDate(String), so it may carry a time part.
        return addDay(convertDate(date), days);
    }

    /**
     * @param date Date date 待操作时间
     * @param days 想要添加的时间天数
     * @return Date date model
     */
    public static Date addDay(Date date, int days) {
        // A count of zero returns the same Date instance. Any other count returns a new Date
        // shifted in the default time zone, and negative counts move it backward.
        if (days == 0) {
            return date;
        }

        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.add(Calendar.DAY_OF_YEAR, days);

        return c.getTime();
    }

    /**
     * @param date  Date date 待操作时间
     * @param month 想要添加的时间月份
     * @return Date date model
     */
    public static Date addMonth(Date date, int month) {
        if (month == 0) {
            return date;
        }

        Calendar c = Calendar.getInstance();
        c.setTime(date);
        // Calendar clamps the day of month, so adding one month to the 31st lands on the last day
        // of a shorter following month.
        c.add(Calendar.MONTH, month);

        return c.getTime();
    }
}
