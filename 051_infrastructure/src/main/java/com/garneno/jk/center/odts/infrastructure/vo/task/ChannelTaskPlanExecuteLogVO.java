/*
 * Carries a plan execution log's result and task type as text.
 */
package com.garneno.jk.center.odts.infrastructure.vo.task;

import lombok.Data;

/**
 * 渠道任务计划执行日志
 */
@Data
public class ChannelTaskPlanExecuteLogVO {

    private String resultStr;

    private String taskTypeStr;
}
