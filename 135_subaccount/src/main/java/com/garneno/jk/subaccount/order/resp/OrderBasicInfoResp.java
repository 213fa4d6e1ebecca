package com.garneno.jk.subaccount.order.resp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 描述： 订单基础信息
 *
 **/
@ApiModel("推广订单基础信息")
@Data
public class OrderBasicInfoResp {
    /**
     * 订单编号
     */
    @ApiModelProperty(value = "订单编号")
    private String orderNo;
    /**
     * 订单下单时间
     */
    @ApiModelProperty(value = "订单下单时间")
    private Date orderTime;
    /**
     * 订单状态
     */
    @ApiModelProperty(value = "订单状态")
    private String orderStatus;
    /**
     * 订单售后状态
     */
    @ApiModelProperty(value = "订单售后状态")
    private String afterSaleStatus;
    /**
     * 订单总金额
     */
    @ApiModelProperty(value = "订单总金额")
    private BigDecimal orderAmount;
    /**
     * 有效支付金额
     */
    @ApiModelProperty(value = "有效支付金额")
    private BigDecimal validPaidAmount;
    /**
     * 下的推广者姓名
     */
    @ApiModelProperty(value = "下的推广者姓名")
    private String orderDistributionName;
    /**
     * 下单推广者ID
     */
    @ApiModelProperty(value = "下单推广者ID")
    private Long orderDistributorId;
    /**
     * 商品信息列表
     */
    @ApiModelProperty(value = "商品信息列表")
    private List<ProductInfoVo> productInfoList;
}
