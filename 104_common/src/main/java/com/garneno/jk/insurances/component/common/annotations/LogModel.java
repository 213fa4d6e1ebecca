/*
 * Annotation read at runtime by LogAspect, which matches annotated methods; id and channelCode
 * hold SpEL expressions over the method's parameter names, while flow and desc are logged exactly
 * as written.
 */
package com.garneno.jk.insurances.component.common.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description 日志生成方式
 * <p> 标注在方法上LogModel(条件空也可以：此类型注解，内部生成) </p>
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface LogModel {

    String id() default "";

    String channelCode() default "";

    String flow() default "";

    String desc() default "";

    // Defaults to LOCAL_METHOD, and LogAspect logs the name of the chosen constant.
    LogType value() default LogType.LOCAL_METHOD;

    enum LogType {
        API,
        SOA,
        HTTP,
        MESSAGE_MQ,
        LOCAL_METHOD,
        LISTENER
    }

}
