/*
 * One run of a sync task: the task id, a status string, the number of rows synced, start and end
 * times as strings, and a result message.
 */
package com.garneno.jk.devops.dataup.api.response;

import com.garneno.jk.devops.dataup.api.entity.BaseResp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 同步记录
 */
@Data
public class SyncTaskRecordResp extends BaseResp {
    private Long id;

    @ApiModelProperty("同步任务id")
    private Long taskId;

    @ApiModelProperty("状态")
    private String status;

    @ApiModelProperty("同步行数")
    private Long rowsCount;

    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;

    @ApiModelProperty("结果信息")
    private String message;
}
