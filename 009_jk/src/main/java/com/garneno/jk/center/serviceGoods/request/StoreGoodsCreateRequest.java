/*
 * Request for creating one store goods entry from a standard product code in a given channel,
 * merchant and store, at a given price. Every field is required and checked by Bean Validation.
 */
package com.garneno.jk.center.serviceGoods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 店铺商品创建request
 */
@ApiModel(value = "创建店铺商品请求", description = "创建店铺商品请求")
@Data
public class StoreGoodsCreateRequest implements Serializable {

	@NotBlank(message = "渠道编码不能为空")
	@ApiModelProperty(value = "渠道编码", required = true)
	private String channelCode;

	@NotBlank(message = "标品code不能为空")
	@ApiModelProperty(value = "标品code", required = true)
	private String spuCode;

	@NotBlank(message = "商家中心商家id不能为空")
	@ApiModelProperty(value = "商家中心商家id", required = true)
	private String centerMerchantId;

	@NotBlank(message = "商家中心店铺id不能为空")
	@ApiModelProperty(value = "商家中心店铺id", required = true)
	private String centerStoreId;

	/**
	 * Price is in fen, so 9.90 is sent as 990. Only null is rejected, so zero or negative values
	 * pass.
	 */
	@NotNull(message = "商品价格不能为空")
	@ApiModelProperty(value = "商品价格，单位：分", required = true)
	private Long price;
}
