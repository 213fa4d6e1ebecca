/*
 * Holds the amount of one prescription row, keyed by bill and prescription id, with fee and
 * prescription types.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.rx;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Optional;

/**
 * 处方每一行的金额
 */
@Data
public class RxRowAmountDTO {
    Long receptionBillId;
    Long rxId;
    BigDecimal amount = BigDecimal.ZERO;
    String feeType;
    String rxType;

    /**
     * Returns zero when the amount was set to null.
     */
    public BigDecimal getAmount() {
        return Optional.ofNullable(amount).orElse(BigDecimal.ZERO);
    }
}
