/*
 * Field annotation with an optional key and name, both defaulting to empty, kept at runtime so
 * reflection can read them.
 */
package com.garneno.jk.center.task.sdk.core.config;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>所有需要加入task的send对象标注</p>
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target(ElementType.FIELD)
public @interface TaskField {
    String key() default "";
    String name() default "";
}
