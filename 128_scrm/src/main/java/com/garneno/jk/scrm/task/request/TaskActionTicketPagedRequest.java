/*
 * Pages one task's ticket records by adding a nullable taskId to BaseRequest's paging fields.
 */
package com.garneno.jk.scrm.task.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 营销任务客服工单触达记录分页查询
 */
@Data
public class TaskActionTicketPagedRequest extends BaseRequest {

    @ApiModelProperty("营销任务id")
    private Long taskId;
}
