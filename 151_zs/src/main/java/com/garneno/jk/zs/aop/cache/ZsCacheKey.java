/*
 * Names the template placeholder a parameter fills: with value accountId, the argument's string
 * form replaces ${accountId} in the cache key.
 */
package com.garneno.jk.zs.aop.cache;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = {ElementType.FIELD,ElementType.PARAMETER})
public @interface ZsCacheKey {

     String value() default "";


}
