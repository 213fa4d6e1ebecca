/*
 * Serializable response bean for one status change record of an order, pairing the status before
 * and after the change with who made it, when and why.
 */
package com.garneno.jk.transaction.order.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 订单状态变更表返回对象；字段同订单状态变更表的查询请求 OrderStatusLogQueryReq
 */
@Data
@ApiModel(value = "OrderStatusLogResp", description = "订单状态变更表返回对象")
public class OrderStatusLogResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "订单id")
    private Long orderId;

    /**
     * Read together with currentOrderStatus to show one transition; both are raw integer codes
     * with no range check here.
     */
    @ApiModelProperty(value = "变更前订单状态")
    private Integer preOrderStatus;

    @ApiModelProperty(value = "当前订单状态")
    private Integer currentOrderStatus;

    @ApiModelProperty(value = "订单状态变更原因")
    private String changeReason;

    /**
     * A java.util.Date, whereas OrderResp carries its createTime as a Long.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "创建人")
    private String createBy;
}
