/*
 * Query object with no fields, so every query asks for the same unfiltered list.
 */
package com.garneno.jk.center.task.contracts.task.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * Lists the retry error log page by page (no caller sets a criterion).
 */
@Data
@ApiModel(description = "任务消费重试失败记录查询参数")
public class TaskCenterRetryErrorLogQueryReq implements Serializable {

    /**
     * Serialization version, kept at 1 while the form stays compatible.
     */
    private static final long serialVersionUID = 1L;
}
