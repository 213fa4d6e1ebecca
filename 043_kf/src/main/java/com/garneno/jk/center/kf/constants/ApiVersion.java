/*
 * Declares a method-level annotation that holds one or more version strings, kept at runtime so
 * reflection can read them.
 */
package com.garneno.jk.center.kf.constants;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiVersion {
    String[] value();
}
