/*
 * Rounds numbers half-up to two decimal places through BigDecimal, first turning blank or "--"
 * text into zero, or a fraction into a percentage.
 */
package com.garneno.jk.devops.teamup.util;

import java.math.BigDecimal;

import org.apache.commons.lang3.StringUtils;

public class NumberUtil {
	public static final String PREFIX_MIDDLE_LINE = "--";

	/**
	 * 保留两位小数
	 */
	public static double fixTwo4String(String num) {
		if (StringUtils.isBlank(num) || PREFIX_MIDDLE_LINE.equals(num)) {
			num = "0.0";
		}
		double score = Double.parseDouble(num);
		return fixTwo(score);
	}

	/**
	 * 保留两位小数
	 */
	public static double fixTwo(double score) {
		BigDecimal b = new BigDecimal(score);
		return b.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
	}

	/**
	 * 保留两位小数
	 */
	public static double fixTwoPercent(double score) {
		// Scales a fraction to a percentage before rounding, e.g. 0.1234 becomes 12.34.
		score = score * 100;
		BigDecimal b = new BigDecimal(score);
		return b.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
	}
}
