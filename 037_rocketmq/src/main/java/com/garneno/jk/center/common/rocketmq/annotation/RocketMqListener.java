/*
 * A runtime annotation that marks a class as a RocketMQ message listener. It carries the topic,
 * tag filter, consumer group, optional server name and consumption tuning. Because it is
 * meta-annotated with @Component, Spring component scanning registers annotated classes as beans.
 * @Inherited carries it to subclasses.
 */
package com.garneno.jk.center.common.rocketmq.annotation;

import com.garneno.jk.center.common.rocketmq.enums.ConsumeMode;
import com.garneno.jk.center.common.rocketmq.enums.MessageMode;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.apache.rocketmq.common.consumer.ConsumeFromWhere;
import org.springframework.stereotype.Component;

@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@Component
public @interface RocketMqListener {

    String topic();

    // "*" subscribes to every tag on the topic.
    String tag() default "*";

    /**
     * 必填字段: 消息消费集群、分组(消息消费 逻辑相同)
     */
    String consumerGroup();

    String server() default "";

    /**
     * 表示是否前缀topic [true: 则topic将会加上配置的RocketMqProperties.topicPrefix]
     */
    boolean prefixed() default true;

    ConsumeMode consumeMode() default ConsumeMode.Ordinary;

    MessageMode messageMode() default MessageMode.Clustering;

    // Used when the group has no stored offset; consumption then starts from the earliest message
    // the broker still keeps.
    ConsumeFromWhere consumeFromWhere() default ConsumeFromWhere.CONSUME_FROM_FIRST_OFFSET;


    int minConcurrentCount() default -1;

    int maxConcurrentCount() default -1;

    int maxReConsumeTimes() default -1;

    int messageBatchMaxSize() default -1;
}
