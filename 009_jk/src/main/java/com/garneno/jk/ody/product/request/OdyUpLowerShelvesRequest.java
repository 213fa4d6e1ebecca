/*
 * Request to put products on or off sale in bulk. optType picks which single list is read: 1 uses
 * storeIdList, 2 uses skuIdList, 3 uses productDataList.
 */
package com.garneno.jk.ody.product.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class OdyUpLowerShelvesRequest {

	/**
	 * Defaults to 8 and is hidden from the generated API docs, so callers usually leave it as is.
	 */
	@ApiModelProperty(value = "数据源：1-门店通 ，4-中台，8-服务商品",hidden = true)
	private Integer source = 8;

	@ApiModelProperty(value = "操作类型 ， 1-按店铺 ， 2-按标品id  ， 3-按店铺id + 标品id")
	private Integer optType;

	@ApiModelProperty(value = "optType传1的时候必填")
	private List<Long> storeIdList;

	@ApiModelProperty(value = "optType传2的时候必填")
	private List<String> skuIdList;

	@ApiModelProperty(value = "1-上架 ， 0-下架")
	private Integer canSale;

	@ApiModelProperty(value = "optType传3的时候必填")
	private List<OdyProductData> productDataList;
}
