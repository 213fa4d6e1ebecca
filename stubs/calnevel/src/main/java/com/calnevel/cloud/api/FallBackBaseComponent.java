package com.calnevel.cloud.api;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.core.annotation.AliasFor;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the service framework's marker (com.calnevel.cloud) of Feign fallbacks and fallback
 * factories: the class it marks is registered as a Spring component when its package is scanned.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Component
public @interface FallBackBaseComponent {

    @AliasFor(annotation = Component.class)
    String value() default "";
}
