/*
 * Masks text by overlaying a pattern character by character: a '#' keeps the original character,
 * any other pattern character replaces it, and text beyond the pattern's length is kept.
 */
package com.garneno.jk.yc.starter.web.util;

import java.util.Arrays;

/**
 * 脱敏工具
 */
public class DesensitizeUtils {

    /**
     * 占位
     */
    public static final char PLACEHOLDER = '#';

    /**
     * 脱敏项
     *
     * @param text     原文
     * @param patterns 脱敏模式
     * @return 脱敏后的文字
     */
    public static String pattern(String text, String[] patterns) {
        if (patterns == null || patterns.length == 0) {
            return text;
        }
        // 获取合适脱敏模式，如果不能满足条件，使用最后一个模式
        String pattern = Arrays.stream(patterns)
                .filter(x -> x.length() == text.length()) // 长度相同的优先
                .findFirst()
                .orElse(patterns[patterns.length - 1]);

        final StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            if (i >= pattern.length()) {
                builder.append(text.charAt(i));
                continue;
            }
            char patternChar = pattern.charAt(i);
            boolean placeholder = patternChar == PLACEHOLDER;
            builder.append(placeholder ? text.charAt(i) : patternChar);
        }
        return builder.toString();
    }

}
