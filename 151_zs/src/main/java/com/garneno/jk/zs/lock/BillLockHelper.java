/*
 * Takes and releases Redis locks keyed by a business prefix and an id. getLock sets the key only
 * if it is absent, with an expiry, and reports whether it did; releaseLock deletes the same key,
 * so both must be given the same prefix and id.
 */
package com.garneno.jk.zs.lock;

import com.garneno.jk.zs.enums.LockBizKeyPrefixEnum;

import java.util.concurrent.TimeUnit;

import org.apache.commons.lang.StringUtils;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Component;

@Component
public class BillLockHelper {
    final RedisTemplate<String, Object> redisTemplate;
    /**
     * Keys take the form lock:uni:, then the prefix constant's name, a colon and the id, the same
     * form BizLockKeyArg.getFullKey builds.
     */
    static String LOCK_PREFIX = "lock:uni:";

    public BillLockHelper(RedisTemplate redisTemplate) {
        this.redisTemplate = redisTemplate;
    }

    /**
     * 获取锁
     *
     * @param bizKeyPrefix     业务前缀
     * @param uniId            id，为空时不加锁直接返回true
     * @param timeoutSeconds   锁自动释放时间
     * @return 是否获取到锁
     */
    public boolean getLock(LockBizKeyPrefixEnum bizKeyPrefix, String uniId, long timeoutSeconds) {
        String key = buildLockFullKey(bizKeyPrefix, uniId);
        // With a null or empty id no Redis call is made and the lock is reported as taken.
        if (StringUtils.isNotEmpty(uniId)) {
            // setIfAbsent with a timeout sets the value and its expiry together, so a lock that is
            // never released still disappears after timeoutSeconds.
            return redisTemplate.opsForValue().setIfAbsent(key, 1, timeoutSeconds, TimeUnit.SECONDS);
        } else {
            return true;
        }
    }


    public boolean getLock(BizLockKeyArg bizLockKeyArg, long timeoutSeconds) {
        return getLock(bizLockKeyArg.getLockBizKeyPrefixEnum(), bizLockKeyArg.getBizUniId(), timeoutSeconds);
    }

    private String buildLockFullKey(LockBizKeyPrefixEnum lockBizKeyPrefixEnum, String bizUniId) {
        String key = LOCK_PREFIX + lockBizKeyPrefixEnum.name() + ":" + bizUniId;
        return key;
    }

    /**
     * 释放锁
     *
     * @param bizLockKeyArg 锁key
     */
    public void releaseLock(BizLockKeyArg bizLockKeyArg) {
        redisTemplate.delete(buildLockFullKey(bizLockKeyArg.getLockBizKeyPrefixEnum(), bizLockKeyArg.getBizUniId()));
    }
}
