/*
 * Wraps the Redis distributed lock so callers lock and unlock by key alone. tryLock asks for the
 * lock with a wait time and a fixed survival time, then keeps the returned lock id in a per-thread
 * map keyed by lock key. unlock takes that id back out to release the lock, so it must run on the
 * same thread that locked.
 */
package com.garneno.jk.center.oms.business.support.lock;

import cn.hutool.core.util.StrUtil;

import com.garneno.jk.center.common.redis.util.RedisDistributedLock;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @ClassName : RedisProjectLock <p>
 * @Description : Redis项目内使用的锁 <p>
 */
public class RedisProjectLock implements IProjectLock {

    private static final Logger log = LoggerFactory.getLogger(RedisProjectLock.class);

    private RedisDistributedLock redisDistributedLock;

    /** 多线程安全 按key保存的锁id线程局部变量 */
    private ThreadLocal<Map<String, String>> lockIdLocal = ThreadLocal.withInitial(HashMap::new);

    /** 锁的存活时间 */
    private int survivalTime = 5 * 60 * 1000;

    public RedisProjectLock(RedisDistributedLock redisDistributedLock) {
        this.redisDistributedLock = redisDistributedLock;
    }

    public RedisProjectLock(RedisDistributedLock redisDistributedLock, int survivalTime) {
        this.redisDistributedLock = redisDistributedLock;
        this.survivalTime = survivalTime;
    }

    @Override
    public boolean tryLock(String key) {
        // Waits at most 100 ms. The lock lives 300000 ms (5 × 60 × 1000) unless the second
        // constructor set another survival time.
        return tryLock(key, 100);
    }

    @Override
    public boolean tryLock(String key, int waiteTime) {
        try {
            String lockId = redisDistributedLock.lock(key, waiteTime, survivalTime, TimeUnit.MILLISECONDS);
            // A blank id means the lock was not won, so nothing is stored for this key.
            if (!StrUtil.isNotBlank(lockId)) {
                return false;
            }
            lockIdLocal.get().put(key, lockId);
            return true;
        } catch (Exception e) {
            // Any failure from the Redis call is logged and reported as not locked instead of
            // being thrown.
            log.error("获取锁[{}]失败，错误信息：{}", key, e.getMessage(), e);
            return false;
        }
    }

    @Override
    public void unlock(String key) {
        // Removing rather than reading clears this thread's entry. A key never locked on this
        // thread gives no id, and the call does nothing.
        String lockId = lockIdLocal.get().remove(key);
        if (StrUtil.isNotBlank(lockId)) {
            redisDistributedLock.releaseLock(key, lockId);
        }
    }
}
