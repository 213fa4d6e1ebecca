/*
 * Monthly board data that pairs current-month and previous-month figures. Lombok `@Data` generates
 * the accessors.
 */
package com.garneno.jk.subaccount.order.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 描述： 推广订单看板月度统计
 *
 **/
@ApiModel("推广订单看板数据")
@Data
public class OrderMonthSumResp {

    /**
     * The fields are `Integer` rather than `int`, so an unset value stays null.
     */
    @ApiModelProperty(value = "本月订单总数据")
    private Integer currentMonthCount;

    @ApiModelProperty(value = "上月订单总数据")
    private Integer preMonthCount;

    @ApiModelProperty(value = "本月销售商品数")
    private Integer currentMonthSalesNum;

    @ApiModelProperty(value = "上月销售商品数")
    private Integer preMonthSalesNum;
}
