/*
 * Carries the cart view for the customer endpoints: items grouped by pharmacy, invalid items
 * listed apart, and totals for the selected items. @Data generates accessors, and chained setters
 * return this.
 */
package com.garneno.jk.mall.hys.shopCart.customer.response;

import com.garneno.jk.mall.hys.seller.response.ShopCartChannelSkuVo;
import com.garneno.jk.mall.hys.seller.response.ShopCartPharmacyResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;
import java.util.List;

/**
 * 购物车查询
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "购物车列表对象", description = "购物车列表对象")
public class ShopCartInfoResp {
    @ApiModelProperty("失效商品列表")
    private List<ShopCartChannelSkuVo> invalidItemList;
    @ApiModelProperty("药店列表")
    private List<ShopCartPharmacyResp> pharmacyList;
    @ApiModelProperty("优惠后总计")
    private BigDecimal finalMoney;
    @ApiModelProperty("总运费")
    private BigDecimal totalShipFee;
    @ApiModelProperty("选中的商品总价")
    private BigDecimal selectedItemTotalAmount;
    @ApiModelProperty("选中的商品总数量")
    private Integer selectedItemCount;
    @ApiModelProperty("预提交B2C药店数量")
    private Integer prepareB2CPharmacyCount;
    @ApiModelProperty("预提交O2O药店数量")
    private Integer prepareO2OPharmacyCount;
    /**
     * An Integer flag rather than a boolean: 0 means no prescription drug, 1 means the cart
     * includes one.
     */
    @ApiModelProperty("是否包含处方药0=否;1=是")
    private Integer isPrescription;
}
