package com.garneno.jk.center.task.sdk.task.vo;

import com.garneno.jk.center.task.contracts.common.base.PageResponse;
import com.garneno.jk.center.task.contracts.task.dto.TaskMainDTO;

import java.util.List;

import lombok.Data;

/**
 * A page of a batch's tasks as a task module shows them, with the columns to show.
 */
@Data
public class TaskBizPageVO {

    /**
     * 任务分页数据
     */
    private PageResponse<TaskMainDTO> page;

    /**
     * 动态表头
     */
    private List<TaskBizColumn> columns;
}
