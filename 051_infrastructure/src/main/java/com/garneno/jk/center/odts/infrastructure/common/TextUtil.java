/*
 * Static string helpers for three jobs: capping a string's length with a fallback for blank input,
 * turning an exception into text, and splitting a string into its non-blank parts. A
 * NullPointerException is turned into its full stack trace, and any other exception into the
 * hutool message.
 */
package com.garneno.jk.center.odts.infrastructure.common;

import cn.hutool.core.exceptions.ExceptionUtil;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TextUtil {
	private static final Logger log = LoggerFactory.getLogger(TextUtil.class);
    
	public static final String substring(String sourceString, int length, String defaultText) {
        // Blank means null or whitespace only, so substring("  ", 3, "n/a") gives "n/a" and
        // substring("abcdef", 3, "x") gives "abc".
        String distText = (sourceString == null || sourceString.trim().length() == 0) ? defaultText : sourceString;
        // length must not be negative, or String.substring throws; a length longer than the text
        // returns the text whole.
        distText = distText.substring(0, Integer.min(length, distText.length()));
        return distText;
    }
	
	public static final String substring(String sourceString, int length) {
        String distText = (sourceString == null || sourceString.trim().length() == 0) ? "" : sourceString;
        distText = distText.substring(0, Integer.min(length, distText.length()));
        return distText;
    }

	/**
	 * 返回指定长度异常信息
	 */
	public static final String getExceptionText(Throwable e, int length) {
        return substring(getExceptionText(e), length);
    }
	
	
	/**
	 * 返回异常信息
	 */
	public static final String getExceptionText(Throwable e) {
        // A NullPointerException yields its whole printed stack trace, and every other throwable
        // goes through hutool's ExceptionUtil.getMessage.
        if (e instanceof NullPointerException) {
            return getStackTrace(e);
        } else {
            return ExceptionUtil.getMessage(e);
        }
    }

	public static String getStackTrace(Throwable t) {
		// Null input gives an empty string, and a failure while printing gives a fixed fallback
		// text.
		if (null == t)
			return "";

		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		try {
			t.printStackTrace(pw);
			return sw.toString();
		} catch (Throwable e1) {
			log.error("getStackTrace", e1);
			return "未获取到异常堆栈信息";
		}finally {
			pw.close();
			try {
				sw.close();
			} catch (IOException e) {
				log.error("getStackTrace", e);
			}
		}

	}
	
	public static List<String> string2List(String str, String regex) {
		// Blank input returns null, not an empty list; otherwise ("a,,b, ", ",") gives [a, b]
		// because blank pieces are dropped.
		if(StringUtils.isBlank(str)){
			return null;
		}
		List<String> list = Arrays.stream(str.split(regex)).filter(k -> StringUtils.isNotBlank(k)).collect(Collectors.toList());
		return list;
	}

}
