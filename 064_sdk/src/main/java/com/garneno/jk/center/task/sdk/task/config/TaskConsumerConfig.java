/*
 * On refresh of the application's own context, starts a RabbitMQ listener container for each
 * @TaskConsumer bean that is an EventHandler. The queue name is the center-task.mq.group value, an
 * underscore and the annotation's queue. TaskProductConfig uses the same formula, so a producer
 * and a consumer with the same queue value share one RabbitMQ queue. Before subscribing, it
 * replaces ThreadHelper's shared executor with a pool of twice the CPU count. A failure while
 * subscribing one consumer is logged, and the remaining consumers are still subscribed.
 */
package com.garneno.jk.center.task.sdk.task.config;

import cn.hutool.core.thread.ThreadUtil;
import cn.hutool.json.JSONUtil;

import com.garneno.jk.center.task.contracts.core.exception.ServiceException;
import com.garneno.jk.center.task.sdk.aop.annotation.TaskConsumer;
import com.torrorex.eventsourcing.EventConfig;
import com.torrorex.eventsourcing.EventContainerFactoryBean;
import com.torrorex.eventsourcing.EventContainerFactoryBeanBuilder;
import com.torrorex.eventsourcing.EventHandler;
import com.torrorex.eventsourcing.RabbitMqProperties;
import com.torrorex.eventsourcing.RetryStrategy;

import java.util.Iterator;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.stereotype.Component;

@Component
public class TaskConsumerConfig implements ApplicationListener<ContextRefreshedEvent> {
    private static final Logger log = LoggerFactory.getLogger(TaskConsumerConfig.class);
    @Value("${spring.application.name}")
    private String applicationName;
    @Value("${center-task.mq.group}")
    private String centerTaskMqGroup;

    @Autowired
    CenterTaskEventConfig centerTaskEventConfig;
    static String defaultEnvPrefix = "default";//默认环境的前缀

    /**
     * Both fields are set on each qualifying refresh and then passed into every consumer's
     * container configuration.
     */
    RabbitMqProperties rabbitmq;

    String mqConfigJson;


    /**
     * 获取task中心消费者的消费线程数量
     *
     * @return CPU核数的两倍
     */
    private int getTaskCenterConsumerThreadCountByEnv() {
        // For example, 4 available processors give 8 threads.
        int threadCount = Runtime.getRuntime().availableProcessors() * 2;

        return threadCount;
    }

    @Override
    public void onApplicationEvent(ContextRefreshedEvent event) {
        // This check runs before the context-id check, so a blank group fails even on refreshes of
        // other contexts. The exception propagates out of the listener to whoever published the
        // refresh event.
        if (StringUtils.isBlank(centerTaskMqGroup)) {
            throw new ServiceException("could not find center-task.mq.group from properties");
        }

        //主模块启动时
        //获取所有的taskConsumer,taskConsumer:消息消费队列名称，sender匹配
        // 设置消费线程池
        String eventId = event.getApplicationContext().getId();
        if (StringUtils.isBlank(eventId) || !eventId.startsWith(applicationName)) {
            return;
        }
        log.info("初始化任务中心消费者 开始");
        rabbitmq = centerTaskEventConfig.getRabbitmq();
        mqConfigJson = "{\n" +
                "    \"prefix\":\"taskCenter\",\n" +
                "    \"exchangeName\":\"exchange\",\n" +
                "    \"errorExchangeName\":\"errorChange\",\n" +
                "    \"routeKey\":\"routeKey\",\n" +
                "    \"dlxWaitRoutePrefix\":null,\n" +
                "    \"dlxWaitRouteQueuePrefix\":null,\n" +
                "    \"version\":null\n" +
                "}";
        int taskCenterConsumerThreadCountByEnv = getTaskCenterConsumerThreadCountByEnv();
        // Replaces the shared executor used by ThreadHelper.execute. It runs on every qualifying
        // refresh, so each such refresh installs a new pool.
        ThreadHelper.executorService = ThreadUtil.newExecutor(taskCenterConsumerThreadCountByEnv);
        try {

            Map<String, Object> consumers = event.getApplicationContext().getBeansWithAnnotation(TaskConsumer.class);
            Iterator<String> iterator = consumers.keySet().iterator();
            while (iterator.hasNext()) {
                String taskConsumerId = iterator.next();
                Object obj = consumers.get(taskConsumerId);
                try {
                //判断是否为消息处理实例
                if (obj instanceof EventHandler) {
                    // The handler is the Spring bean itself, so its injected dependencies are available.
                    EventHandler eventHandler = (EventHandler) obj;
                    if (eventHandler == null) {
                        continue;
                    }
                    // If the annotation cannot be resolved for the bean name, the bean is skipped
                    // and no listener is started.
                    TaskConsumer taskMqConsumer = event.getApplicationContext().findAnnotationOnBean(taskConsumerId, TaskConsumer.class);
                    if (taskMqConsumer == null) {
                        continue;
                    }
                    // Example: group "grp" and queue "order" give queue "grp_order", with exchange
                    // and routing key derived from it inside getEventContainerFactoryBean.
                    EventContainerFactoryBean<String> eventContainerFactoryBean = getEventContainerFactoryBean(centerTaskMqGroup + "_" + taskMqConsumer.queue(), eventHandler, rabbitmq, mqConfigJson);
                    // The factory bean is built here rather than registered with Spring, so Spring
                    // never initialises it. This call is the only initialisation it gets.
                    eventContainerFactoryBean.afterPropertiesSet();
                    log.info("========================>" + taskMqConsumer.description() + "-队列监听开启成功!, eventContainerFactoryBean:{}", JSONUtil.toJsonStr(eventContainerFactoryBean));
                }
                } catch (Throwable e) {
                    // Catches Throwable for each consumer so that one broken handler or connection
                    // error does not stop the others from subscribing.
                    log.error("队列消费者订阅异常:" + taskConsumerId, e);
                }
            }
        } catch (Throwable e) {
            // A failing consumer is logged and skipped; errors outside a single consumer are
            // only logged.
            log.error("队列消费者订阅异常:", e);
        }
        log.info("初始化任务中心消费者 结束");
    }


    /**
     * 生成容器工厂
     *
     * @param enumQueueName 队列名称，也是交换机名称和路由key的前缀
     * @param eventHandler  监听处理
     * @param rabbitmq      rabbitmq连接配置
     * @param mqConfigJson  mq配置json，主要是配置队列名称和交换机名称
     * @return 容器工厂
     */
    public EventContainerFactoryBean<String> getEventContainerFactoryBean(String enumQueueName, EventHandler eventHandler, RabbitMqProperties rabbitmq, String mqConfigJson) {
        // Parses a fresh EventConfig for each call, so overriding the exchange and routing key
        // below does not leak between consumers. Example: "grp_order" gives "grp_orderexchange"
        // and "grp_orderrouteKey", matching CenterTaskCommandConfig.
        EventConfig eventConfig = JSONUtil.toBean(mqConfigJson, EventConfig.class);
        String queueName = enumQueueName;
        String exchangeName =enumQueueName + eventConfig.getExchangeName();
        String routeKey = enumQueueName + eventConfig.getRouteKey();
        // The JSON holds no connection settings, so the task.event rabbitmq settings are injected
        // here before the builder runs.
        eventConfig.setRabbitmq(rabbitmq);
        eventConfig.setExchangeName(exchangeName);
        eventConfig.setRouteKey(routeKey);
        EventContainerFactoryBean eventContainerFactoryBean = EventContainerFactoryBeanBuilder.build(eventConfig);
        eventContainerFactoryBean.setQueue(queueName);
        eventContainerFactoryBean.setRoutingKey(routeKey);
        eventContainerFactoryBean.setEventHandler(eventHandler);
        eventContainerFactoryBean.setRetryStrategy(RetryStrategy.SAME);
        Integer prodSyncTaskConcurrentConsumersCount = centerTaskEventConfig.getProdSyncTaskConcurrentConsumersCount();
        // Null or a value of 1 or less keeps the builder's default. For example, a configured
        // value of 4 sets 4 concurrent consumers.
        if (prodSyncTaskConcurrentConsumersCount!=null&&prodSyncTaskConcurrentConsumersCount>1) {
            // 仅当配置的并发消费者数大于1时才设置
            eventContainerFactoryBean.setConcurrentConsumers(prodSyncTaskConcurrentConsumersCount);
        }
        return eventContainerFactoryBean;
    }

}
