package com.garneno.jk.user.model.workorder.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 工单明细查询对象
 */
@ApiModel(value = "工单明细查询对象")
@Data
public class QueryOrderItemRequestDTO implements Serializable {

	/**
	 * 工单头编码
	 */
	@ApiModelProperty(value = "工单编码")
	private String orderCode;

	/**
	 * 页
	 */
	@ApiModelProperty(value = "页")
	private Integer pageNum;

	/**
	 * 每页条数
	 */
	@ApiModelProperty(value = "每页条数")
	private Integer pageSize;
}
