/*
 * Carries one treatment record for a claim: policy key, diagnosis, incident, prescription, order
 * amounts, claim formula and case times. Lombok @Data generates accessors, equals, hashCode and
 * toString.
 */
package com.garneno.jk.insurances.adjustment.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * 就诊流水详情
 */
@ApiModel(value = "就诊流水详情", description = "就诊流水详情")
@Data
public class MedicalTreatmentDetailRsp {

    /**
     * Same Long type as InsuranceOrderRsp.id.
     */
    @ApiModelProperty(value = "保单id")
    private Long insuranceOrderId;

    @ApiModelProperty(value = "幂诊问诊id")
    private String interviewId;

    @ApiModelProperty(value = "icd编码")
    private String icdCode;

    @ApiModelProperty(value = "疾病名称")
    private String icdName;

    @ApiModelProperty(value = "出险原因")
    private String dangerousReason;

    /**
     * LocalDateTime holds no zone or offset, as with reportingTime and closingTime.
     */
    @ApiModelProperty(value = "出险时间")
    private LocalDateTime dangerousTime;

    @ApiModelProperty(value = "处方详情")
    private String prescriptionUrl;

    @ApiModelProperty(value = "订单id")
    private String orderId;

    /**
     * Kept as a String, unlike the BigDecimal orderTotalAmount, so arithmetic against it needs
     * parsing first.
     */
    @ApiModelProperty(value = "商品总金额")
    private String itemTotalAmount;

    @ApiModelProperty(value = "幂保保险赔付金额")
    private String insuredClaimsAmount;

    @ApiModelProperty(value = "订单总金额")
    private BigDecimal orderTotalAmount;

    @ApiModelProperty(value = "理赔计算公式")
    private String formula;

    @ApiModelProperty(value = "报案时间")
    private LocalDateTime reportingTime;

    @ApiModelProperty(value = "结案时间")
    private LocalDateTime closingTime;

}
