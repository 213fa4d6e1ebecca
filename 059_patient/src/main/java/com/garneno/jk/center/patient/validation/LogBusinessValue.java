/*
 * Field annotation carrying an optional string that defaults to empty. It is retained at runtime
 * so reflection can read it.
 */
package com.garneno.jk.center.patient.validation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.FIELD })
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface LogBusinessValue {
    String value() default "";

}
