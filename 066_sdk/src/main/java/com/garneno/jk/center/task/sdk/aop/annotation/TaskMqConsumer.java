package com.garneno.jk.center.task.sdk.aop.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 异步任务消息消费注解
 *  标注在类上
 *
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface TaskMqConsumer {

    /**
     * 队列名称
     */
    String queue();

    /**
     * 队列描述
     */
    String desc() default "";

    /**
     * 消费线程数量
     */
    int consumersCount() default 0;

}
