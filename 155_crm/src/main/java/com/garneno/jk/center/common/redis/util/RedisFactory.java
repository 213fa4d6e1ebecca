/*
 * Keeps one process-wide Redisson client reachable from plain objects: constructing a RedisFactory
 * stores the new object in a static field, and getInstance hands it back afterwards. Nothing here
 * creates the client; whoever builds the factory supplies it, so that construction must happen
 * before any static caller asks for it.
 */
package com.garneno.jk.center.common.redis.util;

import org.redisson.api.RedissonClient;

/**
 * The Redisson client of the program, for code that is not a bean (locks taken in services and
 * listeners). The program makes one RedisFactory on its client; getInstance returns it.
 */
public class RedisFactory {

    /**
     * volatile, so a factory published by the constructing thread is seen by other threads without
     * locking; a later construction replaces it.
     */
    private static volatile RedisFactory instance;

    private final RedissonClient redisson;

    public RedisFactory(RedissonClient redisson) {
        this.redisson = redisson;
        // Publishing this object is what makes getInstance work, and the last factory built wins.
        instance = this;
    }

    /**
     * @throws IllegalStateException before the program has made its RedisFactory
     */
    public static RedisFactory getInstance() {
        // Read once into a local, so the null check and the return see the same object.
        RedisFactory factory = instance;
        if (factory == null) {
            throw new IllegalStateException("RedisFactory has not been created");
        }
        return factory;
    }

    public RedissonClient getRedisson() {
        return redisson;
    }
}
