/*
 * Marks a method whose return value is cached in Redis, naming the key's parts and its lifetime.
 */
package com.garneno.jk.redis.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.concurrent.TimeUnit;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface RedisCache {
    String moduleName();

    String descName();

    String prefix() default "";

    // Counted in timeUnit, which defaults to seconds.
    int expire();

    TimeUnit timeUnit() default TimeUnit.SECONDS;

}
