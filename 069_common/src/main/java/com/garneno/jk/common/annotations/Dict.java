/*
 * Declares an annotation for fields that carries one required string value and is kept at run
 * time, so reflection can read it.
 */
package com.garneno.jk.common.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

/**
 * 数据字典枚举
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Component
public @interface Dict {
    String value();
}
