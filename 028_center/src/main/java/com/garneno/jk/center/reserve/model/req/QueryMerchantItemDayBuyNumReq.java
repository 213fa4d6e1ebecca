package com.garneno.jk.center.reserve.model.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 通过商家商品ID查询最大接单数量请求
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "通过商家商品ID查询最大接单数量请求",description = "通过商家商品ID查询最大接单数量请求")
public class QueryMerchantItemDayBuyNumReq {

	/**
	 * 商家商品ID
	 * */
	@ApiModelProperty(value = "商家商品id")
	private String merchantItemId;



}
