/*
 * Holds extra data for one team order: product and plan codes and names, a card number, price and
 * deduction amounts, usage counts and two 0/1 check results. Lombok @Data generates the accessors,
 * and @Accessors(chain = true) makes each setter return this, so the fields can be filled in one
 * chained call.
 */
package com.garneno.jk.transaction.doctorTeam.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

/**
 * 本思订单拓展信息
 */
@Data
@Accessors(chain = true)
public class BensiTeamOrderExtInfoVO {

  @ApiModelProperty("犀思订单号")
  private String platformOrderId;

  @ApiModelProperty("产品CODE")
  private String productCode;

  @ApiModelProperty("产品名称 如：近视眼防护产品")
  private String productName;

  @ApiModelProperty("计划CODE")
  private String planCode;

  @ApiModelProperty("计划名称 如：近视专家咨询服务+购药抵扣365天")
  private String planName;

  @ApiModelProperty("保险卡号")
  private String cardNo;

  @ApiModelProperty("服务价格")
  private BigDecimal servicePrice;

  @ApiModelProperty("权益抵扣金额")
  private BigDecimal privilegeAmount;

  @ApiModelProperty("理赔优惠金额")
  private BigDecimal insuranceClaimsAmount;

  @ApiModelProperty("服务时长，单位：小时")
  private Integer serviceDuration;

  @ApiModelProperty("权益次数")
  private Integer privilegeNum;

  @ApiModelProperty("分成比例")
  private BigDecimal dividedPercent;

  /**
   * In the sample, 199 × 15% = 29.85, and 29.85 / 10 = 2.985, which is shown as 3. Nothing in this
   * class computes or rounds the amount.
   */
  @ApiModelProperty("单次结算金额 默认为0，如：199*15%/10=3")
  private BigDecimal singleSettlementAmount;

  @ApiModelProperty("理赔金额校验结果：0=理赔赔付额度不足;1=理赔赔付额度足够")
  private Integer insuranceClaimStatus;

  @ApiModelProperty("三方权益抵扣额度检验结果：0=三方权益抵扣额度不足;1=三方权益抵扣额度足够")
  private Integer privilegeStatus;

}
