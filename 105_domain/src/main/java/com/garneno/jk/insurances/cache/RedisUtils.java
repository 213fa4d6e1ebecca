package com.garneno.jk.insurances.cache;

import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.redisson.api.RedissonClient;
import org.springframework.stereotype.Component;

/**
 * Redis key/value helper (through Redisson, which the services already use for their locks).
 */
@Component
public class RedisUtils {

    @Resource
    private RedissonClient redissonClient;

    /**
     * Stores the value under the key for the given number of seconds.
     */
    public void set(String key, Object value, long seconds) {
        redissonClient.getBucket(key).set(value, seconds, TimeUnit.SECONDS);
    }

    /**
     * Removes the key; true when it was there.
     */
    public boolean del(String key) {
        return redissonClient.getBucket(key).delete();
    }
}
