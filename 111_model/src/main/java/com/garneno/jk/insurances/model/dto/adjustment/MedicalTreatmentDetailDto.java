/*
 * Serializable Lombok holder for one treatment tied to a policy: the diagnosis, when the incident,
 * report and closing happened, the prescription, the order and its amounts, and the claim formula.
 */
package com.garneno.jk.insurances.model.dto.adjustment;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class MedicalTreatmentDetailDto implements Serializable {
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
     * LocalDateTime holds no zone or offset, so every producer must use the same clock zone.
     */
    @ApiModelProperty(value = "出险时间")
    private LocalDateTime dangerousTime;

    @ApiModelProperty(value = "处方详情")
    private String prescriptionUrl;

    /**
     * Text id, unlike the numeric insuranceOrderId above.
     */
    @ApiModelProperty(value = "订单id")
    private String orderId;

    /**
     * Kept as text, like insuredClaimsAmount, so callers must parse both before any arithmetic.
     */
    @ApiModelProperty(value = "商品总金额")
    private String itemTotalAmount;

    @ApiModelProperty(value = "幂保保险赔付金额")
    private String insuredClaimsAmount;

    /**
     * The only amount held as BigDecimal.
     */
    @ApiModelProperty(value = "订单总金额")
    private BigDecimal orderTotalAmount;

    @ApiModelProperty(value = "理赔计算公式")
    private String formula;

    @ApiModelProperty(value = "报案时间")
    private LocalDateTime reportingTime;

    @ApiModelProperty(value = "结案时间")
    private LocalDateTime closingTime;
}
