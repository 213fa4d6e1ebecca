/*
 * Adds no behaviour: the constructor hands the worker and datacenter ids straight to the
 * MyBatis-Plus snowflake generator.
 */
package com.garneno.jk.cdss.util.sequence;

/**
 * 分布式 id 生成器（雪花算法），即 MyBatis-Plus 的 Sequence
 */
public class Sequence extends com.baomidou.mybatisplus.core.toolkit.Sequence {

    /**
     * @param workerId     工作机器 id
     * @param datacenterId 数据中心 id
     */
    public Sequence(long workerId, long datacenterId) {
        super(workerId, datacenterId);
    }
}
