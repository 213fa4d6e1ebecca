/*
 * Describes one row of a service-goods order listing. It joins order, institution, customer and
 * goods identifiers and names with prices, quantity, status, creation time and payment amounts.
 * Lombok supplies the accessors, equals, hashCode, toString, an empty constructor and a
 * constructor taking every field.
 */
package com.garneno.jk.transaction.order.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The all-argument constructor takes its parameters in field declaration order, so moving or
 * adding a field changes its signature for every caller.
 */
@Data
@ApiModel(value = "服务商品订单返回对象", description = "服务商品订单返回对象")
@AllArgsConstructor
@NoArgsConstructor
public class ServiceGoodsOrderListResp {

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "主单id")
    private Long orderId;

    @ApiModelProperty(value = "基础订单id")
    private Long basicOrderId;

    @ApiModelProperty(value = "机构id")
    private Long orgId;

    @ApiModelProperty(value = "机构名称")
    private String orgName;

    @ApiModelProperty(value = "用户id")
    private Long customerUserId;

    @ApiModelProperty(value = "用户名")
    private String customerUserName;

    @ApiModelProperty(value = "商品id")
    private Long serviceGoodsId;

    @ApiModelProperty(value = "商品名称")
    private String serviceGoodsName;

    /**
     * Lombok's equals compares these BigDecimal fields with BigDecimal.equals, which counts scale,
     * so 10.0 and 10.00 make two otherwise identical objects unequal.
     */
    @ApiModelProperty(value = "子单总价")
    private BigDecimal itemTotalPrice;

    @ApiModelProperty(value = "商品原价")
    private BigDecimal goodsOriginPrice;

    @ApiModelProperty(value = "商品销售单价")
    private BigDecimal goodsPrice;

    @ApiModelProperty(value = "数量")
    private Integer quantity;

    @ApiModelProperty(value = "订单状态")
    private Integer orderStatus;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "支付宝优惠金额")
    private BigDecimal alipayDiscountAmount;

    @ApiModelProperty(value = "实付金额")
    private BigDecimal paymentAmountActual;


}
