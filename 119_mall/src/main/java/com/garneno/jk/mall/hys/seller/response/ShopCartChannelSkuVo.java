/*
 * Response view object for one shopping cart line, adding cart, buyer, quantity, price and
 * selection fields to the inherited channel SKU batch data; Lombok generates the accessors, and
 * equals and hashCode also compare the inherited fields.
 */
package com.garneno.jk.mall.hys.seller.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;

/**
 * 购物车实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ShopCartChannelSkuVo extends ChannelSkuBatchVo {

    @ApiModelProperty("购物车id")
    private Long id;

    @ApiModelProperty("商家id")
    private Long sellerId;

    @ApiModelProperty("会员id")
    private Long customUserId;

    @ApiModelProperty("商品类型0=普通商品;1=处方药品")
    private Integer itemType;

    @ApiModelProperty("商品id")
    private Long itemId;

    @ApiModelProperty("商品数量")
    private Integer itemQuantity;

    @ApiModelProperty("加入购物车时商品单价")
    private BigDecimal itemPrice;

    @ApiModelProperty("药店名称")
    private String pharmacyName;

    @ApiModelProperty("是否选中:0=未选中;1=选中")
    private Integer isSelected;

    @ApiModelProperty("创建人")
    private String createUser;

    @ApiModelProperty("商品提示")
    private String itemTip;

    /**
     * Starts at 0 instead of null, so a freshly built object reports a tip type even when no tip
     * was set.
     */
    @ApiModelProperty("商品提示类型")
    private Integer itemTipType = 0;
}
