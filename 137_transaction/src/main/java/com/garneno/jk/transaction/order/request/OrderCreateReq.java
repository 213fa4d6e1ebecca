/*
 * Carries the fields of a basic order for both create and update calls: order type, buyer, seller,
 * the three amounts and status. Lombok generates accessors, equals/hashCode, no-arg and all-arg
 * constructors and a builder, and the Swagger annotations document each field for the API.
 */
package com.garneno.jk.transaction.order.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>
 *   订单基础表创建,更新请求对象
 * </p>
 *
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
@ApiModel(value = "Order创建,更新请求对象", description = "订单基础表创建,更新请求对象")
public class OrderCreateReq implements Serializable {

    /**
     * Fixed serialization version; changing it makes earlier serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键 修改传入,新增不需要
     */
    @ApiModelProperty(value = "主键 修改传入,新增不需要", dataType = "long")
    private Long id;

    /**
     * 订单类型: 1-问诊订单,2-预约挂号订单;
     */
    @ApiModelProperty(value = "订单类型: 1-问诊订单,2-预约挂号订单;", dataType = "string")
    private Integer orderType;

    /**
     * 购买者id
     */
    @ApiModelProperty(value = "购买者id", dataType = "long")
    private Long buyerId;

    /**
     * 服务提供者id
     */
    @ApiModelProperty(value = "服务提供者id", dataType = "long")
    private Long sellerId;

    /**
     * 订单应付金额
     */
    @ApiModelProperty(value = "订单应付金额", dataType = "bigDecimal")
    private BigDecimal paymentAmountShould;

    /**
     * 订单实际支付金额
     */
    @ApiModelProperty(value = "订单实际支付金额", dataType = "bigDecimal")
    private BigDecimal paymentAmountActual;

    /**
     * 优惠金额
     */
    @ApiModelProperty(value = "优惠金额", dataType = "bigDecimal")
    private BigDecimal preferentialAmount;

    /**
     * The codes are not contiguous, and no validation annotation here limits the field to the
     * listed values.
     */
    @ApiModelProperty(value = "订单状态：-10已取消 0初始状态 10待支付 20已支付 50进行中 90已完成 ")
    private Integer orderStatus;



}
