/*
 * Static-only helper that builds order numbers; the private constructor blocks instances.
 */
package com.garneno.jk.center.item.common;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.ThreadLocalRandom;

/**
 * 单号生成
 */
public final class CodeGenerateUtils {

    private CodeGenerateUtils() {
    }

    /**
     * A new order number: the time to the millisecond (yyyyMMddHHmmssSSS) and four random digits.
     */
    public static String getOrderCode() {
        // A new SimpleDateFormat per call avoids sharing that non-thread-safe class;
        // nextInt(10000) gives 0 to 9999, padded so 42 becomes 0042, making every code 21
        // characters.
        return new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date())
                + String.format("%04d", ThreadLocalRandom.current().nextInt(10000));
    }
}
