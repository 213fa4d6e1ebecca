/*
 * Marks a handler method with the command name that CmdDispatcher compares, by exact string
 * equality, with the request's cmd.
 */
package com.garneno.jk.insurances.open.api.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 开放平台调用
 *
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface CmdMapping {
	String value();
}
