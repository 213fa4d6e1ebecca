/*
 * Configures the Redis-backed call limit enforced by ApiRateLimiterHandle: at most rate calls per
 * key within limit units of timeUnit, counted from the first call; over the limit, message is
 * returned as a failure response.
 */
package com.garneno.jk.zs.aop.rateLimiter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.concurrent.TimeUnit;

/**
 * api接口限流注解
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiRateLimiter {

    /**
     * rediskey
     * #{accountId}
     * @return
     */
    String key() default "";

    /**
     * 单位
     * @return
     */
    TimeUnit timeUnit() default TimeUnit.SECONDS;

    /**
     * 周期内限制次数
     * @return
     */
    int rate() default 1;

    /**
     * 周期内时间
     * @return
     */
    int limit();


    String message() default "操作太频繁，请稍后再试";



}
