/*
 * Marks a handler method with the version names whose Swagger groups should list it; retained at
 * runtime for reflection.
 */
package com.garneno.jk.zs.swagger;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * swagger接口版本号注解，标注在方法上，按版本号分组展示接口
 * */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiVersion {
	String[] value();
}
