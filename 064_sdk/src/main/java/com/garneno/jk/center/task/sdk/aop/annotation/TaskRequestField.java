/*
 * Tags fields with an optional key and name, both empty by default. It is kept at run time so
 * reflection can read them.
 */
package com.garneno.jk.center.task.sdk.aop.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target(ElementType.FIELD)
public @interface TaskRequestField {

    String key() default "";

    String name() default "";

}
