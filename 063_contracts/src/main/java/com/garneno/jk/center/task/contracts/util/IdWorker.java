/*
 * Static id source wrapping Hutool's snowflake generator.
 */
package com.garneno.jk.center.task.contracts.util;

import cn.hutool.core.util.IdUtil;

/**
 * Ids of task batches and tasks: snowflake ids, unique across the machines that create tasks.
 */
public final class IdWorker {

    /**
     * Private, so no instances exist.
     */
    private IdWorker() {
    }

    public static long getId() {
        // Hutool's shared snowflake instance; ids rise over time.
        return IdUtil.getSnowflakeNextId();
    }
}
