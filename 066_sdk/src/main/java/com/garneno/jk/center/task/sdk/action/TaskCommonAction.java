/*
 * Generic sender for task messages of a BaseMessage subtype, exposed as a TaskModuleService over
 * TaskMainDTO, with the task-center process service injected by Spring.
 */
package com.garneno.jk.center.task.sdk.action;

import com.garneno.jk.center.task.contracts.common.base.BaseMessage;
import com.garneno.jk.center.task.contracts.task.dto.TaskMainDTO;
import com.garneno.jk.center.task.sdk.task.service.TaskCenterProcessService;
import com.garneno.jk.center.task.sdk.task.service.TaskModuleService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 *统一异步任务 通用发送消息类
 */
public class TaskCommonAction<T extends BaseMessage> implements TaskModuleService<TaskMainDTO> {

    @Autowired
    TaskCenterProcessService processService;

    public Long send(T message){
        return 0L;
    }
}
