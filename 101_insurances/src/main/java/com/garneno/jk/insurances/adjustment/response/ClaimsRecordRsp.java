/*
 * Response record of one claim under a policy responsibility, carrying its limits, deductible,
 * paid and remaining amounts and remaining counts, with Lombok generating accessors and the Bean
 * Validation constraints applying only when a validator runs.
 */
package com.garneno.jk.insurances.adjustment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "幂保理赔记录",description = "赔付详情，幂保理赔记录")
public class ClaimsRecordRsp {
    /**
     * Carries no API doc annotation, so it appears undescribed in the generated docs.
     */
    private Long id;
    @ApiModelProperty(value = "渠道编码")
    private String channelCode;

    @ApiModelProperty(value = "幂诊问诊id")
    private String interviewId;

    @ApiModelProperty(value = "保单id")
    private Long insuranceOrderId;

    @ApiModelProperty(value = "责任id")
    private Long responsibilityId;

    @ApiModelProperty(value = "责任名称")
    @NotBlank
    private String name;

    @ApiModelProperty(value = "责任编码")
    private String code;

    @ApiModelProperty(value = "险种code")
    private String insuranceTypeCode;

    @ApiModelProperty(value = "险种名称")
    private String insuranceTypeName;

    @ApiModelProperty(value = "医疗保险金（元）")
    @NotNull
    private BigDecimal medicalInsurance;

    @ApiModelProperty(value = "单次赔付限额（元）")
    @NotNull
    private BigDecimal singleLimit;

    @ApiModelProperty(value = "免赔额（元）")
    @NotNull
    private BigDecimal franchise;

    @ApiModelProperty(value = "订单id")
    private String orderId;

    /**
     * Documented as the claim amount despite its field name.
     */
    @ApiModelProperty(value = "保险理赔金额")
    private BigDecimal platformGoodsReducedAmount;

    @ApiModelProperty(value = "剩余保险金额 单位 元")
    private BigDecimal surplusAmount;

    @ApiModelProperty(value = "累计保险理赔金额")
    private BigDecimal accumulativeDeductAmount;

    /**
     * Integer wrapper, so null is possible alongside zero remaining claims.
     */
    @ApiModelProperty(value = "本月剩余理赔次数")
    private Integer monthSurplusCount;

    @ApiModelProperty(value = "本年剩余理赔次数")
    private Integer yearSurplusCount;

    @ApiModelProperty(value = "商城订单入参")
    private String orderParam;

    @ApiModelProperty(value = "理赔计算公式过程 描述")
    private String formula;

    /**
     * Plain string, so no date format is enforced.
     */
    @ApiModelProperty(value = "插入时间")
    private String createTime;

}
