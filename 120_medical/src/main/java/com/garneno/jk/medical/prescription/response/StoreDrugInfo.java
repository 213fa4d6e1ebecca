/*
 * Carries one shop's drug offer as a response body: its identifiers, prices, stock, purchase
 * limits, maker and display name. Lombok generates the accessors, equals, hashCode and toString,
 * and because setters are chained they return the object, so several values can be set in one
 * expression.
 */
package com.garneno.jk.medical.prescription.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

@ApiModel(value = "店铺关联药品信息")
@Data
@Accessors(chain = true)
public class StoreDrugInfo {

    @ApiModelProperty(value = "标品ID")
    private String merchantSkuId;

    @ApiModelProperty(value = "店铺SKUID")
    private String merchantShopSkuId;

    @ApiModelProperty(value = "标价")
    private BigDecimal price;

    /**
     * Held as text, unlike price, so it must be parsed before any arithmetic.
     */
    @ApiModelProperty(value = "售价")
    private String salesPrice;

    @ApiModelProperty(value = "库存")
    private BigDecimal nums;

    @ApiModelProperty(value = "最小可购买数量")
    private BigDecimal minPurchaseQuantity;

    @ApiModelProperty(value = "最大可购买数量")
    private BigDecimal maxPurchaseQuantity;

    @ApiModelProperty(value = "药品生产商")
    private String manufacturer;

    @ApiModelProperty(value = "商品名称代规格、单位")
    private String goodsNameV2;

    @ApiModelProperty(value = "药品数量")
    private String count;

}
