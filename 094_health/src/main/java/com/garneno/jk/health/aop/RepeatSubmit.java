/*
 * Runtime method annotation holding settings for a duplicate-submission lock: key prefix, key
 * parts, lock duration and unit, and the error message.
 */
package com.garneno.jk.health.aop;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.concurrent.TimeUnit;

/**
 * lockTime defaults to 60000 and timeUnit defaults to SECONDS, so the two defaults together read
 * as 60000 seconds.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface RepeatSubmit {

    /**
     * 锁时间
     *
     * @return 锁时间，单位见 timeUnit
     */
    public long lockTime() default 60000;

    /**
     * 锁前缀
     *
     * @return
     */
    public String prefixKey() default "";

    /**
     * 锁 key
     *
     * @return
     */
    public String[] keys() default {};

    /**
     * 异常消息
     *
     * @return
     */
    public String errorMessage() default "请勿重复提交";

    /**
     * 时间单位
     *
     * @return
     */
    public TimeUnit timeUnit() default TimeUnit.SECONDS;
}
