/*
 * Log entry of one claim calculation for an order. It holds the channel, interview, order, policy
 * and responsibility ids, the raw order request as JSON and the formula used. It also holds the
 * resulting yuan amounts and the remaining monthly and yearly counts.
 */
package com.garneno.jk.insurances.model.dto.welfaremodel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 理赔记录日志
 */
@Data
public class ClaimsRecordsLogDto {
    @ApiModelProperty("主键id")
    private Long id;
    @ApiModelProperty("渠道编码")
    private String channelCode;
    @ApiModelProperty("幂诊问诊id")
    private String interviewId;
    @ApiModelProperty("订单中心，订单id")
    private String orderId;
    @ApiModelProperty("保单id")
    private Long insuranceOrderId;
    @ApiModelProperty("责任id")
    private Long responsibilityId;
    @ApiModelProperty("订单请求参数,json")
    private String orderParam;
    @ApiModelProperty("报销计算公式")
    private String formula;
    /**
     * Amounts are BigDecimal, so yuan values keep exact cents; for example, 0.10 plus 0.20 built
     * from strings gives exactly 0.30.
     */
    @ApiModelProperty("剩余保险金额（元）")
    private BigDecimal surplusAmount;
    @ApiModelProperty("平台商品报销金额（元）")
    private BigDecimal platformGoodsReducedAmount;
    @ApiModelProperty("累计扣减保险金（元）")
    private BigDecimal accumulativeDeductAmount;
    @ApiModelProperty("当月剩余次数")
    private Integer monthSurplusCount;
    @ApiModelProperty("当年剩余次数")
    private Integer yearSurplusCount;
}
