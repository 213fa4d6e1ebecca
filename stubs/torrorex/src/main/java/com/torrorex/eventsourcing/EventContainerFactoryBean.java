package com.torrorex.eventsourcing;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.Binding;
import org.springframework.amqp.core.DirectExchange;
import org.springframework.amqp.core.Message;
import org.springframework.amqp.core.Queue;
import org.springframework.amqp.rabbit.connection.CachingConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitAdmin;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.amqp.rabbit.listener.SimpleMessageListenerContainer;
import org.springframework.amqp.support.converter.Jackson2JsonMessageConverter;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.core.task.SimpleAsyncTaskExecutor;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the event-sourcing library of the torrorex platform (com.torrorex.eventsourcing), which
 * no registry serves: the listener of one queue on RabbitMQ. {@link #afterPropertiesSet()} declares
 * the channel's direct exchange, the durable queue and their binding by the routing key, then starts
 * consuming: each message is handed to the event handler (a JSON message is handed as the object it
 * was written from, e.g. the String a RabbitTemplate with a Jackson converter sent; any other body as
 * UTF-8 text). An event that the handler asks to retry is published again to the same exchange and
 * routing key, its retry count (header {@value #RETRY_HEADER}) raised by one; an event whose handler
 * throws is logged and dropped.
 */
public class EventContainerFactoryBean<T> implements InitializingBean {

    static final String RETRY_HEADER = "x-event-retry-count";

    private static final Logger log = LoggerFactory.getLogger(EventContainerFactoryBean.class);

    private final EventConfig eventConfig;
    private String queue;
    private String routingKey;
    private EventHandler<T> eventHandler;
    private RetryStrategy retryStrategy = RetryStrategy.SAME;
    private int concurrentConsumers = 1;
    private SimpleMessageListenerContainer container;

    public EventContainerFactoryBean(EventConfig eventConfig) {
        this.eventConfig = eventConfig;
        this.routingKey = eventConfig.getRouteKey();
    }

    public void setQueue(String queue) {
        this.queue = queue;
    }

    public void setRoutingKey(String routingKey) {
        this.routingKey = routingKey;
    }

    public void setEventHandler(EventHandler<T> eventHandler) {
        this.eventHandler = eventHandler;
    }

    public void setRetryStrategy(RetryStrategy retryStrategy) {
        this.retryStrategy = retryStrategy;
    }

    public void setConcurrentConsumers(int concurrentConsumers) {
        this.concurrentConsumers = concurrentConsumers;
    }

    @Override
    public void afterPropertiesSet() {
        RabbitMqProperties mq = eventConfig.getRabbitmq();
        CachingConnectionFactory connectionFactory = new CachingConnectionFactory(mq.getHost(), mq.getPort());
        connectionFactory.setUsername(mq.getUsername());
        connectionFactory.setPassword(mq.getPassword());
        connectionFactory.setVirtualHost(mq.getVhost());
        String exchange = eventConfig.getExchangeName();

        RabbitAdmin admin = new RabbitAdmin(connectionFactory);
        admin.declareExchange(new DirectExchange(exchange));
        admin.declareQueue(new Queue(queue, true, false, false));
        admin.declareBinding(new Binding(queue, Binding.DestinationType.QUEUE, exchange, routingKey, null));

        RabbitTemplate retrySender = new RabbitTemplate(connectionFactory);
        Jackson2JsonMessageConverter converter = new Jackson2JsonMessageConverter();
        SimpleAsyncTaskExecutor consumers = new SimpleAsyncTaskExecutor(queue + "-");
        consumers.setDaemon(true);
        container = new SimpleMessageListenerContainer(connectionFactory);
        container.setQueueNames(queue);
        container.setConcurrentConsumers(concurrentConsumers);
        container.setTaskExecutor(consumers);
        container.setMessageListener(message -> onMessage(message, converter, retrySender, exchange));
        container.start();
    }

    @SuppressWarnings("unchecked")
    private void onMessage(Message message, Jackson2JsonMessageConverter converter, RabbitTemplate retrySender, String exchange) {
        Object retries = message.getMessageProperties().getHeaders().get(RETRY_HEADER);
        int retryCount = retries instanceof Number ? ((Number) retries).intValue() : 0;
        String contentType = message.getMessageProperties().getContentType();
        Object event = contentType != null && contentType.contains("json")
                ? converter.fromMessage(message) : new String(message.getBody(), StandardCharsets.UTF_8);
        EventHeadHolder.setHeadLocal(new EventHead(retryCount));
        try {
            EventHandler.Action action = eventHandler.handle((T) event);
            if (action == EventHandler.Action.RETRY && retryStrategy == RetryStrategy.SAME) {
                message.getMessageProperties().getHeaders().put(RETRY_HEADER, retryCount + 1);
                retrySender.send(exchange, routingKey, message);
            }
        } catch (Exception e) {
            log.error("event of queue {} dropped: its handler failed", queue, e);
        } finally {
            EventHeadHolder.clear();
        }
    }
}
