/*
 * Prepares a RabbitTemplate sender for each producer bean when the application's own context
 * refreshes. For each bean marked @TaskMqProduct, the queue name is the center-task.mq.group value
 * plus "_" plus queue(). CenterTaskCommandConfig supplies a template for that name and checks and
 * initializes the queue. The template is then bound in TaskSenderHolder under the same name.
 * Unlike CenterTaskModuleConfig, which scans the same beans, no type check is made, so any
 * annotated bean gets a sender.
 */
package com.garneno.jk.center.task.sdk.task.config;

import com.garneno.jk.center.task.contracts.core.exception.ServiceException;
import com.garneno.jk.center.task.sdk.aop.annotation.TaskMqProduct;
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
        // This check comes before the context-id filter, so a blank group makes every refresh that
        // reaches this listener throw.
        if (StringUtils.isBlank(centerTaskMqGroup)) {
            throw new ServiceException("could not find center-task.mq.group from properties");
        }
        String eventId = event.getApplicationContext().getId();
        // 只处理本应用的上下文
        if (StringUtils.isNotBlank(eventId) && eventId.startsWith(applicationName) ){
            log.info("初始化任务中心生产者 开始");
            // 拿到所有 @TaskMqProduct 的生产者
            Map<String, Object> beans = event.getApplicationContext().getBeansWithAnnotation(TaskMqProduct.class);
            Iterator<String> it = beans.keySet().iterator();
            while (it.hasNext()) {
                String key = it.next();
                Object obj = beans.get(key);
                try {
                    // The annotation is read from the bean's runtime class itself rather than
                    // through the context, so a bean whose runtime class does not carry it
                    // directly is skipped with no log line.
                    TaskMqProduct annotation = obj.getClass().getAnnotation(TaskMqProduct.class);
                    if (annotation != null) {
                        // 绑定好 taskSender 的entity
                        String queueName = centerTaskMqGroup+"_"+annotation.queue();
                        RabbitTemplate taskRabbitTemplate = centerTaskCommandConfig.getRabbitTemplate(queueName);
                        // 第一次初始化绑定队列
                        centerTaskCommandConfig.checkAndInitTaskQueue(taskRabbitTemplate, queueName);
                        // 绑定 taskSender 中被绑定的RabbitTemplate
                        TaskSenderHolder.bindTaskSender(queueName, taskRabbitTemplate);
                        log.info("[异步任务框架] taskSender注册成功：" + queueName);
                    }
                } catch (Exception e) {
                    // Only the bean name is logged and the next bean is processed; a failure at
                    // any of the three steps above leaves no newly bound sender for that queue.
                    log.error("[异步任务框架] taskSender注册失败：" + key);
                }
            }
            log.info("初始化任务中心生产者 结束");
        }


    }
}
