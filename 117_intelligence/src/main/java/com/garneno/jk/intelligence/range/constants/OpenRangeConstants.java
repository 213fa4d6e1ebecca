/*
 * Shared range code strings for school and association open data; the class is never instantiated.
 */
package com.garneno.jk.intelligence.range.constants;

/**
 * @desc 开放数据常量
 */
public final class OpenRangeConstants {

    private OpenRangeConstants() {
    }

    /** 学校代码 */
    public static String SCHOOL_RANGE = "D0303003";

    /** 协会代码 */
    public static String ASSOCIATION_RANGE = "D0312011";

}
