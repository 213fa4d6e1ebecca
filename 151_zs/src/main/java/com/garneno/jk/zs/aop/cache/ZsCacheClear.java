/*
 * Marks a method before which ZsCacheAspect deletes the Redis key resolved from key() using the
 * method's @ZsCacheKey parameters.
 */
package com.garneno.jk.zs.aop.cache;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = ElementType.METHOD)
public @interface ZsCacheClear {

     ZaCacheKeyEnum key() ;



}
