/*
 * Response object with order statistics: refund order count, valid order count and amount, and
 * valid units sold. Lombok supplies the accessors and Swagger describes it.
 */
package com.garneno.jk.subaccount.order.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Counts are boxed Integers, so unset values stay null.
 */
@Data
@ApiModel("订单统计的数据")
public class OrderTotalDataResp {

    /**
     * 退款订单数
     */
    @ApiModelProperty("退款订单数")
    private Integer returnOrderCount;

    /**
     * 有效订单数
     */
    @ApiModelProperty("有效订单数")
    private Integer validOrderCount;

    /**
     * 有效订单金额
     */
    @ApiModelProperty("有效订单金额")
    private BigDecimal validOrderAmount;

    /**
     * 有效销售商品数
     */
    @ApiModelProperty("有效销售商品数")
    private Integer validSalesNum;
}
