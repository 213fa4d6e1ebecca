/*
 * Fieldless query object; only paging applies.
 */
package com.garneno.jk.center.task.contracts.task.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * Lists task logs page by page (no caller sets a criterion).
 */
@Data
@ApiModel(description = "任务日志查询参数")
public class TaskLogReq implements Serializable {

    /**
     * Serialization version, kept at 1 while the form stays compatible.
     */
    private static final long serialVersionUID = 1L;
}
