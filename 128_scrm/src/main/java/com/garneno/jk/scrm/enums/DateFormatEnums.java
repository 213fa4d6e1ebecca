/*
 * Date granularities, each holding a date pattern string (year, year-month or full date) and a
 * description, with a reverse lookup by pattern.
 */
package com.garneno.jk.scrm.enums;

import com.garneno.jk.common.error.BusinessException;

/***
 * description: 日期格式
 */
public enum DateFormatEnums {
    /**
     * yyyy 年
     * yyyy-MM 月份
     * yyyy-MM-dd 日
     */
    FORMAT_YYYY("yyyy", "年"),
    FORMAT_YYYY_MM("yyyy-MM", "月份"),
    FORMAT_YYYY_MM_DD("yyyy-MM-dd", "日");

    private final String format;
    private final String desc;

    DateFormatEnums(String format, String desc) {
        this.format = format;
        this.desc = desc;
    }

    public String getFormat() {
        return format;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Comparison ignores case, so "YYYY-MM" finds FORMAT_YYYY_MM, and getFormat then returns the
     * constant's own "yyyy-MM", not the argument. Unknown or null patterns throw
     * BusinessException.
     */
    public static DateFormatEnums valueOfFormat(String format) {
        for (DateFormatEnums dateFormatEnums : values()) {
            if (dateFormatEnums.getFormat().equalsIgnoreCase(format)) {
                return dateFormatEnums;
            }
        }
        throw new BusinessException("未知的日期格式");
    }
}
