/*
 * Runtime annotation read by LogAspect, which logs each call to an annotated method with this
 * type, flow and description, plus the id and channel code computed from the call's arguments.
 */
package com.garneno.jk.insurances.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * id and channelCode are SpEL expressions evaluated against the arguments, each bound as a
 * variable named after its parameter, as in "#req.orderNo". LogAspect's pointcut matches annotated
 * methods only.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface LogModel {
    /**
     * 日志类型
     */
    enum LogType{
        /**
         * API
         */
        API,
        /**
         * SOA
         */
        SOA,
        /**
         * http调用
         */
        HTTP,
        /**
         * 消息队列处理
         */
        MESSAGE_MQ,
        /**
         * 本地方法
         */
        LOCAL_METHOD

    }

    /**
     * 业务标识（SpEL表达式）
     */
    String id() default "";
    /**
     * 渠道编码（SpEL表达式）
     */
    String channelCode() default "";
    /**
     * 业务流程
     */
    String flow() default "";

    /**
     *  请求或响应的描述
     */
    String desc() default "";

    /**
     * 日志类型
     */
    LogType value() default LogType.LOCAL_METHOD;
}
