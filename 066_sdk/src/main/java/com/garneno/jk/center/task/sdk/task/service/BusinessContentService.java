/*
 * Declares the single operation for saving a batch of task extension content through the task
 * center.
 */
package com.garneno.jk.center.task.sdk.task.service;

import com.garneno.jk.center.task.contracts.task.request.TaskCenterBusinessContentReq;

public interface BusinessContentService {

    /**
     * 保存任务拓展信息
     * @param taskCenterBusinessContentReq
     */
    void saveBatchTaskBusinessContent(TaskCenterBusinessContentReq taskCenterBusinessContentReq);
}
