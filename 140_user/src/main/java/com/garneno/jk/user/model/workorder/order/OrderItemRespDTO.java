package com.garneno.jk.user.model.workorder.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 工单明细响应
 */
@ApiModel("工单明显返回对象")
@Data
public class OrderItemRespDTO implements Serializable {

	/**
	 * 工单明细id
	 */
	@ApiModelProperty(value = "工单明细id")
	private Long id;

	/**
	 * 工单明细编码
	 */
	@ApiModelProperty(value = "工单明细编码")
	private String itemCode;

	/**
	 * 工单头编码
	 */
	@ApiModelProperty(value = "工单头编码")
	private String headerOrderCode;

	/**
	 * 业务处理回执单据
	 */
	@ApiModelProperty(value = "业务处理回执单据")
	private String executeBusinessOrderCode;

	/**
	 * 处理策略，根据业务字典进行
	 */
	@ApiModelProperty(value = "处理策略，根据业务字典进行")
	private Integer executeAdjective;

	/**
	 * 处理进度 百分比数字
	 */
	@ApiModelProperty(value = "处理进度 百分比数字")
	private Integer executeProcess;

	/**
	 * 工单业务明细内容
	 */
	@ApiModelProperty(value = "工单业务明细内容")
	private String businessContent;
}
