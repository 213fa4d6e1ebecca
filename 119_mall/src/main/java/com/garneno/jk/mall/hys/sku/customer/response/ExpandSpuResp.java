/*
 * Describes one course-of-treatment purchase option for a pharmacy's product: item quantity, unit,
 * sale and guide prices, stock and purchase limit. It is a Lombok bean with generated accessors
 * and constructors.
 */
package com.garneno.jk.mall.hys.sku.customer.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@AllArgsConstructor
@NoArgsConstructor
@Data
@ApiModel(value = "疗程购商品列表", description = "疗程购商品列表")
public class ExpandSpuResp {
    @ApiModelProperty(name = "商品套餐ID")
    private Long channelSkuId;

    @ApiModelProperty(name = "药店ID")
    private Long pharmacyId;

    @ApiModelProperty(name = "疗程商品数量")
    private Integer quantity;

    @ApiModelProperty(name = "单价")
    private BigDecimal saleUnitPrice;

    @ApiModelProperty(name = "销售价")
    private BigDecimal salePrice;

    @ApiModelProperty(name = "指导价")
    private BigDecimal guidePrice;

    @ApiModelProperty(name = "库存")
    private Integer stock;

    /**
     * A value of -1 means no cap, so a limit check must test for -1 before comparing against a
     * quantity.
     */
    @ApiModelProperty(name = "限购数量；-1不限")
    private Integer limitQuantity;
}
