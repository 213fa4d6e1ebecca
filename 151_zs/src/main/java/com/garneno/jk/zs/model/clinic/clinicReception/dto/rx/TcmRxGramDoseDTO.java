package com.garneno.jk.zs.model.clinic.clinicReception.dto.rx;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 中药处方的总克重、付数及加工信息
 */
@Data
public class TcmRxGramDoseDTO {
    Long receptionBillId;
    Long rxId;
    /**
     * totalGram defaults to zero, but doseNum has no default and may be null.
     */
    BigDecimal totalGram = BigDecimal.ZERO;
    Integer doseNum;
    private String processingType;
    private Integer feeRule;
    private BigDecimal processingFee;
}
