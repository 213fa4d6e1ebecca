/*
 * Creates a task in the task center. The TaskEnum selects a producer through TaskProducerAdapter.
 * The producer turns the import parameters into a TaskCreateReq, and TaskCenterProcessService
 * submits it and returns the task ID.
 */
package com.garneno.jk.zs.outService.task.service;

import com.garneno.jk.center.task.contracts.task.request.TaskCreateReq;
import com.garneno.jk.center.task.sdk.task.service.TaskCenterProcessService;
import com.garneno.jk.zs.outService.task.enums.TaskEnum;
import com.garneno.jk.zs.outService.task.producers.DefaultTaskModuleService;
import com.garneno.jk.zs.outService.task.producers.TaskProducerAdapter;
import com.garneno.jk.zs.utils.SaasAssert;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TaskService {

    @Autowired
    private TaskProducerAdapter taskProducerContext;

    @Autowired
    private TaskCenterProcessService taskCenterProcessService;

    /**
     * 创建任务
     *
     * @param taskEnum 任务类型
     * @param importParam 导入参数
     * @return 任务ID
     */
    public Long createTask(TaskEnum taskEnum, Object importParam) {
        // 获取任务消息生产者
        DefaultTaskModuleService service = taskProducerContext.getService(taskEnum);
        // If no producer is registered for the type, this stops through SaasAssert before any
        // request is built. The type's task code goes into the message so the missing queue can be
        // identified.
        SaasAssert.notNull(service, taskEnum.taskCode + " 任务消息队列，缺少对应的任务消息生产者定义");
        // 生产任务创建请求参数
        TaskCreateReq taskCreateReq = service.buildTaskCreateRequest(importParam);
        // The task center's result is returned unchanged as the new task's ID.
        return taskCenterProcessService.createTask(taskCreateReq, false);
    }
}
