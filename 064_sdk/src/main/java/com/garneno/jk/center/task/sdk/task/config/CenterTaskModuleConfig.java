/*
 * On refresh of the application's own context, binds each @TaskProducer bean that implements
 * TaskModuleService into TaskModuleHolder. The key is the annotation's raw queue value. Unlike the
 * sender keys in TaskSenderHolder, it has no group prefix: a queue "order" is stored as "order",
 * not "grp_order".
 */
package com.garneno.jk.center.task.sdk.task.config;

import com.garneno.jk.center.task.sdk.aop.annotation.TaskProducer;
import com.garneno.jk.center.task.sdk.contracts.TaskModuleHolder;
import com.garneno.jk.center.task.sdk.task.service.TaskModuleService;

import java.util.Iterator;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.stereotype.Component;

/**
 * 注册队列对应的任务处理器
 */

@Component
public class CenterTaskModuleConfig implements ApplicationListener<ContextRefreshedEvent> {

    @Value("${spring.application.name}")
    private String applicationName;

    Logger logger = LoggerFactory.getLogger(CenterTaskModuleConfig.class);

    @Override
    public void onApplicationEvent(ContextRefreshedEvent event) {
        String eventId = event.getApplicationContext().getId();
        // ContextRefreshedEvent is published for every context that refreshes. Only a context
        // whose id starts with spring.application.name continues. For example, id "order-service"
        // passes when the name is "order-service", and a blank id never does.
        if (StringUtils.isBlank(eventId) || !eventId.startsWith(applicationName)) {
            return;
        }
        Map<String, Object> producers = event.getApplicationContext().getBeansWithAnnotation(TaskProducer.class);
        Iterator<String> iterator = producers.keySet().iterator();
        while (iterator.hasNext()) {
            String beanName = iterator.next();
            Object obj = producers.get(beanName);

            // Beans carrying @TaskProducer that are not TaskModuleService instances are skipped
            // here; TaskProductConfig still creates senders for them.
            if(obj instanceof TaskModuleService) {
                try {
                    //获取生产者注解
                    TaskProducer taskProducer = event.getApplicationContext().findAnnotationOnBean(beanName, TaskProducer.class);
                    if (taskProducer != null) {
                        String queueName = taskProducer.queue();
                        TaskModuleService taskModuleService = (TaskModuleService) obj;
                        // Keys are plain map puts, so two beans with the same queue value leave
                        // only the one iterated last.
                        TaskModuleHolder.bindTaskModule(queueName, taskModuleService);
                    }
                    // This success message is also logged when the annotation lookup returns null
                    // and nothing was bound.
                    logger.info("[异步任务框架] taskModule注册成功：" + beanName);
                } catch (Exception e) {
                    // Logs only the bean name without the exception, then continues with the next
                    // bean.
                    logger.error("[异步任务框架] taskModule注册失败：" + beanName);
                }
            }
        }
    }
}
