/*
 * Carries the filter criteria for a conditional employee query as a serializable request body.
 * Lombok @Data generates its accessors, and it also inherits whatever fields BasePageRequest
 * declares.
 */
package com.garneno.jk.center.employee.model;

import com.garneno.jk.center.common.api.BasePageRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "按条件筛选数据请求体", description = "按条件筛选数据请求体")
@Data
public class QueryByConditionsReq extends BasePageRequest implements Serializable {
    private static final long serialVersionUID = 1L;

	/**
	 * Takes several profession-info codes at once, unlike the other filters, which each hold a
	 * single value.
	 */
	@ApiModelProperty("职业信息编码List")
	private List<String> employeeProfessionNoList;

	@ApiModelProperty("机构code")
	private String orgCode;

	@ApiModelProperty("姓名")
	private String fullName;

	@ApiModelProperty("一级科室code")
	private String firstDeptCode;

	@ApiModelProperty("二级科室code")
	private String secondDeptCode;

	@ApiModelProperty("来源code")
	private String createSourceCode;

	@ApiModelProperty("职业code")
	private String professionCode;

	@ApiModelProperty("职称code")
	private String titleCode;
}
