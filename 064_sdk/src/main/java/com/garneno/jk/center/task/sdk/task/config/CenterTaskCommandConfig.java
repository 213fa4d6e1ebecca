/*
 * Creates RabbitMQ send templates for task queues and declares each queue's direct exchange and
 * binding. getRabbitTemplate first looks for a per-queue template bean in the Spring context. If
 * none exists, it builds one over a new caching connection factory from the task.event rabbitmq
 * settings and registers it as a singleton. checkAndInitTaskQueue then sets that template's
 * default exchange and routing key and declares the exchange, the durable queue and the binding
 * through a RabbitAdmin. TaskProductConfig calls the two in that order for each producer queue.
 */
package com.garneno.jk.center.task.sdk.task.config;

import cn.hutool.json.JSONUtil;

import com.google.common.collect.Maps;
import com.garneno.jk.center.task.sdk.task.util.SpringContextUtil;
import com.torrorex.eventsourcing.EventConfig;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.core.Binding;
import org.springframework.amqp.core.DirectExchange;
import org.springframework.amqp.core.Queue;
import org.springframework.amqp.rabbit.connection.CachingConnectionFactory;
import org.springframework.amqp.rabbit.connection.ConnectionFactory;
import org.springframework.amqp.rabbit.core.RabbitAdmin;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.amqp.support.converter.Jackson2JsonMessageConverter;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Configuration;

/**
 * task消息队列配置
 */

@Configuration
@EnableConfigurationProperties(value = {CenterTaskEventConfig.class})
public class CenterTaskCommandConfig {
    private static final Logger log = LoggerFactory.getLogger(CenterTaskCommandConfig.class);
    private final CenterTaskEventConfig centerTaskEventConfig;

    @Autowired
    public CenterTaskCommandConfig(CenterTaskEventConfig centerTaskEventConfig) {
        this.centerTaskEventConfig = centerTaskEventConfig;
    }


    // This is a plain method, not a bean method, so every call builds a new caching connection
    // factory. getRabbitTemplate calls it once for each template it creates, so each queue's
    // template gets its own factory.
    public ConnectionFactory taskConnectionFactory() {
        CachingConnectionFactory connectionFactory = new CachingConnectionFactory();
        connectionFactory.setHost(centerTaskEventConfig.getRabbitmq().getHost());
        connectionFactory.setPort(centerTaskEventConfig.getRabbitmq().getPort());
        connectionFactory.setUsername(centerTaskEventConfig.getRabbitmq().getUsername());
        connectionFactory.setPassword(centerTaskEventConfig.getRabbitmq().getPassword());
        connectionFactory.setVirtualHost(centerTaskEventConfig.getRabbitmq().getVhost());
        return connectionFactory;
    }


    // Uses a per-queue bean name: queue "grp_order" gives "grp_orderRabbitTemplate". Registering
    // the new template under that name means a later call with the same queue name reuses it.
    public RabbitTemplate getRabbitTemplate(String enumQueueName) {
        String beanName = enumQueueName + "RabbitTemplate";
        ConfigurableApplicationContext context = (ConfigurableApplicationContext) SpringContextUtil.getApplicationContext();
        RabbitTemplate rabbitTemplate = null;
        // getBean throws when no bean has this name. The empty catch turns that into a null
        // template, which leads to the creation branch below.
        try {
            rabbitTemplate = (RabbitTemplate) context.getBean(beanName);
        } catch (Throwable e) {
        }
        if (rabbitTemplate == null) {
            // 容器中不存在时新建并注册为单例
            rabbitTemplate = this.taskRabbitTemplate(this.taskConnectionFactory());
            if(rabbitTemplate == null){
                throw new RuntimeException("rabbitTemplate bean load exception");
            }
            // registerSingleton needs the ConfigurableApplicationContext obtained by the cast
            // above. The cast throws ClassCastException if the context is not configurable.
            context.getBeanFactory().registerSingleton(beanName, rabbitTemplate);
        }
        return rabbitTemplate;
    }


    public RabbitTemplate taskRabbitTemplate(ConnectionFactory connectionFactory
                                             ) {
        RabbitTemplate rabbitTemplate = new RabbitTemplate(connectionFactory);
        // With the Jackson JSON converter, objects passed to convertAndSend are sent as JSON
        // bodies.
        rabbitTemplate.setMessageConverter(new Jackson2JsonMessageConverter());
        return rabbitTemplate;
    }



    // Derives names the same way TaskConsumerConfig does, so sender and listener meet on one
    // queue. Example: "grp_order" gives exchange "grp_orderexchange", routing key
    // "grp_orderrouteKey" and queue "grp_order". It returns true whenever no declaration throws.
    public boolean checkAndInitTaskQueue(RabbitTemplate taskRabbitTemplate, String enumQueueName) {


        String  mqConfigJson = "{\n" +
                "    \"prefix\":\"taskCenter\",\n" +
                "    \"exchangeName\":\"exchange\",\n" +
                "    \"errorExchangeName\":\"errorChange\",\n" +
                "    \"routeKey\":\"routeKey\",\n" +
                "    \"dlxWaitRoutePrefix\":null,\n" +
                "    \"dlxWaitRouteQueuePrefix\":null,\n" +
                "    \"version\":null\n" +
                "}";
        EventConfig eventConfig = JSONUtil.toBean(mqConfigJson, EventConfig.class);
        String queueName = enumQueueName;
        String exchangeName =  enumQueueName +  eventConfig.getExchangeName();
        String routeKey = enumQueueName +  eventConfig.getRouteKey();
        // 设置默认的交换机和路由key
        taskRabbitTemplate.setExchange(exchangeName);
        taskRabbitTemplate.setRoutingKey(routeKey);
        // 基于connectionFactory创建RabbitAdmin，声明交换机、队列及绑定关系
        RabbitAdmin admin = new RabbitAdmin(taskRabbitTemplate.getConnectionFactory());
        DirectExchange directExchange = new DirectExchange(exchangeName);
        admin.declareExchange(directExchange);
        Map<String, Object> args = Maps.newHashMap();
        // Declares the queue as durable, non-exclusive and not auto-deleted, with no extra
        // arguments. RabbitMQ accepts a redeclaration with identical properties, so running this
        // on every start is harmless.
        Queue queue = new Queue(queueName, true, false, false, args);
        admin.declareQueue(queue);
        // Binds the queue to the direct exchange with the derived routing key. Only messages sent
        // with exactly that key reach the queue.
        Binding binding = new Binding(queueName, Binding.DestinationType.QUEUE, exchangeName, routeKey, null);
        admin.declareBinding(binding);
        return true;
    }

}
