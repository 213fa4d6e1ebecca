package com.garneno.jk.datacenter.admin.order.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 问诊订单列表对象信息
 */
@Data
@ApiModel(description = "问诊订单列表对象信息")
public class OrderConsultationAdminResp {

    /**
     * 问诊订单主键
     */
    @ApiModelProperty(value = "问诊订单主键")
    private Long id;

    /**
     * 订单id
     */
    @ApiModelProperty(value = "订单id")
    private Long orderId;

    /**
     * 用户ID
     */
    @ApiModelProperty(value = "用户ID")
    private Long customerUserId;

    /**
     * 问诊类型  --1: 图文问诊; 2:电话问诊; 3:视频问诊
     */
    @ApiModelProperty(value = "问诊类型  --1: 图文问诊; 2:电话问诊; 3:视频问诊 ")
    private Integer consultationType;

    /**
     * 合伙人id
     */
    @ApiModelProperty(value = "合伙人id")
    private Long partnerId;
    /**
     * 创建时间/下单时间
     */
    @ApiModelProperty(value = "创建时间/下单时间")
    private Long createTime;
    /**
     * 问诊订单状态  -11手动取消 -12系统自动取消 0初始状态 10待支付 20已支付 50进行中 90已完成
     */
    @ApiModelProperty(value = "问诊订单状态：-11手动取消 -12系统自动取消 0初始状态 10待支付 20已支付 50进行中 90已完成 ")
    private Integer consultationOrderStatus;
    /**
     * 订单应付金额
     */
    @ApiModelProperty(value = "订单应付金额")
    private BigDecimal paymentAmountShould;
    /**
     * 订单实际支付金额
     */
    @ApiModelProperty(value = "订单实际支付金额")
    private BigDecimal paymentAmountActual;
    /**
     * 支付方式
     */
    @ApiModelProperty(value = "支付方式")
    private String payType;
    /**
     * 订单渠道
     */
    @ApiModelProperty(value = "订单渠道")
    private String appId;

}
