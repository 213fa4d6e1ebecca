/*
 * Marks a method for the task-tracking aspect, which finds the mark at runtime; the aspect never
 * reads the optional value string.
 */
package com.garneno.jk.center.task.sdk.aop.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 任务切片
 */
@Target(ElementType.METHOD) // 作用于方法上
@Retention(RetentionPolicy.RUNTIME) // 注解会在class字节码文件中存在，在运行时可以通过反射获取到
@Documented
public @interface AopUpdateTask {
    String value() default "";
}
