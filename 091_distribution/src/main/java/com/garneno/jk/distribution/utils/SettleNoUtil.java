package com.garneno.jk.distribution.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 结算单号生成
 */
public class SettleNoUtil {

    /**
     * Result is "JS" plus 17 digits of local time, down to milliseconds.
     */
    public synchronized static String genSettlementNo() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        String prefix = "JS";
        String dateStr = sdf.format(new Date());
        return prefix + dateStr;
    }
}
