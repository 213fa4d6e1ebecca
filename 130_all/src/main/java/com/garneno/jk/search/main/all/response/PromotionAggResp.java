/*
 * Holds one product of a promotion aggregate: price and service type ("0" or "1") as text, stock,
 * an internal-purchase flag and price, and coupons. goodsName and productName are separate
 * properties, so setting one leaves the other null. isInternalPurchase may be null, so
 * Boolean.TRUE.equals tests it without unboxing.
 */
package com.garneno.jk.search.main.all.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 营销活动聚合商品；字段取自搜索服务（131_keeper）填写的同名响应
 */
@Data
@ApiModel(value = "营销活动聚合商品", description = "营销活动聚合商品")
public class PromotionAggResp {

    @ApiModelProperty("商品Id")
    private Long mpId;

    @ApiModelProperty("商品名称")
    private String goodsName;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("价格")
    private String price;

    @ApiModelProperty("库存")
    private Long stockNum;

    @ApiModelProperty("服务类型：0-B2C 1-O2O")
    private String serviceType;

    @ApiModelProperty("是否内购")
    private Boolean isInternalPurchase;

    @ApiModelProperty("内购价")
    private BigDecimal internalPrice;

    @ApiModelProperty("优惠券列表")
    private List<CouponResp> couponRespList;
}
