/*
 * Marks a class as a consumer of a named queue and is readable at run time. The queue must be
 * given, and the description may be left out.
 */
package com.garneno.jk.center.task.sdk.aop.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface TaskConsumer {
    String queue();

    String description() default "";

}
