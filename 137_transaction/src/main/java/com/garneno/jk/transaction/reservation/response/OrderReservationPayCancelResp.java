/*
 * Response body carrying the base order ID and buyer ID of an order the system cancelled itself;
 * chained setters return the instance, so both fields can be set in one expression.
 */
package com.garneno.jk.transaction.reservation.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @Description 待确认超过审核时限系统主动取消订单接口out超过审核时限系统主动取消订单接口
 */
@ApiModel(value="待确认超过审核时限系统主动取消订单",description="待确认超过审核时限系统主动取消订单")
@Data
@Accessors(chain = true)
public class OrderReservationPayCancelResp {

    @ApiModelProperty(value = "基础订单id")
    private Long basicOrderId;

    @ApiModelProperty(value = "购买方id")
    private Long buyerId;
}
