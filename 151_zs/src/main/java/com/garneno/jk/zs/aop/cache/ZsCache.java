/*
 * Marks a method whose non-null, non-empty result ZsCacheAspect stores in Redis under the key
 * built from key(); expire and timeUnit are passed unchanged to the store call.
 */
package com.garneno.jk.zs.aop.cache;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.concurrent.TimeUnit;

@Documented
@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = ElementType.METHOD)
public @interface ZsCache {

     ZaCacheKeyEnum key();

     TimeUnit timeUnit() default TimeUnit.SECONDS;

     long expire() default 0;



}
