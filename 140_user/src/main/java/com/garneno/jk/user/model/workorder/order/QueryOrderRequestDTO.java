package com.garneno.jk.user.model.workorder.order;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 工单查询对象
 */
@ApiModel(value = "工单查询对象")
@Data
public class QueryOrderRequestDTO implements Serializable {

	/**
	 * 工单编码
	 */
	@ApiModelProperty(value = "工单编码")
	private String orderCode;
	/**
	 * 工单类目编码
	 */
	@ApiModelProperty(value = "工单类目编码")
	private List<String> orderClassCodeList;

	/**
	 * 工单接收人电话
	 */
	@ApiModelProperty(value = "工单接收人电话")
	private String receivePersonPhone;

	/**
	 * 工单接收人名字
	 */
	@ApiModelProperty(value = "工单接收人名字")
	private String receivePersonName;

	/**
	 * 工单状态 0 待确认 1处理中 2 已结案 3 已经作废 4 待分配
	 */
	@ApiModelProperty(value = "工单状态 0 待确认 1处理中 2 已结案 3 已经作废 4 待分配")
	private Integer orderStatus;

	/**
	 * 创建日期开始 格式 yyyy-MM-dd HH:mm:ss
	 */
	@ApiModelProperty(value = "创建日期开始 格式 yyyy-MM-dd HH:mm:ss ")
	private String timeBegin;

	/**
	 * 创建日期结束 格式 yyyy-MM-dd HH:mm:ss
	 */
	@ApiModelProperty(value = "创建日期结束 格式 yyyy-MM-dd HH:mm:ss ")
	private String timeEnd;

	/**
	 * 工单明细查询参数
	 */
	@ApiModelProperty(value = "工单明细查询参数 key:查询属性 value:查询值")
	private Map<String, List<String>> queryParameterMap;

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
