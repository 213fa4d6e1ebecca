package com.garneno.jk.transaction.inspection.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 检查检验订单服务取消后的退款对象
 */
@Data
@ApiModel("检查检查订单取消返回的退款对象")
public class OrderItemServiceCancelResp {
    /**
     * 基础订单id
     */
    @ApiModelProperty("基础订单id")
    private Long orderId;
    /**
     * 订单明细编码
     */
    @ApiModelProperty("订单明细编码")
    private String orderItemCode;
    /**
     * 检查项退款金额
     */
    @ApiModelProperty("检查项退款金额")
    private BigDecimal refundAmount;
    /**
     * 支付总金额
     */
    @ApiModelProperty("支付总金额")
    private BigDecimal totalAmount;
    /**
     * 支付类型：aliPay 支付宝，wxPay 微信
     */
    @ApiModelProperty("支付类型：aliPay 支付宝，wxPay 微信")
    private String payType;
}
