/*
 * Marks methods and is kept at run time so an aspect can find it by reflection. Its value is
 * optional text that defaults to empty.
 */
package com.garneno.jk.center.task.sdk.aop.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Inherited
public @interface FinishTaskStatusAop {

    String value() default "";

}
