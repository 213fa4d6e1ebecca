/*
 * Response carrying a patient's fee totals by payment outcome: paid, awaiting payment, closed,
 * refunded and returned, each as a BigDecimal amount.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Callers create instances through builder(); any amount the builder does not set stays null
 * rather than zero.
 */
@Data
@Builder
public class PatientFeeStatisticsByIdResponse {
    /**
     * 总实付（金额）
     */
    @ApiModelProperty(value = "总实付（金额）")
    private BigDecimal paidAmount;

    /**
     * 总待付（金额）
     */
    @ApiModelProperty(value = "总待付（金额）")
    private BigDecimal waitPay;

    /**
     * 总关闭（金额）
     */
    @ApiModelProperty(value = "总关闭（金额）")
    private BigDecimal close;

    /**
     * 总退费（金额）
     */
    @ApiModelProperty(value = "总退费（金额）")
    private BigDecimal refunded;

    /**
     * 总退单（金额）
     */
    @ApiModelProperty(value = "总退单（金额）")
    private BigDecimal returned;
}
