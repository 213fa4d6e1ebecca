/*
 * Filters sync run records by the task they belong to and by their status string.
 */
package com.garneno.jk.devops.dataup.api.request;

import com.garneno.jk.devops.dataup.api.entity.BaseRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 同步记录查询条件
 */
@Data
public class SyncTaskRecordReq extends BaseRequest {
    @ApiModelProperty("同步任务id")
    private Long taskId;

    @ApiModelProperty("状态")
    private String status;
}
