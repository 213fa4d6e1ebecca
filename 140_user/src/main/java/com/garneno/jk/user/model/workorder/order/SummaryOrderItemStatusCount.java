package com.garneno.jk.user.model.workorder.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 工单明细办结/总数数量
 * </p>
 *
 */
@ApiModel(value = "工单明细办结/总数数量")
@Data
public class SummaryOrderItemStatusCount {

	/**
	 * 明细总数
	 */
	@ApiModelProperty(value = "明细总数")
	private Integer totalItemCount;


	/**
	 * 没完成的明细总数
	 */
	@ApiModelProperty(value = "没完成的明细总数")
	private Integer orderNotFinishedCount;


}
