/*
 * Holds a prescription's receivable, received and refund amounts. All three start at zero and are
 * serialized with DecimalTruncateSerializer. The received and refund amounts are set together, and
 * the processing fee is added onto the receivable amount.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.rx;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.garneno.jk.zs.jsonformat.DecimalTruncateSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Optional;

import lombok.Data;

/**
 * 处方的收费金额
 */
@Data
public class RxFeeAmount {

    @JsonSerialize(using = DecimalTruncateSerializer.class)
    @ApiModelProperty("应收金额")
    BigDecimal receivableAmount = BigDecimal.ZERO;

    @JsonSerialize(using = DecimalTruncateSerializer.class)
    @ApiModelProperty("已收金额")
    BigDecimal receivedAmount = BigDecimal.ZERO;

    @JsonSerialize(using = DecimalTruncateSerializer.class)
    @ApiModelProperty("退费金额")
    BigDecimal refundAmount = BigDecimal.ZERO;

    /**
     * Overwrites both amounts and treats null as zero, so a missing refund becomes 0.
     */
    public void fillReceivedAndRefundAmount(BigDecimal receivedAmount, BigDecimal refundAmount) {
        this.receivedAmount = Optional.ofNullable(receivedAmount).orElse(BigDecimal.ZERO);
        this.refundAmount = Optional.ofNullable(refundAmount).orElse(BigDecimal.ZERO);
    }

    /**
     * Accumulates, so calling it twice adds the fee twice. For example, 100 plus 12.5 gives 112.5,
     * and null adds nothing.
     */
    public void receivableAmountPlusProcessingFee(BigDecimal processingFeeShouldPaid) {
        this.receivableAmount = this.receivableAmount.add(Optional.ofNullable(processingFeeShouldPaid).orElse(BigDecimal.ZERO));
    }
}
