package com.garneno.jk.center.task.sdk.aop.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 任务队列消费实现注解
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface TaskMqConsumer {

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
