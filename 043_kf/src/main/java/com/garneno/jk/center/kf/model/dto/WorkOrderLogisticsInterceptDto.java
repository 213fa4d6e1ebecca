/*
 * Lombok @Data generates accessors, equals, hashCode and toString for this work-order id, express
 * number and interception-state triple.
 */
package com.garneno.jk.center.kf.model.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 工单物流Dto
 */
@Data
@ApiModel("工单物流信息")
public class WorkOrderLogisticsInterceptDto {

    @ApiModelProperty("工单ID")
    private String workOrderId;

    @ApiModelProperty("物流单号")
    private String expressNo;

    @ApiModelProperty("拦截状态")
    private Integer interceptState;
}
