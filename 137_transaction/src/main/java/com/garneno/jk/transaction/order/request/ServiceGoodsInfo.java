/*
 * Carries one service product's order line: its identity and name, original and selling prices,
 * quantity, plus the owning organization, standard product and store details, including the
 * store's coordinates and address. Lombok generates accessors, a builder and both constructors,
 * and no field has a validation constraint, so any field may be null.
 */
package com.garneno.jk.transaction.order.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * Service goods request object.
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "ServiceGoods请求对象",description="服务商品请求对象")
public class ServiceGoodsInfo {

    @ApiModelProperty("服务商品ID")
    private Long serviceGoodsId;

    @ApiModelProperty("服务商品ID")
    private String serviceGoodsName;

    /**
     * The original price sits beside the selling price, so both the listed and the charged amount
     * travel with the order line.
     */
    @ApiModelProperty("服务商品原价")
    private BigDecimal serviceGoodsOriginPrice;

    @ApiModelProperty("服务商品售价")
    private BigDecimal serviceGoodsPrice;

    /**
     * A boxed Integer, so an absent quantity arrives as null rather than zero.
     */
    @ApiModelProperty("数量")
    private Integer quantity;

    @ApiModelProperty("机构Id")
    private Long orgId;

    @ApiModelProperty("机构名称")
    private String orgName;

    @ApiModelProperty("标品ID")
    private Long standardGoodsId;

    @ApiModelProperty("标品名称")
    private String standardGoodsName;

    @ApiModelProperty("门店id")
    private Long storeId;

    @ApiModelProperty("门店名称")
    private String storeName;

    @ApiModelProperty("门店联系电话")
    private String storePhone;

    /**
     * Latitude and longitude are kept as strings, not numbers.
     */
    @ApiModelProperty("门店地址纬度")
    private String storeLat;

    @ApiModelProperty("门店地址经度")
    private String storeLng;

    @ApiModelProperty("'门店地址'")
    private String storeAddress;

}
