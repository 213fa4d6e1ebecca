/*
 * lock() repeats an atomic set-if-absent with expiry every RETRY_PAUSE milliseconds until its
 * random id is stored or the wait deadline passes. releaseLock() then compares and deletes in one
 * Lua script. The caller must keep the returned id and pass it to releaseLock together with the
 * same key. The only state is the template, so one instance can serve any number of keys and
 * threads.
 */
package com.garneno.jk.center.common.redis.util;

import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.data.redis.core.script.DefaultRedisScript;

/**
 * A lock shared by every instance through Redis: the key holds the id of its owner and expires by
 * itself after the survival time, so a crashed owner cannot hold it for ever. Only the owner's id
 * releases it. The program that uses it declares it as a bean on its connection factory.
 */
public class RedisDistributedLock {

    /**
     * The GET and DEL run as one script, so a lock that expired and was taken by another owner in
     * between cannot be deleted by the old owner; it returns 1 when it deleted and 0 otherwise.
     */
    private static final DefaultRedisScript<Long> RELEASE = new DefaultRedisScript<>(
            "if redis.call('get', KEYS[1]) == ARGV[1] then return redis.call('del', KEYS[1]) else return 0 end",
            Long.class);

    /** pause between two attempts while waiting, in milliseconds */
    private static final long RETRY_PAUSE = 20L;

    private final StringRedisTemplate redisTemplate;

    public RedisDistributedLock(RedisConnectionFactory redisConnectionFactory) {
        this.redisTemplate = new StringRedisTemplate(redisConnectionFactory);
    }

    /**
     * Takes the lock, trying again until the wait time has passed.
     *
     * @param waitTime     how long to wait for the lock
     * @param survivalTime how long the lock lives unless released
     * @param unit         unit of both times
     * @return the id of this owner, to release the lock with; null when the lock was not had
     */
    public String lock(String key, int waitTime, int survivalTime, TimeUnit unit) {
        // A fresh id on every call tells two acquisitions apart, even when they come from the same
        // thread.
        String lockId = UUID.randomUUID().toString();
        // nanoTime is monotonic, so wall-clock changes do not stretch the wait; a waitTime of 0
        // gives exactly one attempt, because the deadline check follows the first try.
        long deadline = System.nanoTime() + unit.toNanos(waitTime);
        while (true) {
            // A null reply counts as not acquired.
            if (Boolean.TRUE.equals(redisTemplate.opsForValue().setIfAbsent(key, lockId, survivalTime, unit))) {
                return lockId;
            }
            if (System.nanoTime() >= deadline) {
                return null;
            }
            try {
                Thread.sleep(RETRY_PAUSE);
            } catch (InterruptedException e) {
                // Restores the interrupt flag for the caller and gives up instead of waiting on.
                Thread.currentThread().interrupt();
                return null;
            }
        }
    }

    /**
     * Releases the lock if the id still owns it.
     *
     * @return whether the lock was released
     */
    public boolean releaseLock(String key, String lockId) {
        Long deleted = redisTemplate.execute(RELEASE, Collections.singletonList(key), lockId);
        // A null result or 0 (the key missing or held by another id) both give false.
        return deleted != null && deleted > 0;
    }
}
