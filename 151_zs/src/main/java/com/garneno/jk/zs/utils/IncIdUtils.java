/*
 * Builds sequential identifiers as prefix + today's yyyyMMdd + a Redis counter. The counter lives
 * in a Redis key named by the pool and is shared by every caller of that pool. The date is not
 * part of the key, so numbers keep growing across days. For example, generator("CZ") on a fresh
 * pool yields "CZ" + the date + "100001".
 */
package com.garneno.jk.zs.utils;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Objects;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.support.atomic.RedisAtomicLong;
import org.springframework.stereotype.Component;

@Component
public class IncIdUtils {

    private static final int defaultInitValue = 100000;

    private static final String POOL_DEFAULT = "POOL_DEFAULT";
    @Resource
    private RedisTemplate<String, Integer> redisTemplate;

    /**
     * 获取自增ID(前缀与ID池相同)
     */
    public String generator(String pool) {
        return generator(pool, pool);
    }

    /**
     * 获取自增ID
     *
     * @param prefix
     * @param pool
     * @return
     */
    public String generator(String prefix, String pool) {
        // A blank pool falls back to POOL_DEFAULT, but the prefix is still used exactly as given.
        pool = StringUtils.isBlank(pool) ? POOL_DEFAULT : pool;
        LocalDateTime now = LocalDateTime.now();
        Long incrementNum = getIncrementNum(pool);
        DateTimeFormatter dtf = DateTimeFormatter.ofPattern("yyyyMMdd");
        return prefix + dtf.format(now) + incrementNum;
    }


    private Long getIncrementNum(String key) {
        // An existing key is incremented as it stands. A missing key is first created at
        // defaultInitValue, so the first number issued is 100001.
        if (Objects.nonNull(redisTemplate.opsForValue().get(key))) {
            RedisAtomicLong enquiryRedisAtomicLong = new RedisAtomicLong(key, redisTemplate.getConnectionFactory());
            return enquiryRedisAtomicLong.incrementAndGet();
        }
        RedisAtomicLong enquiryRedisAtomicLong = new RedisAtomicLong(key, redisTemplate.getConnectionFactory(), defaultInitValue);
        return enquiryRedisAtomicLong.incrementAndGet();
    }
}
