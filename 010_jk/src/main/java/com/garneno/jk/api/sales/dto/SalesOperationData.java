/*
 * Carries per-product sales data for one response: one map from product id to the coupons that
 * apply and one to group-purchase entries, with accessors generated by Lombok.
 */
package com.garneno.jk.api.sales.dto;

import io.swagger.annotations.ApiModelProperty;

import lombok.Getter;
import lombok.Setter;

import java.util.List;
import java.util.Map;

/**
 * @ClassName: SalesOperationData
 */
@Getter
@Setter
public class SalesOperationData {

    @ApiModelProperty("key:商品id, value:可用优惠券信息")
    private Map<String,List<CouponInfo>> goodsCouponInfoList;

    @ApiModelProperty("key:商品id, value:可用团购信息")
    private Map<String,List<GroupInfo>> goodsGroupInfoList;

    @Override
    public String toString() {
        // Reads both maps through their getters, so a map left unset prints as "null" instead of
        // failing.
        return "SalesOperationData(" +
                "goodsCouponInfoList=" + getGoodsCouponInfoList() +
                ", goodsGroupInfoList=" + getGoodsGroupInfoList() +
            ')';
    }
}
