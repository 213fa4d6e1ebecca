/*
 * Request body for cancelling an order; @Accessors(chain = true) makes each setter return the
 * object, so calls can be chained. orderId is the only field marked @NotNull.
 */
package com.garneno.jk.transaction.order.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.experimental.Accessors;

import javax.validation.constraints.NotNull;

/**
 * @description: 取消订单
 */
@Data
@Accessors(chain = true)
@ApiModel(value = "取消订单请求体", description = "取消订单请求体")
public class OrderCancelReq {

    @NotNull(message = "订单id不能为空")
    @ApiModelProperty(value = "订单id")
    private Long orderId;

    @ApiModelProperty(value = "取消原因")
    private String cancelMsg;

    /**
     * Codes run from -11 to -15 and separate user, system and back-office cancellation, and for
     * user and system cases whether the order was paid.
     */
    @ApiModelProperty(value = "取消方：" +
            "-11用户未支付取消 " +
            "-12用户已支付取消 " +
            "-13系统未支付自动取消 " +
            "-14系统已支付自动取消 " +
            "-15运营后台取消 ")
    private Integer cancelBy;


    @ApiModelProperty(value = "取消人")
    private String userId;

    @ApiModelProperty(value = "退款单号")
    private String refundNo;

}
