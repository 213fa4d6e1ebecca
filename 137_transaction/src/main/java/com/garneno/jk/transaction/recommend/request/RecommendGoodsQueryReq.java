/*
 * Identifies one recommended good by its store id and SKU id, with an optional channel code.
 */
package com.garneno.jk.transaction.recommend.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 店铺优选推荐商品查询请求对象
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value = "RecommendGoods查询请求对象", description = "店铺优选推荐商品查询请求对象")
public class RecommendGoodsQueryReq {

	
    @NotNull(message = "店铺id不能为空")
    @ApiModelProperty("店铺id")
	private Long storeId;

    /**
     * NotNull only rejects null, so an empty or blank skuId passes.
     */
    @NotNull(message = "标品id不能为空")
    @ApiModelProperty(value = "标品主数据id",required = true)
	private String skuId;

    /**
     * This field has no initializer, so it stays null unless the caller sets it.
     */
    @ApiModelProperty(value = "商品渠道,默认为幂健康B2C,渠道编码: 110001")
    private String channelCode;

}
