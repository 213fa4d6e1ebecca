/*
 * Registers every DefaultTaskModuleService bean under the TaskEnum derived from its @TaskProducer
 * queue, so callers can find a producer by task type.
 */
package com.jk.zs.crm.task.service;

import cn.hutool.core.annotation.AnnotationUtil;

import com.jk.zs.crm.task.enums.TaskEnum;
import com.garneno.jk.center.task.sdk.aop.annotation.TaskProducer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 *
 * <p>@description : 任务消息生产者实现类工厂 </p>
 *
 */
@Component
public class TaskProducerAdapter {

    private static final Logger log = LoggerFactory.getLogger(TaskProducerAdapter.class);

    /**
     * The map is static, so the registry is shared by all instances and each construction adds to
     * it. A later service with the same TaskEnum replaces the earlier one.
     */
    public static Map<TaskEnum, DefaultTaskModuleService> taskServiceMap = new HashMap<>();


    public TaskProducerAdapter(List<DefaultTaskModuleService> taskModuleServicesList) {
        if (!CollectionUtils.isEmpty(taskModuleServicesList)) {
            for (DefaultTaskModuleService taskService : taskModuleServicesList) {
                // Every injected service must carry @TaskProducer, otherwise annotation is null
                // and construction fails.
                final TaskProducer annotation = AnnotationUtil.getAnnotation(taskService.getClass(), TaskProducer.class);
                String queueName = annotation.queue();
                TaskEnum taskEnum = TaskEnum.getByType(queueName);
                taskServiceMap.put(taskEnum, taskService);
            }
        }
    }


    /**
     * Returns null for a null type or for one that has no registered service.
     */
    public DefaultTaskModuleService getService(TaskEnum taskEnum) {
        if (taskEnum == null) {
            return null;
        }
        return taskServiceMap.get(taskEnum);
    }
}
