/*
 * isBase64 checks shape only: whole 4-character groups, optionally ending in one or two = signs.
 * It never decodes the text.
 */
package com.garneno.jk.yc.starter.web.util;

import java.util.regex.Pattern;

/**
 * 正则判断
 */
public class RegexUtils {

    private static final Pattern BASE64 =
            Pattern.compile("^(?:[A-Za-z0-9+/]{4})*(?:[A-Za-z0-9+/]{2}==|[A-Za-z0-9+/]{3}=)?$");

    /**
     * Whether the text is standard Base64 (whole 4-character groups, = padding); empty is not.
     */
    public static boolean isBase64(String text) {
        // The pattern on its own would match the empty string, hence the length check.
        return text != null && text.length() > 0 && BASE64.matcher(text).matches();
    }
}
