/*
 * Counts the calendar years between a millisecond timestamp and now, returning at least 1, or null
 * when no timestamp is given.
 */
package com.garneno.jk.common.util;

import java.util.Calendar;
import java.util.Date;

/** 获取前端传参年份时间戳的结算工具类
 */
public class YearUtil {

    public static Integer computeDiseaseDuration(Long diagnosisTime) {
        if(null == diagnosisTime){
            return null;
        }

        Calendar diagnosisYear = Calendar.getInstance();
        diagnosisYear.setTimeInMillis(diagnosisTime);

        Calendar nowYear = Calendar.getInstance();
        Date date = new Date();
        nowYear.setTime(date);

        // Only the YEAR fields in the default zone are compared, so Dec 31 to the next Jan 1
        // counts as 1. The same year, or a later year, is also reported as 1.
        int yearOffset = nowYear.get(Calendar.YEAR) - diagnosisYear.get(Calendar.YEAR);
        return yearOffset <= 0 ? 1 : yearOffset;
    }

}
