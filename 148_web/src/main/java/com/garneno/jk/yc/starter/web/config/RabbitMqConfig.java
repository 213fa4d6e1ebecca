/*
 * Adds trace id propagation and logging around RabbitMQ traffic. Before each send, the
 * RabbitTemplate runs LoggingPublishPostProcessor, which copies the MDC traceId into a trace_id
 * message header. After each receive, the listener container factory runs
 * LoggingReceivePostProcessor, which moves that header back into MDC as traceId, so consumer logs
 * line up with the producer's. Both beans yield to any user-defined bean of the same name or type,
 * and the config only loads when the Spring AMQP classes are on the classpath.
 */
package com.garneno.jk.yc.starter.web.config;

import cn.hutool.core.util.StrUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;
import org.springframework.amqp.AmqpException;
import org.springframework.amqp.core.Correlation;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.core.MessagePostProcessor;
import org.springframework.amqp.rabbit.config.SimpleRabbitListenerContainerFactory;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.boot.autoconfigure.amqp.SimpleRabbitListenerContainerFactoryConfigurer;
import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConditionalOnClass(value = {RabbitTemplate.class, ConnectionFactory.class})
public class RabbitMqConfig {

    private static final Logger log = LoggerFactory.getLogger(RabbitMqConfig.class);

    /**
     * 使用注解@RabbitListener进行监听的时候，实际上使用的是bean的名称为rabbitListenerContainerFactory的bean对象
     * 一般情况下这个bean会由springboot自动装配，在这里自定义这个bean进行一个消息接收后处理的拦截
     *
     * @param simpleRabbitListenerContainerFactoryConfigurer
     * @param connectionFactory
     * @return
     */
    @Bean(name = "rabbitListenerContainerFactory")
    @ConditionalOnMissingBean(name = "rabbitListenerContainerFactory")
    public SimpleRabbitListenerContainerFactory simpleRabbitListenerContainerFactory(SimpleRabbitListenerContainerFactoryConfigurer simpleRabbitListenerContainerFactoryConfigurer,
                                                                                     ConnectionFactory connectionFactory) {
        // The post-processor is attached first. Boot's configurer then applies the connection
        // factory and the spring.rabbitmq.listener.simple settings, so the usual property-driven
        // behaviour is kept.
        SimpleRabbitListenerContainerFactory factory = new SimpleRabbitListenerContainerFactory();
        factory.setAfterReceivePostProcessors(new LoggingReceivePostProcessor());
        simpleRabbitListenerContainerFactoryConfigurer.configure(factory, connectionFactory);
        return factory;
    }

    @Bean
    @ConditionalOnMissingBean
    public RabbitTemplate rabbitTemplate(ConnectionFactory connectionFactory) {

        RabbitTemplate rabbitTemplate = new RabbitTemplate(connectionFactory);

        //统一在rabbitTemplate处添加发送消息前置的处理器
        rabbitTemplate.addBeforePublishPostProcessors(new LoggingPublishPostProcessor());

        /*
        设置确认调用与，需要设置publisherConfirms为true或者确认等级为simple或correlated
        消息推送到server，但是在server里找不到交换机，这种情况消息会丢失，执行该回调
        */
        rabbitTemplate.setReturnsCallback(returnedMessage -> log.info("rabbitmq 消息被退回 -> {}", returnedMessage));

        /**
         * 消息完整性校验，publisherConfirms设置为true或者确认等级为correlated时，消息被broker确认后返回一个true，否则返回false等
         * correlationData 这个是发送消息的时候设置的id
         */
        rabbitTemplate.setConfirmCallback((correlationData, ack, cause) -> log.info("rabbitmq 消息确认 -> {} {} {}",
                ack, correlationData, cause));
        return rabbitTemplate;
    }

    //在消息发布前处理的处理器
    static class LoggingPublishPostProcessor implements MessagePostProcessor {

        /**
         * The single-argument form passes the message through unchanged. The template's
         * before-publish path calls the overload below, which also receives the exchange and
         * routing key.
         */
        @Override
        public Message postProcessMessage(Message org_message) throws AmqpException {
            return org_message;
        }

        @Override
        public Message postProcessMessage(Message message, Correlation correlation, String exchange, String routingKey) {
            String trace_id = MDC.get("traceId");
            //给消息添加追踪id参数，让整个链路能够的到对应的消息id进行打印
            if (StrUtil.isNotBlank(trace_id)) {
                // The header key is trace_id while the MDC key is traceId. The receiver reads
                // trace_id, so both sides must change together.
                message.getMessageProperties().getHeaders().put("trace_id", trace_id);
            }
            log.info("rabbitmq 消息发送 -> exchange = {}, routingKey = {}, correlation = {}, message = {}", exchange, routingKey, correlation, message);

            return message;
        }

    }

    //在消息接收后处理的处理器
    static class LoggingReceivePostProcessor implements MessagePostProcessor {

        @Override
        public Message postProcessMessage(Message message) throws AmqpException {

            /**
             * 因为是同一个交换机和同一个队列，所以这里就是要设置了追踪的id再去打印日志，
             * 要不每个消息都走同个队列时上个消息的追踪id会延伸到下一个消息，从而导致上个消息已经走完整个链路，但是返回了下个的的追踪消息id
             */
            Object trace_id = message.getMessageProperties().getHeaders().get("trace_id");
            // Only a present, non-empty header replaces the MDC value; with no header, MDC keeps
            // whatever traceId the listener thread already had.
            if (null != trace_id && trace_id.toString().length() > 0) {
                MDC.put("traceId", trace_id.toString());
            }
            log.info("rabbitmq 消息接收 -> message = {}", message);
            return message;
        }
    }


}
