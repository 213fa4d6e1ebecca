/*
 * Static regex checks for mobile and landline numbers, plus masking of the middle digits of a
 * mobile number.
 */
package com.garneno.jk.zs.utils;

import java.util.regex.Pattern;

import org.springframework.util.StringUtils;

/**
 * @description: 正则工具类
 */
public class RegularUtils {

    /**
     * 手机号
     * @param phone
     * @return
     */
    public static boolean phone(String phone) {
        // Eleven digits starting with 1, such as 13812345678; null input throws.
        String pattern = "^1[0-9]{10}$";
        boolean isMatch = Pattern.matches(pattern, phone);
        return isMatch;
    }

    /**
     * 座机
     * @param phone
     * @return
     */
    public static boolean zjPhone(String phone) {
        // An optional 3 to 4 digit area code with an optional hyphen, then 7 to 8 digits, so
        // 010-12345678 and 12345678 both match.
        String pattern = "^(\\d{3,4}-?)?\\d{7,8}$";
        boolean isMatch = Pattern.matches(pattern, phone);
        return isMatch;
    }

    /**
     * 手机号脱敏
     *
     * @param mobile
     */
    public static String desensitizeMobile(String mobile) {
        if (StringUtils.isEmpty(mobile)) {
            return mobile;
        }
        // Masks four digits that have three digits before them and four after, so 13812345678
        // becomes 138****5678.
        return mobile.replaceAll("(?<=\\d{3})\\d{4}(?=\\d{4})", "****");
    }


}
