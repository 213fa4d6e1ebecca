/*
 * Serializable order response that Lombok turns into a getter and setter bean; every field is a
 * boxed or reference type, so any value never set stays null.
 */
package com.garneno.jk.transaction.order.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 订单返回对象
 */
@Data
@ApiModel(value = "OrderResp", description = "订单返回对象")
public class OrderResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "订单ID")
    private Long id;

    @ApiModelProperty(value = "买家(用户)ID")
    private Long buyerId;

    /**
     * Raw integer code, like orderStatus; nothing in this class maps it to a name or checks its
     * range.
     */
    @ApiModelProperty(value = "订单类型")
    private Integer orderType;

    @ApiModelProperty(value = "订单状态")
    private Integer orderStatus;

    /**
     * Held apart from paymentAmountActual; nothing here checks that the two amounts agree.
     */
    @ApiModelProperty(value = "应付金额")
    private BigDecimal paymentAmountShould;

    @ApiModelProperty(value = "实付金额")
    private BigDecimal paymentAmountActual;

    @ApiModelProperty(value = "支付方式")
    private String payType;

    @ApiModelProperty(value = "应用ID")
    private String appId;

    /**
     * A Long here, while OrderStatusLogResp keeps createTime as a java.util.Date; this class fixes
     * no unit.
     */
    @ApiModelProperty(value = "创建时间")
    private Long createTime;
}
