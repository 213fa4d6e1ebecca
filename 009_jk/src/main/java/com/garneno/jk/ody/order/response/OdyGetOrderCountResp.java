/*
 * Reports order counts: one total matching the query parameters plus a count for each order stage,
 * from unpaid through closed, with chained setters for filling it in.
 */
package com.garneno.jk.ody.order.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain=true)
public class OdyGetOrderCountResp {
    /**
     * Counts are boxed Integers, so an unset count is null rather than zero; nothing here checks
     * that the stage counts add up to this total.
     */
    @ApiModelProperty(value = "根据参数统计的订单数量")
    private Integer count;
    @ApiModelProperty(value = "未付款订单数量")
    private Integer unpaid;
    @ApiModelProperty(value = "已付款订单数量")
    private Integer paid;
    @ApiModelProperty(value = "待确认订单数量")
    private Integer unconfirmed;
    @ApiModelProperty(value = "已确认订单数量")
    private Integer confirmed;
    @ApiModelProperty(value = "待审核订单数量")
    private Integer unaudited;
    @ApiModelProperty(value = "待发货订单数量")
    private Integer undeliveryed;
    @ApiModelProperty(value = "已发货订单数量")
    private Integer deliveryed;
    @ApiModelProperty(value = "已签收订单数量")
    private Integer signed;
    @ApiModelProperty(value = "已完成订单数量")
    private Integer completed;
    /**
     * Closed and cancelled orders share this one count.
     */
    @ApiModelProperty(value = "已关闭(已取消)订单数量")
    private Integer closed;
}
