/*
 * On each Spring context refresh, finds every TaskHandleService bean and passes its class, the
 * method name "handle" and the FinishTaskStatusAspect annotation to
 * JavasistUtils.addAnnotationToMethod. Only contexts whose id starts with the configured
 * application name are processed, and any failure is logged, not rethrown.
 */
package com.garneno.jk.center.task.sdk.task.config;

import com.garneno.jk.center.task.sdk.aop.FinishTaskStatusAspect;
import com.garneno.jk.center.task.sdk.task.service.TaskHandleService;
import com.garneno.jk.center.task.sdk.task.util.JavasistUtils;

import java.util.Iterator;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.stereotype.Component;

@Component
public class TaskHandleAopConfig implements ApplicationListener<ContextRefreshedEvent> {

    private static final Logger log = LoggerFactory.getLogger(TaskHandleAopConfig.class);

    @Value("${spring.application.name}")
    private String applicationName;

    @Override
    public void onApplicationEvent(ContextRefreshedEvent contextRefreshedEvent) {
        String id = contextRefreshedEvent.getApplicationContext().getId();
        // A refresh may fire for several contexts; this id check limits the work to those named
        // after spring.application.name.
        if (StringUtils.isNotBlank(id) && id.startsWith(applicationName)){
            log.info("初始化任务中心执行器aop 开始");
            try {
                 Map<String, TaskHandleService> appCallbacks = contextRefreshedEvent.getApplicationContext()
                        .getBeansOfType(TaskHandleService.class);
                Iterator<String> iterator = appCallbacks.keySet().iterator();
                while (iterator.hasNext()) {
                    String next = iterator.next();
                    Object task = appCallbacks.get(next);
                    // newInstance needs an accessible no-arg constructor; if it throws, the catch
                    // below ends the loop and later beans are skipped.
                    task = task.getClass().newInstance();
                    JavasistUtils.addAnnotationToMethod(task.getClass(),"handle",FinishTaskStatusAspect.class);

                }
            } catch (Throwable e) {
                // Catching Throwable keeps any failure from escaping the listener.
                log.error("初始化任务中心执行器aop 异常:",e);
            }
            log.info("初始化任务中心执行器aop 结束");
        }
    }
}
