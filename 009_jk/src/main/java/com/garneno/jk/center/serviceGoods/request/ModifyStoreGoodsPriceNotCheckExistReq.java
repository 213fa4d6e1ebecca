package com.garneno.jk.center.serviceGoods.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 单个修改店铺商品价格请求体，不校验是否在服务中心存在
 *
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "单个修改店铺商品价格请求体,不校验是否在服务中心存在", description = "单个修改店铺商品价格请求体，不校验是否在服务中心存在")
public class ModifyStoreGoodsPriceNotCheckExistReq {
	/**
	 * 来源，myy-幂药云;mjk-幂健康;mh-幂医院
	 */
	@ApiModelProperty("来源，myy-幂药云;mjk-幂健康;mh-幂医院")
	private String sourceCode;
	
	/**
     * 店铺商品信息
     */
    @ApiModelProperty("店铺商品信息")
    private List<StoreItemInfo> storeItemInfoList;

}
