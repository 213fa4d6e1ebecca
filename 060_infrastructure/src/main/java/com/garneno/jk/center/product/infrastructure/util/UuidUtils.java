package com.garneno.jk.center.product.infrastructure.util;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UuidUtils {
    private final static Logger LOGGER = LoggerFactory.getLogger(UuidUtils.class);

    // 禁止创建对象
    private UuidUtils() {
    }

    /**
     * 基于当前时间戳生成ID（8 * 10^15 + 当前毫秒数）
     *
     * @return 生成的ID
     */
    public static Long getUuid() {

        // 10^15 is exact as a double. For example, 1,700,000,000,000 ms gives
        // 8,001,700,000,000,000.
        return (8 * (long) Math.pow(10, 15)) + System.currentTimeMillis();

    }

}
