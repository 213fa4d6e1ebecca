/*
 * Names a marketing promotion and a store for fetching that promotion's aggregated product list,
 * with Lombok supplying accessors and both constructors.
 */
package com.garneno.jk.search.main.all.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description : 营销活动聚合商品列表入参
 */
@ApiModel("营销活动聚合商品列表入参")
@NoArgsConstructor
@AllArgsConstructor
@Data
public class PromotionAggReq extends BaseRequest {

    private static final long serialVersionUID = 1466652082957150885L;
    /**
     * Neither id carries a validation constraint, so either may arrive null.
     */
    @ApiModelProperty(value = "营销活动编号")
    private String promotionId;

    @ApiModelProperty(value = "店铺ID")
    private String storeId;

}
