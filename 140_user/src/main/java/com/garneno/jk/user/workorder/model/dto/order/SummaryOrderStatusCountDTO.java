/*
 * Counts work orders in each status for a summary: waiting for confirmation, waiting for
 * assignment, in progress, closed and voided, plus an overall total. Lombok's @Data generates the
 * accessors.
 */
package com.garneno.jk.user.workorder.model.dto.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description 工单各状态个数汇总对象
 **/
@ApiModel("工单各状态个数汇总对象")
@Data
public class SummaryOrderStatusCountDTO implements Serializable {

    @ApiModelProperty("待确认工单数")
    private Integer waitConfirmOrderCount;

    @ApiModelProperty("待分配工单数")
    private Integer waitAssignOrderCount;

    @ApiModelProperty("处理中工单数")
    private Integer executingOrderCount;

    @ApiModelProperty("已结案工单数")
    private Integer finishedOrderCount;

    @ApiModelProperty("已作废工单数")
    private Integer deprecatedOrderCount;

    /**
     * This total is a separate field with its own setter, so nothing here keeps it equal to the
     * sum of the five counts above.
     */
    @ApiModelProperty("全部工单数")
    private Integer totalStatusOrderCount;
}
