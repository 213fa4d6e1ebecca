/*
 * Turns a birthday in epoch milliseconds into an age plus a unit string, comparing calendar year
 * and day-of-year with the current time in the default time zone. Ages under about a month come
 * back in days, under a year in months, and otherwise in whole years.
 */
package com.garneno.jk.common.util;

import java.util.Calendar;
import java.util.Date;

public class AgeUtil {

	private static final String AGE_UNIT_YEAR = "岁";
	private static final String AGE_UNIT_MONTH = "个月";
	private static final String AGE_UNIT_DAY = "天";

	public static class AgeInfo {

		private Integer age;
		private String ageUnit;

		public AgeInfo() {
		}

		public AgeInfo(Integer age, String ageUnit) {
			this.age = age;
			this.ageUnit = ageUnit;
		}

		public Integer getAge() {
			return age;
		}

		public String getAgeUnit() {
			return ageUnit;
		}
	}

	/**
	 * 解析患者年龄
	 * 大于30天那么就按照年或者月来计算
	 * 小于30天按照天来统计
	 */
	public static AgeInfo parseAge(Long birthday) {
		if (null == birthday) {
			return null;
		}

		// Rejecting future times keeps yearDifference from going negative.
		if (birthday > System.currentTimeMillis()) {
			return null;
		}

		// 出生年月日
		Calendar birthdayTime = Calendar.getInstance();
		birthdayTime.setTimeInMillis(birthday);

		// 当前时间
		Calendar nowTime = Calendar.getInstance();
		nowTime.setTime(new Date());

		int yearDifference = nowTime.get(Calendar.YEAR) - birthdayTime.get(Calendar.YEAR);
		int dayDifference = nowTime.get(Calendar.DAY_OF_YEAR) - birthdayTime.get(Calendar.DAY_OF_YEAR);

		// 相差在一年内 那么看天数
		if (yearDifference <= 0) {
			// 前30天按照天数列举
			if (dayDifference <= 30) {
				return new AgeInfo(dayDifference, AGE_UNIT_DAY);
			} else {
				// 大于30天按照月来
				int monthDifference = nowTime.get(Calendar.MONTH) - birthdayTime.get(Calendar.MONTH);
				return new AgeInfo(monthDifference, AGE_UNIT_MONTH);
			}
		}

		// 直观的看 如果按照365天来算
		// 如果 今年的天数小于出生时候的天数 这错误的  除非他是闰年生的
		// e.g.  当前时间2010-01-01 出生时间2009-02-06
		// now.get(Calendar.DAY_OF_YEAR) = 1
		// birthday.get(Calendar.DAY_OF_YEAR) = 37
		// yearDifference = 1 明显这年龄是不好使的
		if (dayDifference < 0) {
			if (yearDifference == 1) {
				// Adds the length of the birth year (365 or 366) to carry across New Year, e.g.
				// born 2009-12-20 (day 354), now 2010-01-05 (day 5): -349 + 365 = 16 days.
				int days = dayDifference + birthdayTime.getActualMaximum(Calendar.DAY_OF_YEAR);
				if (days <= 30) {
					return new AgeInfo(days, AGE_UNIT_DAY);
				}
				// The month index wraps by 12, e.g. January (0) + 12 - February (1) = 11 months.
				return new AgeInfo(nowTime.get(Calendar.MONTH) + 12 - birthdayTime.get(Calendar.MONTH), AGE_UNIT_MONTH);
			}
			// This year's birthday has not arrived yet, so one year is subtracted.
			return new AgeInfo(yearDifference - 1, AGE_UNIT_YEAR);
		}

		return new AgeInfo(yearDifference, AGE_UNIT_YEAR);
	}

	public static void main(String[] args) {

		long birthday = 1567306877000L;

		AgeInfo ageInfo = AgeUtil.parseAge(birthday);

		System.out.println(ageInfo.getAge() + ageInfo.getAgeUnit());
	}
}
