package com.garneno.jk.distribution.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 结算单号生成
 */
public class SettleNoUtil {

    private static long lastMillis = 0L;

    /**
     * Result is "JS" plus 17 digits of local time, down to milliseconds,
     * moved on by one millisecond when needed to stay unique in this process.
     */
    public synchronized static String genSettlementNo() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        String prefix = "JS";
        long now = Math.max(System.currentTimeMillis(), lastMillis + 1);
        lastMillis = now;
        String dateStr = sdf.format(new Date(now));
        return prefix + dateStr;
    }
}
