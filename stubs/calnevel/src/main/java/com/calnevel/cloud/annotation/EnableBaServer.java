package com.calnevel.cloud.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the service framework's marker (com.calnevel.cloud) that makes a start class a back-office
 * application server. The framework's server set-up is not rebuilt: Spring Boot's own start serves the
 * program; this marks it.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface EnableBaServer {
}
