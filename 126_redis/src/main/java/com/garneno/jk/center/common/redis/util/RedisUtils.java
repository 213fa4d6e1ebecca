/*
 * The constructor builds one RedisTemplate with string keys and hash fields and a single fastjson
 * serializer for values and hash values; every method goes through that template. The timed set
 * overloads and hmset with seconds fall back to the untimed write when the time is not positive.
 * hmset with seconds is two separate commands, a write and then an expire. getRedisTemplate hands
 * out the same instance, so writes through it use the same value format.
 */
package com.garneno.jk.center.common.redis.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser.ParserConfig;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.serializer.RedisSerializer;

/**
 * Redis access of the center services: string keys; values and hash values are fastjson text
 * written with their class names. They are read back as fastjson structures (an object comes back
 * as a JSONObject that keeps its "@type" key, a long as a Long), so that a reader needs none of
 * the writer's classes; a program that reads its own objects back names their packages, and
 * objects of classes under them come back as those classes. The program that uses it declares it
 * as a bean on its connection factory.
 */
public class RedisUtils {

    private final RedisTemplate<String, Object> redisTemplate = new RedisTemplate<>();

    public RedisUtils(RedisConnectionFactory redisConnectionFactory) {
        this(redisConnectionFactory, new String[0]);
    }

    /**
     * @param typePackages package prefixes (e.g. "com.garneno.jk.center.oms.") whose objects are
     *                     read back as their own classes
     */
    public RedisUtils(RedisConnectionFactory redisConnectionFactory, String... typePackages) {
        // With no packages typeConfig stays null and the loop below runs zero times, so addAccept
        // is never called on null; otherwise the prefixes go into a ParserConfig of this instance,
        // not fastjson's global one.
        ParserConfig typeConfig = typePackages.length == 0 ? null : new ParserConfig();
        for (String typePackage : typePackages) {
            typeConfig.addAccept(typePackage);
        }
        RedisSerializer<Object> valueSerializer = new RedisSerializer<Object>() {
            @Override
            public byte[] serialize(Object value) {
                // Null is written as zero bytes, which deserialize turns back into null;
                // WriteClassName adds the "@type" key with the class name to each object.
                return value == null ? new byte[0] : JSON.toJSONBytes(value, SerializerFeature.WriteClassName);
            }

            @Override
            public Object deserialize(byte[] bytes) {
                // Covers both a missing key (null) and a value that was stored as null (empty
                // bytes).
                if (bytes == null || bytes.length == 0) {
                    return null;
                }
                String text = new String(bytes, StandardCharsets.UTF_8);
                // Without packages, DisableSpecialKeyDetect keeps "@type" as an ordinary key of
                // the JSONObject; with packages the text is parsed through typeConfig, which
                // builds the accepted classes.
                return typeConfig == null ? JSON.parse(text, Feature.DisableSpecialKeyDetect) : JSON.parse(text, typeConfig);
            }
        };
        redisTemplate.setConnectionFactory(redisConnectionFactory);
        redisTemplate.setKeySerializer(RedisSerializer.string());
        redisTemplate.setHashKeySerializer(RedisSerializer.string());
        redisTemplate.setValueSerializer(valueSerializer);
        redisTemplate.setHashValueSerializer(valueSerializer);
        // The template is created here rather than as a Spring bean, so nothing else would call
        // afterPropertiesSet, which initialises it before first use.
        redisTemplate.afterPropertiesSet();
    }

    /**
     * @return the value of the key, or null when there is none
     */
    public Object get(String key) {
        // A null key returns null without a round trip to Redis.
        return key == null ? null : redisTemplate.opsForValue().get(key);
    }

    /**
     * @return every field and value of the hash at the key (empty when there is none)
     */
    public Map<Object, Object> hmget(String key) {
        // Missing hash yields an empty map, and the values pass through the same deserializer.
        return redisTemplate.opsForHash().entries(key);
    }

    /**
     * Deletes the keys; keys that do not exist are ignored.
     */
    public void del(String... keys) {
        // All keys are deleted by one call on the template.
        redisTemplate.delete(Arrays.asList(keys));
    }

    /**
     * @return whether the key exists
     */
    public boolean hasKey(String key) {
        // A null reply from the template counts as false.
        return Boolean.TRUE.equals(redisTemplate.hasKey(key));
    }

    /**
     * @return the value of the key as text, or null when there is none
     */
    public String getString(String key) {
        // Example: a stored "abc" comes back as "abc", a stored Long 5 as "5", and a stored object
        // as its JSONObject's JSON text.
        Object value = get(key);
        return value == null ? null : value.toString();
    }

    /**
     * Stores the value with no expiry.
     *
     * @return true once stored
     */
    public boolean set(String key, Object value) {
        redisTemplate.opsForValue().set(key, value);
        // Always true; a failing write throws instead of returning false.
        return true;
    }

    /**
     * Stores the value for the given seconds (no expiry when not positive).
     */
    public void set(String key, Object value, long seconds) {
        set(key, value, seconds, TimeUnit.SECONDS);
    }

    /**
     * Stores the value for the given time (no expiry when not positive).
     */
    public void set(String key, Object value, long time, TimeUnit unit) {
        // Example: set(k, v, 0, SECONDS) and set(k, v, -1, SECONDS) both store k with no expiry
        // through set(key, value).
        if (time > 0) {
            redisTemplate.opsForValue().set(key, value, time, unit);
        } else {
            set(key, value);
        }
    }

    /**
     * @return the value of the field in the hash at the key, or null when there is none
     */
    public Object hget(String key, String item) {
        // The field's bytes go through the value deserializer, so objects come back as fastjson
        // structures as with get.
        return redisTemplate.opsForHash().get(key, item);
    }

    /**
     * Stores the value under the field of the hash at the key.
     */
    public void hset(String key, String item, Object value) {
        redisTemplate.opsForHash().put(key, item, value);
    }

    /**
     * Stores the value and returns the one it replaces (null when there was none).
     */
    public Object getAndSet(String key, Object value) {
        // The replaced value is read back through the fastjson deserializer, like get.
        return redisTemplate.opsForValue().getAndSet(key, value);
    }

    /**
     * Stores every field and value of the map in the hash at the key.
     */
    public void hmset(String key, Map<String, Object> map) {
        redisTemplate.opsForHash().putAll(key, map);
    }

    /**
     * Stores every field and value of the map in the hash at the key, which then expires after
     * the given seconds (no expiry when not positive).
     */
    public void hmset(String key, Map<String, Object> map, long seconds) {
        // The write and the expire are separate commands, so between them the hash carries no
        // expiry from this call.
        hmset(key, map);
        if (seconds > 0) {
            redisTemplate.expire(key, seconds, TimeUnit.SECONDS);
        }
    }

    /**
     * Stores the value for the given time only when the key does not exist yet.
     *
     * @return true when it was stored, false when the key was already there
     */
    public boolean setNx(String key, Object value, long time, TimeUnit unit) {
        // A null reply counts as not stored.
        return Boolean.TRUE.equals(redisTemplate.opsForValue().setIfAbsent(key, value, time, unit));
    }

    /**
     * @return the template behind these methods (string keys, values as above), for callers that
     * read the same keys through a RedisTemplate
     */
    public RedisTemplate<String, Object> getRedisTemplate() {
        return redisTemplate;
    }
}
