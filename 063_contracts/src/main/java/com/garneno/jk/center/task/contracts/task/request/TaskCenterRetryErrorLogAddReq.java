package com.garneno.jk.center.task.contracts.task.request;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * A failed task message to record: the retry error log request, for one task.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class TaskCenterRetryErrorLogAddReq extends TaskCenterRetryErrorLogReq {

    /**
     * 子任务id
     */
    private String taskId;
}
