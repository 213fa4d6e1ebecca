/*
 * Method-level marker carrying a descriptive label, retained at runtime so it can be read through
 * reflection.
 */
package com.garneno.jk.datacenter.admin.logging.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Log {
    String value() default "";
}
