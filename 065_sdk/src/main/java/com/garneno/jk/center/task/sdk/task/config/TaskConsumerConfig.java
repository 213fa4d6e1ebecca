/*
 * Starts a RabbitMQ listener container for each consumer bean when the application's own context
 * refreshes. Each bean marked @TaskMqConsumer that implements EventHandler gets a queue named
 * center-task.mq.group plus "_" plus its queue() value. getEventContainerFactoryBean derives the
 * exchange and route key from that name and a fixed JSON template. afterPropertiesSet is then
 * called directly, because the factory is built here rather than registered as a bean. A worker
 * pool sized from the CPU count is placed in ThreadHelper.executorService before the consumer loop
 * runs.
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

    static String defaultEnvPrefix = "default";
    /*
        mq的相关配置定义
    */
    RabbitMqProperties rabbitmq;      //rabbitmq定义
    /**
     * Both fields are reassigned on each matching refresh, before the consumer loop reads them.
     */
    String mqConfigJson;    //mq的相关配置定义（exchange,route等）
   

    /**
     * 根据CPU核数拿到线程池大小
     *
     * @return
     */
    private int getTaskCenterConsumerThreadCountByEnv() {
        // Two threads per available processor, so a 4-core host gets 8.
        return Runtime.getRuntime().availableProcessors() * 2;
    }

    @Override
    public void onApplicationEvent(ContextRefreshedEvent event) {
        // This check runs before the context-id filter, so a blank group makes every refresh that
        // reaches this listener throw, including refreshes from other contexts.
        if (StringUtils.isBlank(centerTaskMqGroup)) {
            throw new ServiceException("could not find center-task.mq.group from properties");
        }
        String eventId = event.getApplicationContext().getId();
        // 只处理本应用的上下文
        if (StringUtils.isNotBlank(eventId) && eventId.startsWith(applicationName)) {
            log.info("初始化任务中心消费者 开始");
            //===========================================开始初始化队列===========================================
            rabbitmq = centerTaskEventConfig.getRabbitmq();
            // The template is parsed again for each queue; its exchangeName and routeKey are
            // suffixes appended to the queue name, not complete names.
            mqConfigJson = "{\n" +
                    "    \"prefix\":\"taskCenter\",\n" +
                    "    \"exchangeName\":\"exchange\",\n" +
                    "    \"errorExchangeName\":\"errorChange\",\n" +
                    "    \"routeKey\":\"routeKey\",\n" +
                    "    \"dlxWaitRoutePrefix\":null,\n" +
                    "    \"dlxWaitRouteQueuePrefix\":null,\n" +
                    "    \"version\":null\n" +
                    "}";
            // 构造线程池
            int taskCenterConsumerThreadCountByEnv = getTaskCenterConsumerThreadCountByEnv();
            // Set before the handler loop, so the pool is already in place before any container
            // below is started.
            ThreadHelper.executorService = ThreadUtil.newExecutor(taskCenterConsumerThreadCountByEnv);
            try {
                // 拿到所有 @TaskMqConsumer 的消费者
                Map<String, Object> beans = event.getApplicationContext().getBeansWithAnnotation(TaskMqConsumer.class);
                Iterator<String> it = beans.keySet().iterator();
                while (it.hasNext()) {
                    String key = it.next();
                    Object obj = beans.get(key);
                    // Throwable is caught per bean, so even an Error from one container's setup
                    // only loses that one consumer.
                    try {
                    if (obj instanceof EventHandler) {
                        // 使用Spring管理的Bean
                        EventHandler eventHandler = (EventHandler) obj;
                        if (eventHandler == null) {
                            continue;
                        }
                        // The annotation is resolved through the context by bean name; a null
                        // result skips the bean without a log line.
                        TaskMqConsumer taskMqConsumer = event.getApplicationContext().findAnnotationOnBean(key, TaskMqConsumer.class);
                        if(taskMqConsumer==null)
                            continue;
                        // For the group "g" and the queue "order", the queue name passed in is
                        // "g_order".
                        EventContainerFactoryBean<String> eventContainerFactoryBean = getEventContainerFactoryBean(
                                centerTaskMqGroup+"_"+taskMqConsumer.queue()
                                , eventHandler
                                , rabbitmq
                                , mqConfigJson
                        );
                        // Spring never calls this on the factory because it is not a registered
                        // bean; the success log below runs only if the call returns normally.
                        eventContainerFactoryBean.afterPropertiesSet();
                        // desc() defaults to an empty string, so a consumer with no description
                        // logs only the arrow prefix before the message.
                        log.info("========================>"+taskMqConsumer.desc()+"-队列监听开启成功!, eventContainerFactoryBean:{}", JSONUtil.toJsonStr(eventContainerFactoryBean));
                    }
                    } catch (Throwable e) {
                        log.error("队列消费者订阅异常, bean:" + key, e);
                    }
                }
            } catch (Throwable e) {
                // A failing consumer is logged and skipped; the refresh itself carries on.
                log.error("队列消费者订阅异常:",e);
            }
            log.info("初始化任务中心消费者 结束");
        }
    }

    /**
     * Builds one container factory without starting it. With enumQueueName "g_order" and the
     * template above, the exchange becomes "g_orderexchange" and the route key "g_orderrouteKey",
     * while the queue stays "g_order". errorExchangeName from the JSON is not prefixed and stays
     * the bare template value.
     */
    public EventContainerFactoryBean<String> getEventContainerFactoryBean(String enumQueueName
            , EventHandler eventHandler
            , RabbitMqProperties rabbitmq
            , String mqConfigJson) {
        // Each call parses its own EventConfig from the JSON, so the setters below change only
        // this queue's config.
        EventConfig eventConfig = (EventConfig) JSONUtil.toBean(mqConfigJson, EventConfig.class);
        String  queueName		= enumQueueName;
        String  exchangeName	= enumQueueName+ eventConfig.getExchangeName();
        String  routeKey		= enumQueueName+ eventConfig.getRouteKey();
        eventConfig.setRabbitmq(rabbitmq);
        eventConfig.setExchangeName(exchangeName);
        eventConfig.setRouteKey(routeKey);
        // eventConfig is completed before it reaches the builder; the queue, routing key, handler
        // and retry strategy are then set on the returned factory.
        EventContainerFactoryBean factory = EventContainerFactoryBeanBuilder.build(eventConfig);
        factory.setQueue(queueName);
        factory.setRoutingKey(routeKey);
        factory.setEventHandler(eventHandler);
        factory.setRetryStrategy(RetryStrategy.SAME);
        // 设置消费者线程大小
        Integer prodSyncTaskConcurrentConsumersCount = centerTaskEventConfig.getProdSyncTaskConcurrentConsumersCount();
        // Only values above 1 override the consumer concurrency; null, 0, 1 or a negative value
        // keep whatever the builder set.
        if (prodSyncTaskConcurrentConsumersCount != null && prodSyncTaskConcurrentConsumersCount > 1) {
            factory.setConcurrentConsumers(prodSyncTaskConcurrentConsumersCount);
        }

        return factory;
    }
}
