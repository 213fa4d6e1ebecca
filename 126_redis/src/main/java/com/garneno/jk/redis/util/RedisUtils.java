/*
 * A single template, built and initialised in the constructor, backs get, set and del. Values go
 * through Java serialization, so whatever is stored must be Serializable. get returns null for an
 * absent key.
 */
package com.garneno.jk.redis.util;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.serializer.RedisSerializer;
import org.springframework.stereotype.Component;

/**
 * Redis access for the starter's users: string keys, values stored in Java serialized form so that
 * {@link #get} hands back an object of the type that was stored.
 */
@Component
public class RedisUtils {

    private final RedisTemplate<String, Object> redisTemplate = new RedisTemplate<>();

    public RedisUtils(RedisConnectionFactory redisConnectionFactory) {
        redisTemplate.setConnectionFactory(redisConnectionFactory);
        redisTemplate.setKeySerializer(RedisSerializer.string());
        redisTemplate.setValueSerializer(RedisSerializer.java());
        // The template is not a Spring bean, so this call is what initialises it before use.
        redisTemplate.afterPropertiesSet();
    }

    public Object get(String key) {
        return redisTemplate.opsForValue().get(key);
    }

    public void set(String key, Object value, long time, TimeUnit timeUnit) {
        // The time is passed through as given, with no fallback to an untimed write for zero or
        // negative values.
        redisTemplate.opsForValue().set(key, value, time, timeUnit);
    }

    public void del(String... keys) {
        redisTemplate.delete(Arrays.asList(keys));
    }
}
