/*
 * Names one column and a sort direction for ordering query results.
 */
package com.garneno.jk.content.article.request;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

import lombok.Data;

@Data
public class ColumnOrderReq {

	@ApiModelProperty("排序字段名称")
	private String columnName;

	/**
	 * As a primitive int, an absent value defaults to 0, meaning ascending.
	 */
	@Min(value = 0, message = "最小为0")
	@Max(value = 1, message = "最大为1")
	@ApiModelProperty("0表示asc，1表示desc")
	private int orderCode;
}
