package com.garneno.jk.center.task.sdk.task.service;

import com.garneno.jk.center.task.contracts.task.dto.base.MqMessageBody;

/**
 * <p>功能描述 任务处理服务</p >
 *
 */
public interface TaskHandleService<T extends MqMessageBody> {

    /**
     * 任务处理逻辑
     *
     * @param mqMessageBody
     */
    void handle(T mqMessageBody);
}
