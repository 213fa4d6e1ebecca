/*
 * Collects string helpers: regex splitting with indexes that may count from the end, trimming a
 * given character from both ends, null-skipping joins, a blank-or-empty-JSON check, and merging
 * two strings without repeating one contained in the other.
 */
package com.garneno.jk.yc.starter.web.util;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.StringJoiner;
import java.util.stream.Collectors;

public class StringUtils {

    public static String[] split(String str, String separator) {
        // The separator is a regular expression, so a literal dot must be passed as "\\.";
        // trailing empty strings are dropped.
        return str.split(separator);
    }

    public static String split(String str, String separator, Integer index) {
        Objects.requireNonNull(str);
        Objects.requireNonNull(separator);
        Objects.requireNonNull(index);
        String[] array = split(str, separator);
        if (index >= 0) {
            return array[index];
        }
        // Negative indexes count from the end: split("a,b,c", ",", -1) reads array[3 - 1], giving
        // "c".
        return array[array.length + index];
    }

    public static boolean isBlank(final CharSequence cs) {
        return StrUtil.isBlank(cs);
    }

    public static boolean isNotBlank(final CharSequence cs) {
        return StrUtil.isNotBlank(cs);
    }

    public static String trims(String str, char element) {
        if (str == null || str.length() == 0) {
            return str;
        }
        int start = 0;
        int end = str.length() - 1;

        while (start <= end && str.charAt(start) == element) {
            ++start;
        }

        while (start <= end && str.charAt(end) == element) {
            --end;
        }

        // When every character equals element, start passes end: trims("xx", 'x') ends with start
        // 2 and end 1, so substring(2, 2) returns "".
        return str.substring(start, end + 1);
    }

    public static String join(CharSequence delimiter, CharSequence... elements) {
        Objects.requireNonNull(delimiter, "分隔符是空的");
        if (elements == null) {
            return null;
        }
        List<CharSequence> values = Arrays.stream(elements)
                .filter(ObjectUtil::isNotNull)
                .collect(Collectors.toList());
        // A single non-null element is returned as is; when none remain, the joiner yields "".
        if (values.size() == 1) {
            return values.get(0).toString();
        }

        StringJoiner joiner = new StringJoiner(delimiter);
        for (CharSequence element : values) {
            joiner.add(element);
        }
        return joiner.toString();
    }

    /**
     * 字符串是否空白字符或者 JSON 空数组 / 空字符串
     */
    public static boolean isStrBlankOrJsonEmpty(String source) {
        if (StrUtil.isBlank(source)) {
            return true;
        }
        if ("null".equalsIgnoreCase(source)) {
            return true;
        }
        if ("[]".equals(source)) {
            return true;
        }
        return false;
    }

    /**
     * 合并两个字符串
     */
    @SuppressWarnings("ConstantConditions")
    public static String merge(final String str1, final String str2) {
        String str1Tmp = StrUtil.emptyIfNull(str1);
        String str2Tmp = StrUtil.emptyIfNull(str2);
        if (str1Tmp.equals(str2Tmp)) {
            return str1Tmp;
        }
        // Example: merge("a,b", "b") returns "a,b" because the first contains the second, while
        // merge("a", "c") gives "a,c". Null counts as empty, and every string contains "", so
        // merge(null, "x") returns "x".
        return str1Tmp.contains(str2Tmp) ?
                str1Tmp :
                str2Tmp.contains(str1Tmp) ?
                        str2Tmp :
                        StrUtil.join(",", str1Tmp, str2Tmp);
    }
}
