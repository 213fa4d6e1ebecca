package com.garneno.jk.transaction.wallet.response;

import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * @Description : 二联问诊、处方单流水查询转换对象
 */
@Accessors(chain = true)
@Data
public class PartnerSecondTreatmentOrderProfitResp {
    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 下单用户ID
     */
    private Long userId;

    /**
     * 医生ID
     */
    private Long partnerId;

    /**
     * 订单类型
     */
    private Integer orderType;

    /**
     * 开单时间
     */
    private Long createTime;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 处理状态
     */
    private Integer handleStatus;

    /**
     * 订单金额
     */
    private BigDecimal orderAmount;

    /**
     * 应付金额
     */
    private BigDecimal paymentAmountShould;

    /**
     * 实付金额
     */
    private BigDecimal paymentAmountActual;

    /**
     * 订单佣金
     */
    private BigDecimal commissionAmount;

    /**
     * 退款金额
     */
    private BigDecimal refundAmount;

    /**
     * 结算状态
     */
    private Integer settlementStatus;

    /**
     * 合作伙伴分润金额
     */
    private BigDecimal partnerProfitAmount;

    /**
     * 二联合作方
     */
    private Integer orderChannel;

    /**
     * 分润类型
     */
    private Integer profitType;

}
