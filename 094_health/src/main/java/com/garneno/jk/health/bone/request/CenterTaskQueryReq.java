/*
 * Holds the filters for listing import tasks: a task type, a time range given as strings, a batch
 * task type and a numeric batch task status. Lombok provides chained setters.
 */
package com.garneno.jk.health.bone.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 功能描述:导入任务查询条件
 * </p>
 *
 */
@ApiModel(value = "导入任务查看", description = "导入任务查看")
@Data
@Accessors(chain = true)
public class CenterTaskQueryReq extends BaseRequest {

    @ApiModelProperty(value = "名称")
    private String taskType;
    @ApiModelProperty(value = "开始时间")
    private String startTime;
    @ApiModelProperty(value = "结束时间")
    private String endTime;
    @ApiModelProperty(value = "任务类型")
    private String batchTaskType;
    /**
     * This filter is an integer code, and the meanings of its values are not defined in this
     * class.
     */
    @ApiModelProperty(value = "任务类型")
    private Integer batchTaskStatus;

}
