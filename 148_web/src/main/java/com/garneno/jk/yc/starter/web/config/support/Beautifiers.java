/*
 * Holds Spring component beautifiers. LocalDateTimeBeautifier turns a timestamp into short Chinese
 * relative text, chosen by how near the timestamp is to the current moment.
 */
package com.garneno.jk.yc.starter.web.config.support;

import cn.hutool.core.date.LocalDateTimeUtil;

import com.garneno.jk.yc.starter.web.util.DateUtils;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.springframework.stereotype.Component;

public class Beautifiers {

    @Component
    public static class LocalDateTimeBeautifier implements Beautifier<LocalDateTime> {

        @Override
        public Object beautify(LocalDateTime value) {
            if (value == null) {
                return null;
            }
            // Every flag is measured against the current clock, so the same value renders
            // differently as time passes.
            LocalDate localDate = LocalDate.now();
            boolean isHistory = value.isBefore(LocalDateTime.now());
            boolean inYear = DateUtils.isSameYear(localDate, value.toLocalDate());
            boolean onWeek = DateUtils.isSameWeek(localDate, value.toLocalDate());
            boolean today = DateUtils.isSameDay(value.toLocalDate(), localDate);
            boolean yesterday = DateUtils.isYesterday(value.toLocalDate());
            boolean tenSecond = DateUtils.isTenSeconds(value);

            // Checks run from the narrowest window to the widest, and each one needs a past value.
            if (isHistory && tenSecond) {
                return "刚刚";
            }

            if (isHistory && today) {
                return value.format(DateTimeFormatter.ofPattern("HH:mm"));
            }
            if (isHistory && yesterday) {
                return value.format(DateTimeFormatter.ofPattern("昨天 HH:mm"));
            }
            // Same week but earlier than yesterday shows the Chinese weekday name before the time.
            if (isHistory && onWeek) {
                String chineseWeek = LocalDateTimeUtil.dayOfWeek(value.toLocalDate()).toChinese();
                return chineseWeek + " " + value.format(DateTimeFormatter.ofPattern("HH:mm"));
            }
            if (isHistory && inYear) {
                return value.format(DateTimeFormatter.ofPattern("M月d日 HH:mm"));
            }
            // Earlier years and any future timestamp fall back to the full year-month-day pattern.
            return value.format(DateTimeFormatter.ofPattern("yyyy年M月d日 HH:mm"));
        }
    }
}
