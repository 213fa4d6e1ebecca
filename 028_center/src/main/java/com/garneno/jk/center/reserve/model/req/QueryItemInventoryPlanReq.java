/*
 * Request body pairing a merchant and merchant item with a date range and a requested quantity;
 * Jackson reads and writes both dates as yyyy-MM-dd in GMT+8, so "2024-01-05" becomes midnight of
 * that day in GMT+8.
 */
package com.garneno.jk.center.reserve.model.req;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * 通过商家商品ID查询最大接单数量请求
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "通过商家商品ID查询最大接单数量请求",description = "通过商家商品ID查询最大接单数量请求")
public class QueryItemInventoryPlanReq {

	/**
	 * The required flag here only documents the field in the API description; no validation
	 * annotation enforces it, so it may arrive null.
	 */
	@ApiModelProperty(value="商家ID",required = true)
	private String merchantId;

	/**
	 * 商家商品ID
	 * */
	@ApiModelProperty(value = "商家商品ID", required = true)
	private String merchantItemId;

	/**
	 * 开始日期
	 */
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	@ApiModelProperty(value = "初始时间:yyyy-MM-dd",required = true)
	private Date startDate;

	/**
	 * 结束日期
	 */
	@JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
	@ApiModelProperty(value = "初始时间:yyyy-MM-dd",required = true)
	private Date endDate;

	/**
	 * 购买数量
	 */
	@ApiModelProperty(value = "购买/预约数量",required = true)
	private Integer reserveNum;

}
