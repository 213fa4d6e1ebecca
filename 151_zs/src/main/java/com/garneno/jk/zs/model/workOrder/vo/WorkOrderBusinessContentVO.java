/*
 * Pairs a work order id with its business-content lines as a serializable value object described
 * for Swagger.
 */
package com.garneno.jk.zs.model.workOrder.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok supplies accessors, a builder, and both an empty and an all-field constructor.
 */
@ApiModel("工单业务内容详情")
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class WorkOrderBusinessContentVO implements Serializable {
    @ApiModelProperty("工单id")
    private Long workOrderId;

    @ApiModelProperty("工单业务信息")
    private List<String> businessContentList;
}
