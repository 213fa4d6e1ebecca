/*
 * Response wrapper carrying the StoreGoodsInfo list returned when store products are created in a
 * batch.
 */
package com.garneno.jk.center.teamservice.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 批量创建店铺商品返回
 *
 */
@Data
public class BatchCreateStoreGoodsResp {

	@ApiModelProperty(value = "批量创建店铺商品返回")
	private List<StoreGoodsInfo> storeItemList;
}
