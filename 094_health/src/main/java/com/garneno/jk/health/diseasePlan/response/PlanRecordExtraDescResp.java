/*
 * Describes a free-form "other" item in a plan detail, together with its reminder settings, and is
 * returned as plain data.
 */
package com.garneno.jk.health.diseasePlan.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value="管理计划详情-其他项目返回对象", description="管理计划详情-其他项目返回对象")
public class PlanRecordExtraDescResp {
    @ApiModelProperty(value = "其他内容")
    private String content;
    /**
     * The annotation documents only two values: 4 for a repeating period and 5 for a single point
     * in time.
     */
    @ApiModelProperty(value = "提醒的时间类别 4-周期 5-时间点")
    private Integer reminderUnit;
    @ApiModelProperty(value = "提醒的时间 如几天后 每隔几天 ")
    private Integer reminderNumber;
    @ApiModelProperty(value = "开始时间 ")
    private Long startTime;

}
