/*
 * Registers task-module beans once the application's own context has refreshed: each bean marked
 * @TaskMqProduct that is also a TaskModuleService is handed to TaskModuleHolder under its
 * annotation's queue value. The key is the raw queue() string, without the center-task.mq.group
 * prefix that TaskProductConfig adds when it binds senders for the same beans.
 */
package com.garneno.jk.center.task.sdk.task.config;

import com.garneno.jk.center.task.sdk.aop.annotation.TaskMqProduct;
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
 * 任务模块注册配置
 */
@Component
public class CenterTaskModuleConfig implements ApplicationListener<ContextRefreshedEvent> {

    @Value("${spring.application.name}")
    private String applicationName;

    Logger logger = LoggerFactory.getLogger(CenterTaskModuleConfig.class);

    @Override
    public void onApplicationEvent(ContextRefreshedEvent event) {
        // A refresh whose context id is blank or does not start with spring.application.name is
        // ignored; for the name "order", the ids "order" and "order-1" pass, while other contexts
        // do nothing here.
        String eventId = event.getApplicationContext().getId();
        // 只处理本应用的上下文
        if (StringUtils.isNotBlank(eventId) && eventId.startsWith(applicationName) ){
            // 拿到所有 @TaskMqProduct 的类
            Map<String, Object> services = event.getApplicationContext().getBeansWithAnnotation(TaskMqProduct.class);
            Iterator<String> it = services.keySet().iterator();
            while (it.hasNext()) {
                String key = it.next();
                Object obj = services.get(key);
                // Annotated beans that are not TaskModuleService are skipped here, although
                // TaskProductConfig's scan of the same annotation makes no such type check.
                if (obj instanceof TaskModuleService) {
                    try {
                        // The annotation is looked up through the context by bean name rather than
                        // through obj.getClass().
                        TaskMqProduct annotation = event.getApplicationContext().findAnnotationOnBean(key,TaskMqProduct.class);
                        if (annotation != null) {
                            String taskType = annotation.queue();
                            TaskModuleService service = (TaskModuleService) obj;
                            // 将任务模块与之绑定起来
                            TaskModuleHolder.bindTaskModule(taskType, service);
                        }

                        logger.info("[异步任务框架] taskModule注册成功：" + key);
                    } catch (Exception e) {
                        // Only the bean name is logged and the loop moves on, so one failed
                        // binding does not stop the remaining beans.
                        logger.error("[异步任务框架] taskModule注册失败：" + key);
                    }
                }
            }
        }

    }

}
