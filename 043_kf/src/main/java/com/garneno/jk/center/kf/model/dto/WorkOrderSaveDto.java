/*
 * Request body for saving a work order: its ID as a String, an urgency level (0 normal, 1 urgent)
 * and dynamic attribute data held as one string.
 */
package com.garneno.jk.center.kf.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "保存工单")
public class WorkOrderSaveDto {
    @ApiModelProperty(value = "工单ID")
    private String workOrderId;

    @ApiModelProperty(value = "紧急级别 0 一般 1 紧急")
    private Integer emergencyLevel;

    @ApiModelProperty(value = "动态属性数据")
    private String extendsData;
}
