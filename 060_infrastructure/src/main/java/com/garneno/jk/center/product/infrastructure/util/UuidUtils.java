/*
 * Generates increasing numeric ids from the clock through one shared static counter.
 */
package com.garneno.jk.center.product.infrastructure.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.concurrent.atomic.AtomicLong;

public class UuidUtils {
    private final static Logger LOGGER = LoggerFactory.getLogger(UuidUtils.class);

    private final static AtomicLong LAST_ID = new AtomicLong();

    // 禁止创建对象
    private UuidUtils() {
    }

    /**
     * 基于当前时间戳生成ID（8 * 10^15 + 当前毫秒数，同一毫秒内递增保证唯一）
     *
     * @return 生成的ID
     */
    public static Long getUuid() {

        long candidate = (8 * (long) Math.pow(10, 15)) + System.currentTimeMillis();
        // If a call lands in the same millisecond, e.g. last equals candidate X, the result is
        // X+1, so ids never repeat within this JVM.
        return LAST_ID.updateAndGet(last -> Math.max(last + 1, candidate));

    }

}
