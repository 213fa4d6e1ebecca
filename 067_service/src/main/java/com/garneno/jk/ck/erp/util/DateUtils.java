/*
 * Turns a Date into second-precision text in the JVM's default time zone.
 */
package com.garneno.jk.ck.erp.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date formatting of the ERP's text time columns.
 */
public final class DateUtils {

    private DateUtils() { }

    /**
     * yyyy-MM-dd HH:mm:ss
     */
    public static String format9(Date date) {
        // Built per call because SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }
}
