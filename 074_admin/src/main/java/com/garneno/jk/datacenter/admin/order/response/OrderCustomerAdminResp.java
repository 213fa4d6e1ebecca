/*
 * One row of the user order list, with amounts as BigDecimal so values keep their exact decimal
 * scale; Lombok @Data generates the accessors.
 */
package com.garneno.jk.datacenter.admin.order.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 用户订单列表的一行：按字段名映射自交易服务的 OrderResp，支付方式换成其描述
 */
@Data
@ApiModel(description = "用户订单列表对象信息")
public class OrderCustomerAdminResp {

    @ApiModelProperty(value = "订单id")
    private Long id;

    @ApiModelProperty(value = "买家(用户)ID")
    private Long buyerId;

    @ApiModelProperty(value = "订单类型")
    private Integer orderType;

    @ApiModelProperty(value = "订单状态")
    private Integer orderStatus;

    @ApiModelProperty(value = "订单应付金额")
    private BigDecimal paymentAmountShould;

    @ApiModelProperty(value = "订单实际支付金额")
    private BigDecimal paymentAmountActual;

    /**
     * Text, unlike the numeric codes used for type and status.
     */
    @ApiModelProperty(value = "支付方式")
    private String payType;

    @ApiModelProperty(value = "订单渠道")
    private String appId;

    /**
     * Kept as a Long rather than a date object.
     */
    @ApiModelProperty(value = "创建时间/下单时间")
    private Long createTime;
}
