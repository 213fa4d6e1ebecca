/*
 * Each call increments a Redisson atomic counter under the caller's key and compares the count
 * with the limit, so all instances sharing Redis share one count.
 */
package com.jk.zs.crm.common.utils;

import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.redisson.api.RAtomicLong;
import org.redisson.api.RedissonClient;
import org.springframework.stereotype.Component;

/**
 * Counts attempts in a fixed time window kept in Redis (shared by every instance).
 */
@Component
public class RedisRateLimitUtil {

    @Resource
    private RedissonClient redissonClient;

    /**
     * Counts one attempt under the key.
     *
     * @param interval the window, in seconds, from the first attempt
     * @param maximum  attempts allowed in the window
     * @return whether this attempt is within the maximum
     */
    public boolean isAllowed(String key, Integer interval, Integer maximum) throws InterruptedException {
        // isInterrupted leaves the flag set, so the interrupt is still visible to the caller after
        // this exception is thrown.
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedException("rate limit check interrupted");
        }
        RAtomicLong counter = redissonClient.getAtomicLong(key);
        long count = counter.incrementAndGet();
        // Only the first increment starts the window. For example, with maximum 3, calls 1 to 3
        // get through and call 4 is refused until the key expires; interval and maximum must not
        // be null because they are unboxed.
        if (count == 1) {
            counter.expire(interval, TimeUnit.SECONDS);
        }
        return count <= maximum;
    }
}
