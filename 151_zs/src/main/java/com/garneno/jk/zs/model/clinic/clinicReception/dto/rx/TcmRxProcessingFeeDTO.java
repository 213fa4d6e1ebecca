/*
 * The outer class has no fields; FeeDetailDTO holds one processing way's label, fee rule, unit
 * price and fee.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.rx;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class TcmRxProcessingFeeDTO {

    @Data
    public static class FeeDetailDTO {
    private String processingWayDesc;

    private Integer processingFeeRule;

    private BigDecimal processingFeePrice;

    private BigDecimal processingFee;

    }
}
