package com.garneno.jk.center.task.sdk.aop.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 任务队列生产实现注解
 */
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target(ElementType.TYPE)
public @interface TaskMqProduct {

    /**
     * 队列名称值, 每一类任务队列唯一
     * @return
     */
    String queue();

    /**
     * 描述
     * @return
     */
    String desc() default "";

}
