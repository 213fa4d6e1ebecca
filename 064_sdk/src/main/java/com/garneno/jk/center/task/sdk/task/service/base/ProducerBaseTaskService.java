/*
 * Assembles a task creation request from business data. createRequest takes the creator id, task
 * list, batch description, batch type and queue name from the subclass's abstract hooks, in that
 * order. It adds request content only when requestContent() returns true. bulidTaskList and
 * bulidRequestContent receive the same bizData object.
 */
package com.garneno.jk.center.task.sdk.task.service.base;

import com.garneno.jk.center.task.contracts.task.dto.TaskMainDTO;
import com.garneno.jk.center.task.contracts.task.request.BusinessRequestContentReq;
import com.garneno.jk.center.task.contracts.task.request.TaskCreateReq;
import com.garneno.jk.center.task.sdk.task.service.TaskModuleService;

import java.util.List;

/**
 * <p>功能描述 任务中心生产端任务服务</p >
 *
 */
public abstract class ProducerBaseTaskService<T> implements TaskModuleService<TaskMainDTO> {

    /**
     * 获取当前UserId
     *
     * @return userId
     */
    public abstract String getUserId();

    /**
     * 任务数据体
     *
     * @param bizData
     * @return
     */
    public abstract List<TaskMainDTO> bulidTaskList(T bizData);

    /**
     * 任务请求内容（可选）
     *
     * @param bizData
     * @return
     */
    public abstract List<BusinessRequestContentReq> bulidRequestContent(T bizData);

    /**
     * 任务是否保存请求内容
     *
     * @return
     */
    public abstract boolean requestContent();

    /**
     * 任务描述
     *
     * @return
     */
    public abstract String getBatchTaskDesc();

    /**
     * 任务类型
     *
     * @return
     */
    public abstract String getBatchTaskType();

    /**
     * 任务队列名
     *
     * @return
     */
    public abstract String getQueueName();


    public TaskCreateReq createRequest(T bizData) {
        TaskCreateReq taskCreateRequest = new TaskCreateReq();
        taskCreateRequest.setCreateBy(getUserId());
        taskCreateRequest.setTaskMainDTOList(bulidTaskList(bizData));
        taskCreateRequest.setBatchTaskDesc(getBatchTaskDesc());
        taskCreateRequest.setBatchTaskType(getBatchTaskType());
        taskCreateRequest.setQueueName(getQueueName());
        // When requestContent() is false, bulidRequestContent is never called and the request
        // content is left unset rather than given an empty list.
        if (requestContent()) {
            taskCreateRequest.setRequestContent(bulidRequestContent(bizData));
        }
        return taskCreateRequest;
    }
}
