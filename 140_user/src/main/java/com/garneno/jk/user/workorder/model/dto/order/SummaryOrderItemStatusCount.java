/*
 * Pairs the total number of items in a work order with how many of them are finished; unlike the
 * other DTOs here, it is not Serializable.
 */
package com.garneno.jk.user.workorder.model.dto.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 工单明细办结/总数数量
 **/
@ApiModel("工单明细办结/总数数量")
@Data
public class SummaryOrderItemStatusCount {

    @ApiModelProperty("明细总数")
    private Integer totalItemCount;

    @ApiModelProperty("完成的明细总数")
    private Integer finishedItemCount;
}
