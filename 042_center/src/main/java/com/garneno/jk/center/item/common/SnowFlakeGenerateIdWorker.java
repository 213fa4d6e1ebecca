package com.garneno.jk.center.item.common;


/**
 * 雪花算法id生成: 41 bits of milliseconds since 2020-01-01, 5 bits of data centre, 5 bits of worker
 * and 12 bits of sequence within the millisecond. Ids of one generator grow strictly; generators
 * of different worker or data centre ids never give the same id.
 */
public class SnowFlakeGenerateIdWorker {

    private static final long EPOCH = 1577808000000L;

    private static final long WORKER_ID_BITS = 5L;

    private static final long DATACENTER_ID_BITS = 5L;

    private static final long SEQUENCE_BITS = 12L;

    private static final long MAX_ID = ~(-1L << WORKER_ID_BITS);

    private static final long SEQUENCE_MASK = ~(-1L << SEQUENCE_BITS);

    private final long workerId;

    private final long datacenterId;

    private long sequence;

    private long lastTimestamp = -1L;

    /**
     * @param workerId     0 to 31
     * @param datacenterId 0 to 31
     */
    public SnowFlakeGenerateIdWorker(long workerId, long datacenterId) {
        if (workerId < 0 || workerId > MAX_ID || datacenterId < 0 || datacenterId > MAX_ID) {
            throw new IllegalArgumentException("worker and data centre ids must be between 0 and " + MAX_ID);
        }
        this.workerId = workerId;
        this.datacenterId = datacenterId;
    }

    /**
     * 下一个id
     */
    public synchronized Long nextId() {
        long timestamp = System.currentTimeMillis();
        if (timestamp < lastTimestamp) {
            // the clock went back: keep counting on the last millisecond
            timestamp = lastTimestamp;
        }
        if (timestamp == lastTimestamp) {
            sequence = (sequence + 1) & SEQUENCE_MASK;
            if (sequence == 0) {
                while (timestamp <= lastTimestamp) {
                    timestamp = System.currentTimeMillis();
                }
            }
        } else {
            sequence = 0L;
        }
        lastTimestamp = timestamp;
        return ((timestamp - EPOCH) << (WORKER_ID_BITS + DATACENTER_ID_BITS + SEQUENCE_BITS))
                | (datacenterId << (WORKER_ID_BITS + SEQUENCE_BITS))
                | (workerId << SEQUENCE_BITS)
                | sequence;
    }

    /**
     * 下一个id(文本)
     */
    public String generateNextId() {
        return String.valueOf(nextId());
    }
}
