/*
 * Describes one shop goods line (price, count, sub-order) bound to a medicine demand.
 */
package com.garneno.jk.transaction.medicinedemand.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 用药需求单商品绑定请求参数
 */
@Data
public class MedicineDemandGoodsBindReq {
    /**
     * No field has a validation constraint, so any may be null.
     */
    @ApiModelProperty("店铺商品ID")
    private Long goodsId;
    /**
     * BigDecimal keeps the unit price as an exact decimal.
     */
    @ApiModelProperty("商品单价")
    private BigDecimal goodsPrice;
    @ApiModelProperty("商品数量")
    private Integer goodsCount;
    @ApiModelProperty("子订单号")
    private String suborderCode;
}
