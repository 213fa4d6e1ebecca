/*
 * Creates a task-center task. It looks up the producer registered for a TaskEnum, has it build the
 * create request from the parameter, and submits that request.
 */
package com.jk.zs.crm.task.service;

import com.jk.zs.crm.exception.BusinessException;
import com.jk.zs.crm.task.enums.TaskEnum;
import com.garneno.jk.center.task.contracts.task.request.TaskCreateReq;
import com.garneno.jk.center.task.sdk.task.service.TaskCenterProcessService;

import javax.annotation.Resource;

import org.springframework.stereotype.Service;

@Service
public class TaskService {

    @Resource
    private TaskProducerAdapter taskProducerContext;

    @Resource
    private TaskCenterProcessService taskCenterProcessService;

    /**
     * Throws BusinessException when no producer is registered for taskEnum, including when
     * taskEnum is null. It returns the Long that the task center's createTask gives back.
     */
    public Long createTask(TaskEnum taskEnum, Object importParam) {
        DefaultTaskModuleService service = taskProducerContext.getService(taskEnum);
        if (service == null) {
            throw new BusinessException("缺少对应的任务消息生产者定义");
        }
        TaskCreateReq taskCreateReq = service.buildTaskCreateRequest(importParam);
        return taskCenterProcessService.createTask(taskCreateReq,Boolean.FALSE);
    }
}
