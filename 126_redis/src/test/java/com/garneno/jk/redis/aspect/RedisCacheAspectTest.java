/*
 * Checks the @RedisCache aspect end to end against a running Redis. The bean's methods count their
 * runs in a static counter and are called through the proxy, while a StringRedisTemplate reads the
 * keys and expiries the aspect wrote. Before each test the keys under the application name and the
 * counter are reset, so counts and keys can be asserted exactly.
 */
package com.garneno.jk.redis.aspect;

import com.alibaba.fastjson.JSONArray;
import com.garneno.jk.redis.annotation.RedisCache;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.annotation.Bean;
import org.springframework.data.redis.core.StringRedisTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The aspect and RedisUtils come in through META-INF/spring.factories only, on the Redis of
 * bin/services (127.0.0.1:6379).
 */
@SpringBootTest(classes = RedisCacheAspectTest.App.class, properties = {
        "spring.application.name=redis-starter-test",
        "spring.redis.host=127.0.0.1",
        "spring.redis.port=6379"})
class RedisCacheAspectTest {

    private static final String APP = "redis-starter-test";

    @SpringBootConfiguration
    @EnableAutoConfiguration
    static class App {
        @Bean
        CachedService cachedService() {
            return new CachedService();
        }
    }

    /** Counts runs of the method bodies (a static: the bean is a proxy). */
    static final AtomicInteger calls = new AtomicInteger();

    static class CachedService {

        /**
         * Expiry 2 minutes, which the first test expects as a TTL above 60 and at most 120
         * seconds.
         */
        @RedisCache(moduleName = "item", descName = "find", prefix = "v1", expire = 2, timeUnit = TimeUnit.MINUTES)
        public String find(String id) {
            return id + "#" + calls.incrementAndGet();
        }

        @RedisCache(moduleName = "item", descName = "fail", expire = 60)
        public String fail(String id) {
            calls.incrementAndGet();
            throw new IllegalStateException("no item " + id);
        }

        @RedisCache(moduleName = "item", descName = "none", expire = 60)
        public String none() {
            calls.incrementAndGet();
            return null;
        }
    }

    @Autowired
    private CachedService service;
    @Autowired
    private StringRedisTemplate redis;

    @BeforeEach
    void clean() {
        // Only keys under this application's prefix are removed, so other data in the shared Redis
        // is left alone.
        redis.delete(redis.keys(APP + ":*"));
        calls.set(0);
    }

    @Test
    void cachesResultInRedisUnderItsKeyWithTheAnnotatedExpiry() {
        // The expected key is the application name, module and descName joined by ':', then
        // descName and prefix joined by '_', then the MD5 hex of the arguments written as a
        // fastjson array, here ["a"].
        String key = APP + ":item:find:find_v1_" + DigestUtils.md5Hex(JSONArray.toJSONString(new Object[]{"a"}));

        assertEquals("a#1", service.find("a"));
        assertEquals("a#1", service.find("a"));
        // The second call was served from Redis, so the body ran once.
        assertEquals(1, calls.get());
        Long ttl = redis.getExpire(key, TimeUnit.SECONDS);
        // A TTL above 60 seconds shows the annotation's MINUTES unit was applied; reading 2 as
        // seconds would give at most 2.
        assertTrue(ttl != null && ttl > 60 && ttl <= 120, "ttl " + ttl);

        assertEquals("b#2", service.find("b"));
        redis.delete(key);
        // With the key gone the body runs again; the counter is 3 because find("b") took 2.
        assertEquals("a#3", service.find("a"));
    }

    @Test
    void failuresAndNullResultsAreNotCached() {
        assertThrows(IllegalStateException.class, () -> service.fail("x"));
        assertThrows(IllegalStateException.class, () -> service.fail("x"));
        // Both failing calls ran and neither left a key.
        assertFalse(redis.hasKey(APP + ":item:fail:fail_" + DigestUtils.md5Hex(JSONArray.toJSONString(new Object[]{"x"}))));

        assertNull(service.none());
        assertNull(service.none());
        // Two fail runs plus two none runs make 4, so a null result was not cached either.
        assertEquals(4, calls.get());
    }
}
