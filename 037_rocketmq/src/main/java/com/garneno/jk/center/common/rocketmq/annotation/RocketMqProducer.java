/*
 * A runtime annotation placed on a producer handler interface. It declares the topic, tag, group,
 * key, optional server name, topic prefixing, producer mode, message mode, transaction listener
 * and async pool sizing. @Inherited carries it to subclasses of an annotated class.
 */
package com.garneno.jk.center.common.rocketmq.annotation;

import com.garneno.jk.center.common.rocketmq.enums.MessageMode;
import com.garneno.jk.center.common.rocketmq.enums.ProducerMode;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.apache.rocketmq.client.producer.TransactionListener;

@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface RocketMqProducer {

    String topic();

    String tag() default "*";

    String producerGroup();

    String server() default "";

    String key() default "*";
    /**
     * 表示是否前缀topic [true: 则topic将会加上配置的RocketMqProperties.topicPrefix]
     */
    boolean prefixed() default true;

    ProducerMode producerMode() default ProducerMode.Default;

    /**
     * 消息发送模式
     */
    MessageMode messageMode() default MessageMode.Clustering;

    /**
     * 生产模式为 事务消息需要设置 回查确认实现类
     */
    Class<? extends TransactionListener> listener() default TransactionListener.class;

    int asyncThreadCorePoolSize() default -1;

    int asyncThreadMaximumPoolSize() default -1;

    long asyncThreadKeepAliveTime() default -1;

}
