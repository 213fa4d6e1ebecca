package com.garneno.jk.center.common.redis.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;

import org.springframework.data.redis.connection.RedisConnectionFactory;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.data.redis.serializer.RedisSerializer;

/**
 * Redis access of the center services: string keys; values and hash values are fastjson text
 * written with their class names. They are read back as fastjson structures (an object comes back
 * as a JSONObject that keeps its "@type" key, a long as a Long), so that a reader needs none of
 * the writer's classes. The program that uses it declares it as a bean on its connection factory.
 */
public class RedisUtils {

    private final RedisTemplate<String, Object> redisTemplate = new RedisTemplate<>();

    public RedisUtils(RedisConnectionFactory redisConnectionFactory) {
        RedisSerializer<Object> valueSerializer = new RedisSerializer<Object>() {
            @Override
            public byte[] serialize(Object value) {
                return value == null ? new byte[0] : JSON.toJSONBytes(value, SerializerFeature.WriteClassName);
            }

            @Override
            public Object deserialize(byte[] bytes) {
                if (bytes == null || bytes.length == 0) {
                    return null;
                }
                return JSON.parse(new String(bytes, StandardCharsets.UTF_8), Feature.DisableSpecialKeyDetect);
            }
        };
        redisTemplate.setConnectionFactory(redisConnectionFactory);
        redisTemplate.setKeySerializer(RedisSerializer.string());
        redisTemplate.setHashKeySerializer(RedisSerializer.string());
        redisTemplate.setValueSerializer(valueSerializer);
        redisTemplate.setHashValueSerializer(valueSerializer);
        redisTemplate.afterPropertiesSet();
    }

    /**
     * @return the value of the key, or null when there is none
     */
    public Object get(String key) {
        return key == null ? null : redisTemplate.opsForValue().get(key);
    }

    /**
     * @return every field and value of the hash at the key (empty when there is none)
     */
    public Map<Object, Object> hmget(String key) {
        return redisTemplate.opsForHash().entries(key);
    }

    /**
     * Deletes the keys; keys that do not exist are ignored.
     */
    public void del(String... keys) {
        redisTemplate.delete(Arrays.asList(keys));
    }
}
