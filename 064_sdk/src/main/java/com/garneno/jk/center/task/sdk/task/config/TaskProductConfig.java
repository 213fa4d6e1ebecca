/*
 * On refresh of the application's own context, prepares a sender for each @TaskProducer bean. It
 * builds the group-prefixed queue name and gets or creates that queue's RabbitTemplate. It then
 * declares the exchange, queue and binding, which also sets the template's default exchange and
 * routing key, and only after that stores the template in TaskSenderHolder under the prefixed
 * name. A bean whose setup throws is logged and skipped; the loop goes on to the rest.
 */
package com.garneno.jk.center.task.sdk.task.config;

import com.garneno.jk.center.task.contracts.core.exception.ServiceException;
import com.garneno.jk.center.task.sdk.aop.annotation.TaskProducer;
import com.garneno.jk.center.task.sdk.contracts.TaskSenderHolder;

import java.util.Iterator;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.amqp.rabbit.core.RabbitTemplate;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.stereotype.Component;

/**
 * 初始化，所有生产者sdk组装
 * mq group来源于配置center-task.mq.group，queue来源于producer的TaskProducer注解
 */

@Component
public class TaskProductConfig implements ApplicationListener<ContextRefreshedEvent> {
    private static final Logger log = LoggerFactory.getLogger(TaskProductConfig.class);
    @Value("${spring.application.name}")
    private String applicationName;
    @Value("${center-task.mq.group}")
    private String centerTaskMqGroup;

    @Autowired
    private CenterTaskCommandConfig centerTaskCommandConfig;


    @Override
    public void onApplicationEvent(ContextRefreshedEvent event) {
        // A blank group throws before the context-id filter, so this check also applies to
        // refreshes of other contexts.
        if (StringUtils.isBlank(centerTaskMqGroup)) {
            throw new ServiceException("could not find center-task.mq.group from properties");
        }

        //主模块启动时
        //获取所有的TaskProducer，为其队列创建并绑定sender
        String eventId = event.getApplicationContext().getId();
        if (StringUtils.isBlank(eventId) || !eventId.startsWith(applicationName)) {
            return;
        }
        log.info("初始化任务中心生产者 开始");
        Map<String, Object> producers = event.getApplicationContext().getBeansWithAnnotation(TaskProducer.class);


        Iterator<String> iterator = producers.keySet().iterator();
        while (iterator.hasNext()) {
            String beanName = iterator.next();
            Object obj = producers.get(beanName);

            try {
                //获取生产者注解
                TaskProducer taskProducer = obj.getClass().getAnnotation(TaskProducer.class);
                if (taskProducer != null) {
                    // Example: group "grp" and queue "order" give "grp_order". This matches the
                    // consumer's queue name, while TaskModuleHolder keeps the unprefixed "order".
                    String queueName = centerTaskMqGroup + "_" + taskProducer.queue();
                    RabbitTemplate taskRabbitTemplate = centerTaskCommandConfig.getRabbitTemplate(queueName);
                    centerTaskCommandConfig.checkAndInitTaskQueue(taskRabbitTemplate, queueName);
                    TaskSenderHolder.bindTaskSender(queueName, taskRabbitTemplate);
                    log.info("[异步任务框架] taskSender注册成功：" + queueName);
                }
            } catch (Exception e) {
                // Logs only the bean name without the exception, then continues with the remaining
                // producers.
                log.error("[异步任务框架] taskSender注册失败：" + beanName);

            }
        }
        log.info("初始化任务中心生产者 结束");
    }
}
