package com.garneno.jk.user.model.workorder.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 工单明细策略状态
 */
@ApiModel(value = "工单明显策略选择状况返回对象")
@Data
public class SummaryOrderItemNoAdjustCount implements Serializable {


	/**
	 * 明细总数
	 */
	@ApiModelProperty(value = "明细总数")
	private Integer totalItemCount;


	/**
	 * 没选择处理策略的明细总数
	 */
	@ApiModelProperty(value = "没选择处理策略的明细总数")
	private Integer orderNoSelectAdjustCount;

}
