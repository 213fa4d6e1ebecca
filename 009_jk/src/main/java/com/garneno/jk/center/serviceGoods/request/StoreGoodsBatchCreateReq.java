/*
 * Request for creating many store goods at once. The outer fields name the source, merchant and
 * store, and each list entry describes one sku with its price, names and online states. @Valid on
 * the list makes validation check every entry, so one bad entry rejects the whole request.
 */
package com.garneno.jk.center.serviceGoods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * 批量创建店铺商品请求
 */
@ApiModel(value = "批量创建店铺商品请求", description = "批量创建店铺商品请求")
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class StoreGoodsBatchCreateReq implements Serializable {

	@NotBlank(message = "来源不能为空")
	@ApiModelProperty(value = "来源，mh-川医院；myy-川药云", required = true)
	private String createSourceCode;

	@NotBlank(message = "商家中心商家id不能为空")
	@ApiModelProperty(value = "商家中心商家id", required = true)
	private String centerMerchantId;

	@NotBlank(message = "商家中心店铺id不能为空")
	@ApiModelProperty(value = "商家中心店铺id", required = true)
	private String centerStoreId;

	@NotNull(message = "店铺商品不能为空")
	@Size(min = 1,message = "店铺商品size不能小于1")
	@ApiModelProperty(value = "商家中心店铺id", required = true)
	@Valid
	private List<StoreItemDetail> storeItemDetailList;


	/**
	 * 店铺商品请求
	 */
	@ApiModel(value = "店铺商品请求", description = "店铺商品请求")
	@Data
	public static class StoreItemDetail {

		@NotEmpty(message = "skuCode不能为空")
		@ApiModelProperty(value = "标品code",required = true)
		private String skuCode;

		/**
		 * Price is in fen, so 12.50 is sent as 1250.
		 */
		@NotNull(message = "商品价格不能为空")
		@ApiModelProperty(value = "商品价格，单位：分",required = true)
		private Long price;

		@ApiModelProperty(value = "渠道名称")
		private String channelName;

		/**
		 * The default of 1 is set at construction, but a setter call with null replaces it, since
		 * no validation checks this field.
		 */
		@ApiModelProperty(value = "店铺商品上下线状态，1-上线；0-下线，不传按1处理")
		private Integer storeItemOnlineStatus=1;

		@ApiModelProperty(value = "商家商品上下线状态，1-上线；0-下线，不传按1处理")
		private Integer merchantItemOnlineStatus=1;

		@ApiModelProperty(value = "商家商品名称,不传取标品名称")
		private String centerMerchantItemName;

		@ApiModelProperty(value = "店铺商品名称，不传取标品名称")
		private String centerStoreItemName;
	}

}
