/*
 * Response row for one purchased product line of a work order: image, SKU code, name, shop,
 * prices, quantity and purchase date, with accessors generated by Lombok.
 */
package com.garneno.jk.center.kf.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Description:工单商品明细列表返回实体
 */
@Data
@ApiModel("工单商品明细列表返回实体")
public class WorkOrderItemVo {
    @ApiModelProperty("商品图片")
    private String itemImageUrl;
    @ApiModelProperty("商品编码")
    private String merchantSkuId;
    @ApiModelProperty("商品名称")
    private String itemName;
    @ApiModelProperty("店铺名称")
    private String merchantName;
    /**
     * Prices use BigDecimal so money amounts keep an exact decimal scale.
     */
    @ApiModelProperty("购买价")
    private BigDecimal purchasePrice;
    @ApiModelProperty("销售价")
    private BigDecimal salePrice;
    @ApiModelProperty("购买数量")
    private Integer itemQuantity;
    /**
     * The purchase date is held as a string, not a date type.
     */
    @ApiModelProperty("购买日期")
    private String createAt;

}
