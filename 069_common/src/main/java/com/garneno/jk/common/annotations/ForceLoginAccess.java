package com.garneno.jk.common.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记强制登录接口
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD,})
public @interface ForceLoginAccess {
    /**
     * 该接口是否需要登录
     * true： 需要
     * false： 不需要
     */
    boolean required() default true;
}
