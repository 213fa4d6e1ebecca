/*
 * Holds the single detail block of an inspection order: an optional group code, a required group
 * name such as blood routine, and an optional JSON array string of itemCode and itemName pairs
 * that stays unparsed here. The name check runs when an enclosing request, such as the inspection
 * order request, cascades validation into it with @Valid.
 */
package com.garneno.jk.center.patient.model.emr.order.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * InspectionOrderDetailCreateReq
 * <PRE>
 * 功能说明：
 * 新增检验类医嘱明细请求对象
 * </PRE>
 */
@ApiModel(value = "InspectionOrderDetailCreateReq创建请求对象", description = "新增检验类医嘱明细请求对象")
@Data
public class InspectionOrderDetailCreateReq {

	private static final long serialVersionUID = 2747765793167300783L;

	/**
	 * 检验项目编号
	 */
	@ApiModelProperty(value = "检验项目编号")
	private String inspectionGroup;

	/**
	 * 检验项目名称
	 */
	@NotBlank(message = "检验项目名称不能为空，比如：血常规")
	@ApiModelProperty(value = "检验项目名称", required = true)
	private String groupName;

	/**
	 * 检查项目，JSON对象数组：itemCode，项目编号；itemName，项目名称
	 */
	@ApiModelProperty(value = "检查项目，JSON对象数组：itemCode，项目编号；itemName，项目名称")
	private String inspectionItems;
}
