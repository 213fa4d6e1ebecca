/*
 * Per-member order counts and the total amount of valid orders, shown inside the member detail
 * response.
 */
package com.garneno.jk.distribution.statistic.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * '成员详情：订单统计数据 响应对象'
 */
@ApiModel("成员详情：订单统计数据")
@Data
public class StatisticUserOrderInfo {

    /**
     * Counts are boxed Long, so an unset count is null rather than zero.
     */
    @ApiModelProperty("拉新人数")
    private Long CustomerCount;

    @ApiModelProperty("首购订单数")
    private Long firstBuyOrderCount;

    @ApiModelProperty("复购订单数")
    private Long reBuyOrderCount;

    @ApiModelProperty("退款订单数")
    private Long returnOrderCount;

    @ApiModelProperty("有效订单数")
    private Long validOrderCount;

    /**
     * BigDecimal keeps the money total exact, with no binary rounding.
     */
    @ApiModelProperty("有效订单金额")
    private BigDecimal validOrderAmount;
}
