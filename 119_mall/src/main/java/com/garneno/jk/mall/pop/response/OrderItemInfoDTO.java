/*
 * Describes one purchased line of an order in a response: shop and merchant identifiers, name,
 * image, quantity, list and sales price, and the line's discount totals split between merchant and
 * platform.
 */
package com.garneno.jk.mall.pop.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Holds values only, with Lombok supplying accessors and equality. Nothing here ties the discount
 * fields to each other or to price times nums, so unset amounts and counts stay null.
 */
@Data
public class OrderItemInfoDTO {


    /**
     * 当前商品参与所有活动总优惠金额
     */
    @ApiModelProperty(value = "当前商品参与所有活动总优惠金额")
    private BigDecimal itemDiscountTotalAmount;
    /**
     * 当前商品商家优惠总金额
     */
    @ApiModelProperty(value = "当前商品商家优惠总金额")
    private BigDecimal itemMerchantDiscountTotalAmount;

    @ApiModelProperty(value = "商品名称")
    private String itemName;

    @ApiModelProperty(value = "商品图片")
    private String drugImage;

    /**
     * 当前商品平台优惠总金额
     */
    @ApiModelProperty(value = "当前商品平台优惠总金额")
    private BigDecimal itemPlatformDiscountTotalAmount;

    /**
     * 店铺商品id
     */
    @ApiModelProperty(value = "店铺商品id")
    private String merchantShopSkuId;

    /**
     * 商家商品id
     */
    @ApiModelProperty(value = "商家商品id")
    private String merchantSkuId;

    /**
     * 数量
     */
    @ApiModelProperty(value = "数量")
    private Integer nums;
    /**
     * 商品标价(实际售价)
     */
    @ApiModelProperty(value = "商品标价(实际售价)")
    private BigDecimal price;
    /**
     * 销售价(实际售价)
     */
    @ApiModelProperty(value = "销售价(实际售价)")
    private BigDecimal salesPrice;

}
