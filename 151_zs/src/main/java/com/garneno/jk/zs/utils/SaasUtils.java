/*
 * Static string helpers for splitting, null and blank handling, decimal parsing and checks, file
 * extension lookup, and splitting a leading number off a dosage string. The extension helpers
 * chain together: isExtension calls getExtension, which calls indexOfExtension, which uses
 * indexOfLastSeparator so that a dot in a directory name is not taken for an extension.
 */
package com.garneno.jk.zs.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;

public class SaasUtils {
    private static final Logger log = LoggerFactory.getLogger(SaasUtils.class);

    /**
     * 字符串转集合
     *
     * @param str   字符串
     * @param regex 分隔符
     * @return java.util.List<java.lang.String>
     */
    public static List<String> toList(String str, String regex) {
        if (StringUtils.isEmpty(str)) {
            return new ArrayList<>();
        }
        // regex is a regular expression, and empty pieces are dropped, so "a,,b" split on ","
        // gives [a, b].
        return Arrays.stream(str.split(regex)).filter(k -> !StringUtils.isEmpty(k)).collect(Collectors.toList());
    }

    /**
     * 将null转为空字符串
     *
     * @param str
     * @return java.lang.String
     */
    public static String transNull2Empty(String str) {
        if (null == str) {
            return "";
        }
        return str;
    }

    /**
     * 字符串转BigDecimal
     *
     * @param str 字符串
     * @return java.math.BigDecimal
     */
    public static BigDecimal toBigDecimal(String str) {
        // Empty input and unparsable text both return null; the parse error is logged, not thrown.
        try {
            if (StringUtils.isEmpty(str)) {
                return null;
            }
            return new BigDecimal(str);
        } catch (Exception e) {
            log.error("字符串转BigDecimal异常 str:{}", str, e);
            return null;
        }
    }

    /**
     * 去除字符串中空格
     *
     * @param str 字符串
     * @return java.lang.String
     */
    public static String removeBlank(String str) {
        if (StringUtils.isEmpty(str)) {
            return str;
        }
        // Only the space character is removed; tabs and other whitespace stay.
        return str.replaceAll(" ", "");
    }


    /**
     * 是否包含空格
     *
     * @param str 字符串
     * @return boolean
     */
    public static boolean checkContainBlank(String str) {
        String regex = "\\s";
        Pattern pattern = Pattern.compile(regex);
        // Unlike removeBlank, \s matches any whitespace, including tabs and newlines; null input
        // throws.
        return pattern.matcher(str).find();
    }

    /**
     * 判断字符串是否为小数位数不超过decimalLen的非负数
     */
    public static boolean isNumeric(String str, int decimalLen) {
        if (str == null || str.length() == 0) {
            return false;
        } else {
            // Digits, then an optional point with up to decimalLen digits. With 2, "12", "12." and
            // "12.34" match, while "12.345", "-1" and ".5" do not.
            String regex = String.format("^\\d+(\\.\\d{0,%s})?$", decimalLen);
            return str.matches(regex);
        }
    }

    /**
     * 校验文件后缀名是否合法
     *
     * @param filename   文件名称
     * @param extensions 合法参数
     * @return boolean
     */
    public static boolean isExtension(String filename, String[] extensions) {
        if (filename == null) {
            return false;
        }
        if (extensions == null || extensions.length == 0) {
            // With no allowed extensions, only a name that has no extension passes.
            return indexOfExtension(filename) == -1;
        }
        String fileExt = getExtension(filename);
        for (String extension : extensions) {
            // The comparison ignores case, so "PNG" matches "png".
            if (fileExt.equalsIgnoreCase(extension)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取文件后缀
     *
     * @param filename 文件名称
     * @return java.lang.String
     */
    public static String getExtension(String filename) {
        if (filename == null) {
            return null;
        }
        int index = indexOfExtension(filename);
        // The result excludes the dot: "a/b.txt" gives "txt", and "a.b/c" gives "" because the
        // separator comes after the dot.
        return index == -1 ? "" : filename.substring(index + 1);
    }

    /**
     * 文件名查找
     */
    public static int indexOfExtension(String filename) {
        if (filename == null) {
            return -1;
        }
        int extensionPos = filename.lastIndexOf('.');
        int lastSeparator = indexOfLastSeparator(filename);
        // A dot before the last / or \ belongs to a directory, so -1 is returned.
        return lastSeparator > extensionPos ? -1 : extensionPos;
    }

    /**
     * 文件最后一个位置
     */
    public static int indexOfLastSeparator(String filename) {
        if (filename == null) {
            return -1;
        }
        int lastUnixPos = filename.lastIndexOf('/');
        int lastWindowsPos = filename.lastIndexOf('\\');
        // Both separator styles are checked and the later one wins; the result is -1 when neither
        // occurs.
        return Math.max(lastUnixPos, lastWindowsPos);
    }

    /**
     * 校验字符串是否过长
     */
    public static boolean isTooLong(String str, int len) {
        // Null or empty input is never too long; length is counted in UTF-16 chars.
        if (StringUtils.isEmpty(str)) {
            return false;
        }
        if (str.length() > len) {
            return true;
        }
        return false;
    }

    /**
     * 分割数值和字符
     *
     * @param drugDosage
     * @return java.lang.String[]
     */
    public static String[] split(String drugDosage) {
        if (StringUtils.isEmpty(drugDosage)) {
            return null;
        }
        String numStr = null;
        // Anchored at the start, so only a leading integer or decimal is taken: "2.5ml" gives
        // ["2.5", "ml"], "ml2" gives null and "10" gives ["10", ""].
        Pattern pattern = Pattern.compile("^\\d+(\\.\\d+)?"); //正则表达式
        Matcher matcher = pattern.matcher(drugDosage);
        if (matcher.find()) {
            numStr = matcher.group();
        }
        if (StringUtils.isEmpty(numStr)) {
            return null;
        }
        if (drugDosage.indexOf(numStr) != 0) {
            return null;
        }
        return new String[]{numStr, drugDosage.substring(numStr.length())};
    }


    public static void main(String[] args) {
        Long value = 100000L;
        if (value == null) {
            value = 0L;
        }
        if (value >= 100000L) {
            // Scales the value to units of ten thousand (万), flooring to two places. 100000 gives
            // 10.00, printed as "10" plus ".00", so "10.00万". Smaller values print with locale
            // grouping, such as 99,999 where commas group digits.
            BigDecimal decimal = new BigDecimal(value).divide(new BigDecimal(10000), 2, RoundingMode.FLOOR);
            BigDecimal integerDecimal = decimal.setScale(0, BigDecimal.ROUND_DOWN);
            NumberFormat format = NumberFormat.getInstance();
            format.setGroupingUsed(true);
            String res = format.format(integerDecimal.longValue());
            String decimalStr = decimal.setScale(2, RoundingMode.HALF_UP).toPlainString();
            if (decimalStr.contains(".")) {
                res = res + decimalStr.substring(decimalStr.indexOf("."));
            }
            System.out.println(res + "万");
        } else {
            NumberFormat format = NumberFormat.getInstance();
            format.setGroupingUsed(true);
            String res = format.format(value);
            System.out.println(res);
        }
    }
}
