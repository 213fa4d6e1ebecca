/*
 * Method-level annotation, kept at runtime for reflection, that tags an API method with one or
 * more version group strings.
 */
package com.garneno.jk.baoxian.api.eums;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface ApiVersion {
    String[] group();
}
