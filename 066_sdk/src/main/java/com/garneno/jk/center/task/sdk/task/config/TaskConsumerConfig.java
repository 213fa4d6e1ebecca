/*
 * Registers a RabbitMQ listener container for each bean in the refreshed context that carries
 * TaskMqConsumer and implements EventHandler. The queue name joins the configured group and the
 * annotation's queue; the exchange name and route key append suffixes taken from a fixed JSON
 * template. Before registering listeners it also sets the shared ThreadHelper executor. Work runs
 * only when the refreshed context's id starts with the application name, and it runs again on
 * every such refresh.
 */
package com.garneno.jk.center.task.sdk.task.config;

import cn.hutool.core.thread.ThreadUtil;
import cn.hutool.json.JSONUtil;

import com.garneno.jk.center.task.contracts.core.exception.ServiceException;
import com.garneno.jk.center.task.sdk.aop.annotation.TaskMqConsumer;
import com.torrorex.eventsourcing.EventConfig;
import com.torrorex.eventsourcing.EventContainerFactoryBean;
import com.torrorex.eventsourcing.EventContainerFactoryBeanBuilder;
import com.torrorex.eventsourcing.EventHandler;
import com.torrorex.eventsourcing.RabbitMqProperties;
import com.torrorex.eventsourcing.RetryStrategy;

import java.util.Iterator;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.stereotype.Component;

@Component
@Slf4j
public class TaskConsumerConfig implements ApplicationListener<ContextRefreshedEvent> {
    @Value("${spring.application.name}")
    private String applicationName;
    @Value("${center-task.mq.group}")
    private String centerTaskMqGroup;

    @Autowired
    CenterTaskEventConfig centerTaskEventConfig;

    static String defaultEnvPrefix="default";

    /**
     * Both fields are assigned during onApplicationEvent and stay null until a matching context
     * refresh occurs.
     */
    RabbitMqProperties rabbitmq;
    String mqConfigJson;

    /**
     * Returns twice the available processor count, for example 8 threads on a 4-core machine.
     */
    private int getTaskCenterConsumerThreadCountByEnv(){
        int threadCount = Runtime.getRuntime().availableProcessors() * 2;
        return threadCount;
    }

    @Override
    public void onApplicationEvent(ContextRefreshedEvent event) {
        // This check comes before the context-id filter, so a blank group throws on every refresh,
        // including refreshes of contexts that would otherwise be skipped.
        if (StringUtils.isBlank(centerTaskMqGroup)) {
            throw new ServiceException("could not find center-task.mq.group from properties");
        }
        String eventId = event.getApplicationContext().getId();
        // Only contexts whose id begins with the application name register consumers; other
        // contexts that publish ContextRefreshedEvent pass through without side effects.
        if (StringUtils.isNotBlank(eventId) && eventId.startsWith(this.applicationName)) {

            log.info("初始化任务中心消费者 开始");


            //获取mq配置json串
            rabbitmq = centerTaskEventConfig.getRabbitmq();
            // exchangeName and routeKey here are suffixes, not full names;
            // getEventContainerFactoryBean appends them to each queue name.
            mqConfigJson = "{\n" +
                    "    \"prefix\":\"taskCenter\",\n" +
                    "    \"exchangeName\":\"exchange\",\n" +
                    "    \"errorExchangeName\":\"errorChange\",\n" +
                    "    \"routeKey\":\"routeKey\",\n" +
                    "    \"dlxWaitRoutePrefix\":null,\n" +
                    "    \"dlxWaitRouteQueuePrefix\":null,\n" +
                    "    \"version\":null\n" +
                    "}";

            /**
             * 初始化消费者线程池，线程数为 CPU 核数的两倍
             */
            int taskCenterConsumerThreadCountByEnv = getTaskCenterConsumerThreadCountByEnv();
            // The static executor is assigned before any listener container is initialised below.
            ThreadHelper.executorService = ThreadUtil.newExecutor(taskCenterConsumerThreadCountByEnv);

            // Errors are only logged, so startup goes on; a failure on one bean does not stop
            // registration of the beans after it.
            try {
                Map<String, Object> beans = event.getApplicationContext().getBeansWithAnnotation(TaskMqConsumer.class);
                Iterator<String> it = beans.keySet().iterator();
                while (it.hasNext()) {
                    String key = it.next();
                    Object obj = beans.get(key);
                    try {
                    if (obj instanceof EventHandler) {
                        // The managed bean from the context is used as the handler.
                        EventHandler eventHandler = (EventHandler) obj;
                        if (eventHandler == null) {
                            continue;
                        }
                        // The annotation is resolved by bean name from the context rather than
                        // from obj's runtime class.
                        TaskMqConsumer taskMqConsumer = event.getApplicationContext().findAnnotationOnBean(key, TaskMqConsumer.class);
                        if (taskMqConsumer == null) {
                            continue;
                        }
                        // Example: group "grp" and queue "order" give the queue name "grp_order".
                        EventContainerFactoryBean<String> eventContainerFactoryBean = getEventContainerFactoryBean(centerTaskMqGroup + "_" + taskMqConsumer.queue(), eventHandler, rabbitmq, mqConfigJson, taskMqConsumer.consumersCount());
                        // The factory is built by hand rather than declared as a bean, so its
                        // initialisation callback is invoked explicitly here.
                        eventContainerFactoryBean.afterPropertiesSet();
                        log.info("========================>" + taskMqConsumer.desc() + "-队列监听开启成功!, eventContainerFactoryBean:{}", JSONUtil.toJsonStr(eventContainerFactoryBean));
                    }
                    } catch (Throwable e) {
                        log.error("队列消费者订阅异常, bean:" + key, e);
                    }
                }
            } catch (Throwable e) {
                log.error("队列消费者订阅异常:",e);
            }
            log.info("初始化任务中心消费者 结束");
        }
    }

    /**
     * 构建队列监听容器
     *
     * @param enumQueueName
     * @param eventHandler
     * @param rabbitmq
     * @param mqConfigJson
     * @param consumersCount 为 0 时使用配置的并发消费者数
     * @return
     */
    public EventContainerFactoryBean<String> getEventContainerFactoryBean(String enumQueueName, EventHandler eventHandler, RabbitMqProperties rabbitmq, String mqConfigJson, int consumersCount) {

        // The template is parsed again on each call, so each queue gets its own EventConfig and
        // the setters below do not carry over between queues.
        EventConfig eventConfig = JSONUtil.toBean(mqConfigJson, EventConfig.class);
        /**
         *  format : exchangeName = enumQueueName + getExchangeName
         *         : routeKey = enumQueueName + getRouteKey
         */
        String queueName = enumQueueName;
        // No separator is inserted: "grp_order" gives the exchange "grp_orderexchange" and the
        // route key "grp_orderrouteKey".
        String exchangeName = enumQueueName + eventConfig.getExchangeName();
        String routeKey = enumQueueName + eventConfig.getRouteKey();

        eventConfig.setRabbitmq(rabbitmq);
        eventConfig.setExchangeName(exchangeName);
        eventConfig.setRouteKey(routeKey);
        EventContainerFactoryBean<String> factory = EventContainerFactoryBeanBuilder.build(eventConfig);
        factory.setQueue(queueName);
        factory.setRoutingKey(routeKey);
        factory.setEventHandler(eventHandler);
        factory.setRetryStrategy(RetryStrategy.SAME);
        Integer prodSyncTaskConcurrentConsumersCount = centerTaskEventConfig.getProdSyncTaskConcurrentConsumersCount();
        // Example: consumersCount 0 with a configured 4 sets 4 consumers; with a configured value
        // of null or 1, the builder's default is kept; any nonzero consumersCount, negative
        // included, is set directly.
        if (consumersCount == 0) {
            if (prodSyncTaskConcurrentConsumersCount == null || prodSyncTaskConcurrentConsumersCount <= 1) {
                return factory;
            }
            factory.setConcurrentConsumers(prodSyncTaskConcurrentConsumersCount);
            return factory;
        }
        factory.setConcurrentConsumers(consumersCount);
        return factory;
    }

}
