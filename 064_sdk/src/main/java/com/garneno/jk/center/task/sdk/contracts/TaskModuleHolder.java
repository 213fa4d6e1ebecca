package com.garneno.jk.center.task.sdk.contracts;

import com.garneno.jk.center.task.sdk.task.service.TaskModuleService;

import java.util.HashMap;
import java.util.Map;

/**
 * 任务业务处理holder
 */
public class TaskModuleHolder {


    /**
     * 任务处理器
     */
    private static Map<String, TaskModuleService> TASK_MODULE_MAP = new HashMap<>();

    /**
     * 任务队列绑定处理器
     *
     * @param queue             队列
     * @param taskModuleService 任务处理器
     */
    public static void bindTaskModule(String queue, TaskModuleService taskModuleService) {
        // Binding the same queue again replaces the earlier service. Keys are the bare
        // TaskProducer queue, without the mq group prefix.
        TASK_MODULE_MAP.put(queue, taskModuleService);
    }


    /**
     * 获取队列对应的任务处理器
     *
     * @param queue 队列
     * @return 任务处理器，未绑定时为null
     */
    public static TaskModuleService getTaskModule(String queue) {
        return TASK_MODULE_MAP.get(queue);
    }

}
