/*
 * Serializable reply linking a recommendation number to the promoting user and the product; both
 * recommended-goods lookups return this type.
 */
package com.garneno.jk.subaccount.user.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 地推用户推荐商品返回对象
 */
@Data
@ApiModel(value = "地推用户推荐商品返回对象", description = "地推用户推荐商品返回对象")
public class DistributionUserGoodsInfoResp implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "推荐编号")
    private String recommendNo;

    /**
     * A boxed Long, so unlike a primitive it can be null.
     */
    @ApiModelProperty(value = "推广用户ID")
    private Long distributorId;

    @ApiModelProperty(value = "商品ID")
    private String goodsId;
}
