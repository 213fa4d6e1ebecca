package com.garneno.jk.center.item.common;

import cn.hutool.core.lang.Snowflake;
import cn.hutool.core.util.IdUtil;

/**
 * 雪花算法id生成 (hutool's Snowflake): 5 bits of data centre, 5 bits of worker and 12 bits of
 * sequence within the millisecond. Ids of one generator grow strictly; generators of different
 * worker or data centre ids never give the same id. Workers of the same ids share one generator.
 */
public class SnowFlakeGenerateIdWorker {

    private final Snowflake snowflake;

    /**
     * @param workerId     0 to 31
     * @param datacenterId 0 to 31
     */
    public SnowFlakeGenerateIdWorker(long workerId, long datacenterId) {
        this.snowflake = IdUtil.getSnowflake(workerId, datacenterId);
    }

    /**
     * 下一个id
     */
    public Long nextId() {
        return snowflake.nextId();
    }

    /**
     * 下一个id(文本)
     */
    public String generateNextId() {
        return snowflake.nextIdStr();
    }
}
