package com.garneno.jk.rocketmq.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

/**
 * Marks a MessageListener (concurrent) or MessageOrderListener (orderly) bean that consumes in
 * clustering mode; the broadcast counterpart is RocketMqBroadcastListener.
 */
@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Component
public @interface RocketMqListener {
    /**
     * topic
     */
    String topic();

    /**
     * tag可以通过`||`分隔符来实现多个Tag
     */
    String tag() default "*";

    /**
     * 消费组
     */
    String consumerGroup();
}
