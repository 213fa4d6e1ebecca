package com.garneno.jk.center.task.sdk.aop.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 生产任务（创建任务批次&任务主数据）
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Target(ElementType.TYPE)
public @interface TaskProducer {
    /**
     * 任务code或者标识字符串
     *
     * @return value
     */
    String queue();

    /**
     * 任务描述
     *
     * @return description
     */
    String description() default "";

    /**
     * 任务类型
     *
     * @return task type
     */
    String TaskType() default "";
}
