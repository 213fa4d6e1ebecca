/*
 * Converts an epoch timestamp in seconds or milliseconds to a Date that keeps only the fields the
 * given pattern shows, by formatting it and parsing it back with one SimpleDateFormat.
 */
package com.garneno.jk.insurances.component.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

import lombok.extern.slf4j.Slf4j;

/** @description: 时间工具 */
@Slf4j
public class TimeUtils {

	public static final String SDF_YYYY_MM_DDHHMMSS = "yyyy-MM-dd HH:mm:ss";

	/**
	 * 时间戳转换为日期格式
	 *
	 * @param timestamp 时间戳
	 * @param pattern   转换的日期格式
	 * @return 转换后的日期，时间戳为空时返回当前时间，转换失败时返回 null
	 */
	public static Date timestampConversionDate(Long timestamp, String pattern) {
		SimpleDateFormat sdf = new SimpleDateFormat(pattern);
		Date date = null;
		String format = null;
		try {
			if (Objects.isNull(timestamp)) {
				return (date = new Date());
			}
			if (timestamp.toString().length() == 10) { // 时间戳为10位需要转换为13位
				// Ten digits mean seconds, so 1000000000 becomes 1000000000000 milliseconds.
				format = sdf.format(new Long(timestamp * 1000));
			} else if (timestamp.toString().length() == 13) {
				format = sdf.format(timestamp);
			}
			// Any other digit count leaves format null, so parsing throws and null is returned.
			return (date = sdf.parse(format));
		} catch (Exception e) {
			log.error("时间转换异常: timestamp: {},message: {}", timestamp, e.getMessage());
			return null;
		}
	}

}
