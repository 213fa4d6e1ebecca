/*
 * Declares three beans. Spring starts the producer when it is created and shuts it down on close.
 * The consumer bean only holds the context and properties until RocketMqConsumerRunner starts it,
 * and Spring's shutdown call on close stops every push consumer it started.
 */
package com.garneno.jk.rocketmq.config;

import com.garneno.jk.rocketmq.mq.RocketMqConsumer;
import com.garneno.jk.rocketmq.mq.RocketMqConsumerRunner;

import org.apache.rocketmq.client.producer.DefaultMQProducer;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * Registered through META-INF/spring.factories: the producer built from RocketMqProperties, the
 * consumer of the listener beans and the runner that starts it once the application is up.
 */
@Configuration
@Import(RocketMqProperties.class)
public class RocketMqAutoConfiguration {

    @Bean(initMethod = "start", destroyMethod = "shutdown")
    public DefaultMQProducer defaultMQProducer(RocketMqProperties properties) {
        // The group name from the properties becomes the producer group.
        DefaultMQProducer producer = new DefaultMQProducer(properties.getGroupName());
        producer.setNamesrvAddr(properties.getNamesrvAddr());
        producer.setMaxMessageSize(properties.getMaxMessageSize());
        producer.setSendMsgTimeout(properties.getSendMsgTimeout());
        producer.setRetryTimesWhenSendFailed(properties.getRetryTimesWhenSendFailed());
        return producer;
    }

    @Bean(destroyMethod = "shutdown")
    public RocketMqConsumer rocketMqConsumer(ApplicationContext context, RocketMqProperties properties) {
        return new RocketMqConsumer(context, properties);
    }

    @Bean
    public RocketMqConsumerRunner rocketMqConsumerRunner() {
        return new RocketMqConsumerRunner();
    }
}
