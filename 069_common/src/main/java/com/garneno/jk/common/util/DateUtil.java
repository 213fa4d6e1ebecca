/*
 * 对 hutool DateUtil 的薄封装：formatDate 默认用 DEFAULT_PATTERN，convertDate 把 hutool 解析出的 DateTime 转成
 * java.util.Date。StringToDateConverter 绑定请求参数时用的就是 convertDate。
 */
package com.garneno.jk.common.util;

import java.util.Date;

/**
 * 日期工具：格式化与解析，解析取自 hutool 的 DateUtil（识别常见的日期、日期时间格式）
 */
public class DateUtil {

    public static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static Date now() {
        return new Date();
    }

    /**
     * 按 yyyy-MM-dd HH:mm:ss 格式化；date 为 null 时返回 null
     */
    public static String formatDate(Date date) {
        return formatDate(date, DEFAULT_PATTERN);
    }

    public static String formatDate(Date date, String pattern) {
        // pattern 按 hutool 的格式规则解释；按 DEFAULT_PATTERN 格式化时，得到的串与输入时的 "年-月-日 时:分:秒" 写法一致。
        return cn.hutool.core.date.DateUtil.format(date, pattern);
    }

    /**
     * 把字符串解析成日期，如 2020-01-02、2020-01-02 03:04:05；不能解析时抛出 hutool 的 DateException
     */
    public static Date convertDate(String source) {
        // toJdkDate 把 hutool 的 DateTime 换成普通 Date，调用方不会拿到 hutool 的类型。
        return cn.hutool.core.date.DateUtil.parse(source).toJdkDate();
    }
}
