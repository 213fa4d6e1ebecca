package com.garneno.jk.center.odts.infrastructure.vo.task;

import lombok.Data;

/**
 * ChannelTaskPlanExecuteLogVO
 */
@Data
public class ChannelTaskPlanExecuteLogVO {

    private String resultStr;

    private String taskTypeStr;
}
