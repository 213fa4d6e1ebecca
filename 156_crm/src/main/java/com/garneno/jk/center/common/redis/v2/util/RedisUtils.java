/*
 * Keeps one RedisTemplate in a static field so that static helpers can read, write and delete
 * Redis values without injection. Constructing a RedisUtils builds and publishes the template, so
 * every static call made before that fails because the field is still null. Keys are stored as
 * plain strings, and values are stored as JSON that records their class.
 */
package com.garneno.jk.center.common.redis.v2.util;

import java.util.concurrent.TimeUnit;

import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.serializer.GenericJackson2JsonRedisSerializer;
import org.springframework.data.redis.serializer.RedisSerializer;

/**
 * Static access to Redis for code that is not a bean: string keys, JSON values that keep their
 * type (an Integer comes back as an Integer). The program makes one RedisUtils on its connection
 * factory; the static methods use it.
 */
public class RedisUtils {

    /**
     * Volatile, so that a template published by the constructor is seen by the threads that call
     * the static methods later.
     */
    private static volatile RedisTemplate<String, Object> template;

    public RedisUtils(RedisConnectionFactory connectionFactory) {
        RedisTemplate<String, Object> redisTemplate = new RedisTemplate<>();
        redisTemplate.setConnectionFactory(connectionFactory);
        redisTemplate.setKeySerializer(RedisSerializer.string());
        redisTemplate.setValueSerializer(new GenericJackson2JsonRedisSerializer());
        // Needed because the template is built by hand rather than by Spring; without this call
        // its operations are refused as not initialised.
        redisTemplate.afterPropertiesSet();
        setTemplate(redisTemplate);
    }

    private static void setTemplate(RedisTemplate<String, Object> redisTemplate) {
        template = redisTemplate;
    }

    public static void set(String key, Object value, long timeout, TimeUnit unit) {
        template.opsForValue().set(key, value, timeout, unit);
    }

    /**
     * Keeps the value for the seconds.
     */
    public static void set(String key, Object value, long seconds) {
        set(key, value, seconds, TimeUnit.SECONDS);
    }

    public static Object get(String key) {
        // A null key returns null without any call to Redis.
        return key == null ? null : template.opsForValue().get(key);
    }

    /**
     * The value as text, or null.
     */
    public static String getString(String key) {
        Object value = get(key);
        return value == null ? null : value.toString();
    }

    public static void del(String key) {
        template.delete(key);
    }
}
