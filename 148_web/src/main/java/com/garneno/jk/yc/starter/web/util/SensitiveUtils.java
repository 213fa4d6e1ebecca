/*
 * Masks sensitive text either with a template, where '#' keeps the original character and any
 * other character replaces it, or by starring all but a kept prefix and suffix.
 */
package com.garneno.jk.yc.starter.web.util;

import cn.hutool.core.util.StrUtil;

import java.util.Arrays;

public class SensitiveUtils {

    public static final char PLACEHOLDER = '#';

    public static String pattern(String text, String[] patterns) {
        if (patterns == null || patterns.length == 0) {
            return text;
        }
        // Takes the first pattern as long as the text, else the last one; "13812345678" with
        // "###****####" gives "138****5678".
        String pattern = Arrays.stream(patterns)
                .filter(x -> x.length() == text.length())
                .findFirst()
                .orElse(patterns[patterns.length - 1]);

        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char cd;
            // Characters beyond a shorter pattern are kept unchanged.
            if (i >= pattern.length()) {
                cd = text.charAt(i);
            } else {
                char ch = pattern.charAt(i);
                boolean placeholder = ch == PLACEHOLDER;
                cd = placeholder ? text.charAt(i) : ch;
            }
            builder.append(cd);
        }
        return builder.toString();
    }

    /**
     * Keeps the first startPosition and the last endPosition characters and masks the rest with
     * '*'; a text no longer than both together is masked whole.
     */
    public static String pattern(String text, int startPosition, int endPosition) {
        if (text == null) {
            return null;
        }
        if (startPosition + endPosition >= text.length()) {
            return StrUtil.repeat('*', text.length());
        }
        // The hidden range runs from startPosition up to, not including, length minus endPosition:
        // "abcdefg" with 2 and 2 gives "ab***fg".
        return StrUtil.hide(text, startPosition, text.length() - endPosition);
    }
}
