/*
 * Caches values in Redis as fastjson text through StringRedisTemplate: set serializes with
 * JSON.toJSONString and stores the text with a time to live, get parses it back with JSON.parse,
 * and del removes the key. Because parsing is untyped, a stored bean comes back as a JSONObject
 * and a list as a JSONArray, not as their original classes.
 */
package com.garneno.jk.insurances.cache;

import com.alibaba.fastjson.JSON;

import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Component;

/**
 * Redis cache of the insurances services: values are kept as fastjson text, so a String comes back
 * as a String and a number as a number.
 */
@Component
public class RedisUtils {

    @Resource
    private StringRedisTemplate stringRedisTemplate;

    /**
     * Returns null when the key is absent.
     */
    public Object get(String key) {
        String text = stringRedisTemplate.opsForValue().get(key);
        // A stored 5 reads back as Integer 5; a stored string was written with its JSON quotes, so
        // it parses back to the plain string.
        return text == null ? null : JSON.parse(text);
    }

    /**
     * Sets the value with a time to live in seconds.
     */
    public void set(String key, Object value, long time) {
        set(key, value, time, TimeUnit.SECONDS);
    }

    public void set(String key, Object value, long time, TimeUnit timeUnit) {
        stringRedisTemplate.opsForValue().set(key, JSON.toJSONString(value), time, timeUnit);
    }

    public void del(String key) {
        stringRedisTemplate.delete(key);
    }
}
