/*
 * start() finds every bean with either annotation and builds one DefaultMQPushConsumer for each
 * through create(). It wraps the bean's consume method in a RocketMQ listener, then subscribes,
 * starts and records the consumer. shutdown() stops and forgets all recorded consumers. Both are
 * synchronized because they share the consumers list. Concurrent and broadcast beans share the
 * concurrently() adapter; orderly beans get their own, which suspends the queue instead of asking
 * for redelivery.
 */
package com.garneno.jk.rocketmq.mq;

import com.garneno.jk.rocketmq.annotation.RocketMqBroadcastListener;
import com.garneno.jk.rocketmq.annotation.RocketMqListener;
import com.garneno.jk.rocketmq.config.RocketMqProperties;
import com.garneno.jk.rocketmq.enums.MqAction;
import com.garneno.jk.rocketmq.exception.MqClientException;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import org.apache.rocketmq.client.consumer.DefaultMQPushConsumer;
import org.apache.rocketmq.client.consumer.listener.ConsumeConcurrentlyContext;
import org.apache.rocketmq.client.consumer.listener.ConsumeConcurrentlyStatus;
import org.apache.rocketmq.client.consumer.listener.ConsumeOrderlyStatus;
import org.apache.rocketmq.client.consumer.listener.MessageListenerConcurrently;
import org.apache.rocketmq.client.consumer.listener.MessageListenerOrderly;
import org.apache.rocketmq.client.exception.MQClientException;
import org.apache.rocketmq.common.message.MessageExt;
import org.apache.rocketmq.remoting.protocol.heartbeat.MessageModel;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.aop.support.AopUtils;
import org.springframework.context.ApplicationContext;
import org.springframework.core.annotation.AnnotationUtils;

/**
 * One push consumer a listener bean: @RocketMqListener beans (MessageListener concurrently,
 * MessageOrderListener orderly) in clustering mode, @RocketMqBroadcastListener beans
 * (MessageBroadcastListener) in broadcasting mode. Started by RocketMqConsumerRunner.
 */
public class RocketMqConsumer {

    private static final Logger log = LoggerFactory.getLogger(RocketMqConsumer.class);

    private final ApplicationContext context;

    private final RocketMqProperties properties;

    /**
     * Holds only consumers that subscribed and started successfully, which are exactly the ones
     * shutdown stops.
     */
    private final List<DefaultMQPushConsumer> consumers = new ArrayList<>();

    public RocketMqConsumer(ApplicationContext context, RocketMqProperties properties) {
        this.context = context;
        this.properties = properties;
    }

    public synchronized void start() {
        for (Object bean : context.getBeansWithAnnotation(RocketMqListener.class).values()) {
            // The annotation is read from the class behind any AOP proxy, since the proxy class
            // itself need not carry it.
            RocketMqListener listener = AnnotationUtils.findAnnotation(AopUtils.getTargetClass(bean), RocketMqListener.class);
            DefaultMQPushConsumer consumer = create(listener.consumerGroup(), MessageModel.CLUSTERING);
            // MessageOrderListener is checked first, so a bean implementing both interfaces is
            // consumed orderly.
            if (bean instanceof MessageOrderListener) {
                MessageOrderListener orderListener = (MessageOrderListener) bean;
                consumer.registerMessageListener((MessageListenerOrderly) (msgs, ctx) -> {
                    for (MessageExt msg : msgs) {
                        if (orderListener.consume(msg, ctx) != MqAction.CommitMessage) {
                            // The first uncommitted message ends the batch: the queue is suspended
                            // and retried later in the same order, and the messages after it are
                            // not handed over this time.
                            return ConsumeOrderlyStatus.SUSPEND_CURRENT_QUEUE_A_MOMENT;
                        }
                    }
                    return ConsumeOrderlyStatus.SUCCESS;
                });
            } else if (bean instanceof MessageListener) {
                consumer.registerMessageListener(concurrently(((MessageListener) bean)::consume));
            } else {
                // Throwing here ends start(), but the consumers already started remain in the
                // list, so shutdown still stops them.
                throw new MqClientException(bean.getClass().getName()
                        + " is a @RocketMqListener but implements neither MessageListener nor MessageOrderListener");
            }
            start(consumer, listener.topic(), listener.tag());
        }
        for (Object bean : context.getBeansWithAnnotation(RocketMqBroadcastListener.class).values()) {
            RocketMqBroadcastListener listener = AnnotationUtils.findAnnotation(AopUtils.getTargetClass(bean), RocketMqBroadcastListener.class);
            if (!(bean instanceof MessageBroadcastListener)) {
                throw new MqClientException(bean.getClass().getName()
                        + " is a @RocketMqBroadcastListener but does not implement MessageBroadcastListener");
            }
            // Broadcasting delivers every message to each instance of the group instead of to one
            // of them.
            DefaultMQPushConsumer consumer = create(listener.consumerGroup(), MessageModel.BROADCASTING);
            consumer.registerMessageListener(concurrently(((MessageBroadcastListener) bean)::consume));
            start(consumer, listener.topic(), listener.tag());
        }
    }

    public synchronized void shutdown() {
        consumers.forEach(DefaultMQPushConsumer::shutdown);
        // Clearing the list leaves nothing behind for a later shutdown to stop again.
        consumers.clear();
    }

    /**
     * Hands each message of a batch to consume, in turn; the batch is asked for again as soon as one
     * message is not committed.
     */
    private static MessageListenerConcurrently concurrently(
            BiFunction<MessageExt, ConsumeConcurrentlyContext, MqAction> consume) {
        // Example: in a batch of three where the second returns something other than
        // CommitMessage, the third is never called and RECONSUME_LATER asks for the batch again,
        // the first included, so consume must tolerate repeats.
        return (msgs, ctx) -> {
            for (MessageExt msg : msgs) {
                if (consume.apply(msg, ctx) != MqAction.CommitMessage) {
                    return ConsumeConcurrentlyStatus.RECONSUME_LATER;
                }
            }
            return ConsumeConcurrentlyStatus.CONSUME_SUCCESS;
        };
    }

    private DefaultMQPushConsumer create(String consumerGroup, MessageModel messageModel) {
        DefaultMQPushConsumer consumer = new DefaultMQPushConsumer(consumerGroup);
        // Every consumer takes the same name server and thread and batch settings from the
        // properties; only the group and the model differ.
        consumer.setNamesrvAddr(properties.getNamesrvAddr());
        consumer.setMessageModel(messageModel);
        consumer.setConsumeThreadMin(properties.getConsumerConsumeThreadMin());
        consumer.setConsumeThreadMax(properties.getConsumerConsumeThreadMax());
        consumer.setConsumeMessageBatchMaxSize(properties.getConsumerConsumeMessageBatchMaxSize());
        return consumer;
    }

    private void start(DefaultMQPushConsumer consumer, String topic, String tag) {
        try {
            // The subscription is made before start so the consumer starts with it in place.
            consumer.subscribe(topic, tag);
            consumer.start();
        } catch (MQClientException e) {
            // The checked client exception is rethrown unchecked, keeping its response code as
            // text.
            throw new MqClientException(String.valueOf(e.getResponseCode()), e.getMessage(), e);
        }
        // Recorded only after start succeeded.
        consumers.add(consumer);
        log.info("rocketmq consumer started, group={}, topic={}, tag={}, model={}",
                consumer.getConsumerGroup(), topic, tag, consumer.getMessageModel());
    }
}
