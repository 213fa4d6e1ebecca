/*
 * Builds a lookup from task type to message producer when the bean is created. Spring passes every
 * DefaultTaskModuleService bean to the constructor. Each bean's TaskProducer queue name is mapped
 * to a TaskEnum, and getService answers from that map.
 */
package com.garneno.jk.zs.outService.task.producers;

import cn.hutool.core.annotation.AnnotationUtil;

import com.garneno.jk.center.task.sdk.aop.annotation.TaskProducer;
import com.garneno.jk.zs.outService.task.enums.TaskEnum;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * 任务生产者Service上下文
 */
@Component
public class TaskProducerAdapter {

    private static final Logger log = LoggerFactory.getLogger(TaskProducerAdapter.class);

    /**
     * The map is static, so every instance shares the same registrations. A later bean whose queue
     * maps to the same TaskEnum replaces an earlier one.
     */
    public static Map<  TaskEnum, DefaultTaskModuleService> taskServiceMap = new HashMap<>();

    public TaskProducerAdapter(List<DefaultTaskModuleService> taskModuleServicesList) {

        if (!CollectionUtils.isEmpty(taskModuleServicesList)) {
            for (DefaultTaskModuleService taskService : taskModuleServicesList) {
                // The annotation is read from the bean's runtime class and used at once, so each
                // producer bean needs a TaskProducer annotation.
                String queueName = AnnotationUtil.getAnnotation(taskService.getClass(), TaskProducer.class).queue();
                TaskEnum taskEnum = TaskEnum.getByType(queueName);
                taskServiceMap.put(taskEnum, taskService);
            }
        }
    }

    /**
     * Returns null for a null type and for a type with no registered producer.
     */
    public DefaultTaskModuleService getService(TaskEnum taskEnum) {
        if (taskEnum == null) {
            return null;
        }
        return taskServiceMap.get(taskEnum);
    }

}
