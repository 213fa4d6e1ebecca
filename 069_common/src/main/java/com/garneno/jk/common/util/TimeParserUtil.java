/*
 * Turns an epoch-millisecond timestamp into the time elapsed up to today, as one count with a
 * Chinese unit. It picks years first, then months, then days. parseTime is an instance method, so
 * a caller needs a TimeParserUtil object, while TimeInfo just carries the result.
 */
package com.garneno.jk.common.util;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Period;

/**
 * 时间解析
 */
public class TimeParserUtil {
	private static final String TIME_UNIT_YEAR = "年";
	private static final String TIME_UNIT_MONTH = "个月";
	private static final String TIME_UNIT_DAY = "天";

	// 包含时间和单位的类
	public static class TimeInfo {
		private final Integer time;
		private final String timeUnit;

		public TimeInfo(Integer time, String timeUnit) {
			this.time = time;
			this.timeUnit = timeUnit;
		}

		public Integer getTime() {
			return time;
		}

		public String getTimeUnit() {
			return timeUnit;
		}

		/**
		 * Joins the count and the unit, so 3 and "个月" give "3个月".
		 */
		public String stringFormat() {
			return time + timeUnit;
		}
	}

	/**
	 * 返回距今时间：如果是一年多，返回年数，如果是一个月多，返回月数。一个月以内就返回天数
	 * 另外：如果时间为空或晚于当前时间，返回null
	 */
	public TimeInfo parseTime(Long birthday) {
		// A null timestamp or one after the current millisecond gives null, while any earlier
		// moment today passes.
		if(null==birthday||birthday>System.currentTimeMillis()){
			return null;
		}
		LocalDate nowTime = LocalDate.now();
		// Converts to a date in the system default zone, so the time of day is dropped before the
		// difference is taken.
		LocalDate birthdayTime = Instant.ofEpochMilli(birthday).atZone(Clock.systemDefaultZone().getZone()).toLocalDate();

		Period period = Period.between(birthdayTime,nowTime);

		int differenceOfYears = period.getYears();
		int differenceOfMonths = period.getMonths();
		int differenceOfDays = period.getDays();

		// The largest non-zero unit wins: 2 years 3 months gives 2 年, 0 years 5 months 10 days
		// gives 5 个月, 20 days gives 20 天, and the same day gives 0 天.
		if(differenceOfYears > 0) {
			return new TimeInfo(differenceOfYears, TIME_UNIT_YEAR);
		}
		if(differenceOfMonths > 0) {
			return new TimeInfo(differenceOfMonths, TIME_UNIT_MONTH);
		}
		return new TimeInfo(differenceOfDays, TIME_UNIT_DAY);
	}
}
