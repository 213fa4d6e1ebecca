package com.garneno.jk.center.task.sdk.task.vo;

import java.util.List;

import lombok.Data;

/**
 * 定时任务业务汇总详情
 *
 */
@Data
public class TaskBizGatherDetailVO {

    /**
     * 动态表头
     */
    private List<TaskBizColumn> columns;

    /**
     * 动态字段值
     */
    private Object detailObj;
}
